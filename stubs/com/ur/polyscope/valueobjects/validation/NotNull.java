package com.ur.polyscope.valueobjects.validation;

/**
 * Stand-in for the host application's NotNull: marks a parameter that must not be null.
 */
public @interface NotNull {
}
