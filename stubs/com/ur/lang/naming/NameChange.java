package com.ur.lang.naming;

/**
 * Stand-in for the host application's NameChange: marks a method that renames a named entity.
 */
public @interface NameChange {
}
