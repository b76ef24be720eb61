package com.ur.urcap.api.domain.value.simple;

/**
 * Stand-in for the host application's MomentOfInertia: a moment of inertia; named only in signatures here.
 */
public interface MomentOfInertia {

    enum Unit {
    }
}
