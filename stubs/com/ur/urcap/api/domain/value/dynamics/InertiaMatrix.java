package com.ur.urcap.api.domain.value.dynamics;

/**
 * Stand-in for the host application's InertiaMatrix: an inertia matrix; named only in signatures here.
 */
public interface InertiaMatrix {
}
