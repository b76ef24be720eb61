package com.ur.polyscope.valueobjects.validation;

/**
 * Stand-in for the host application's StringNotNullOrEmpty: marks a text parameter that must not be null or empty.
 */
public @interface StringNotNullOrEmpty {
}
