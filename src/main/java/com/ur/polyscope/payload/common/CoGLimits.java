package com.ur.polyscope.payload.common;

/**
 * Limit for the centre of gravity offset, in metres.
 */
public interface CoGLimits {

    static final double LIMIT_M = 10;

}
