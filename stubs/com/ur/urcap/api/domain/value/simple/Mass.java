package com.ur.urcap.api.domain.value.simple;

/**
 * Stand-in for the host application's Mass: a mass of the public API.
 */
public interface Mass {

    double getAs(Unit unit);

    enum Unit {
        KG
    }
}
