package com.ur.lang;

/**
 * Stand-in for the host application's Defense: argument checks.
 */
public final class Defense {

    private Defense() {}

    /**
     * Throws when the value is null.
     */
    public static void notNull(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Value must not be null");
        }
    }
}
