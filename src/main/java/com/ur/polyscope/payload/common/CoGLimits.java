package com.ur.polyscope.payload.common;

/**
 * Limit for the centre of gravity offset, in metres judging by the name.
 */
public interface CoGLimits {

    static final double LIMIT_M = 10;

}
