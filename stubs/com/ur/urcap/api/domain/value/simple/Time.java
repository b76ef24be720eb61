package com.ur.urcap.api.domain.value.simple;

/**
 * Stand-in for the host application's Time: a duration of the public API.
 */
public interface Time {

    double getAs(Unit unit);

    enum Unit {
        S
    }
}
