package com.ur.injection;

/**
 * Stand-in for the host application's HasKey: the key under which a type is known to the injector.
 */
public @interface HasKey {

    String value();
}
