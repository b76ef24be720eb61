package com.ur.reference;

/**
 * Stand-in for the host application's NameReference: a reference to a value by its key, resolved by
 * {@link #dereference()}.
 */
public abstract class NameReference<T> {

    private final String key;

    public NameReference(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public abstract T dereference();
}
