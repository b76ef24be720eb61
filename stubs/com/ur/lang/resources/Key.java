package com.ur.lang.resources;

/**
 * Stand-in for the host application's Key: the resource key of a text accessor.
 */
public @interface Key {

    String value();
}
