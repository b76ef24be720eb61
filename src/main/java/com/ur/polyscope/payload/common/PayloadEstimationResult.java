/*
 * Carries a payload estimation outcome: whether estimation happened, the mass and the center of
 * gravity, all set once and returned as given.
 */
package com.ur.polyscope.payload.common;

import com.ur.polyscope.valueobjects.Weight;

import javax.vecmath.Vector3d;

public class PayloadEstimationResult {

    private boolean estimated;

    private Weight payload;

    private Vector3d cog;

    public PayloadEstimationResult(boolean estimated, Weight payload, Vector3d cog){
        this.estimated = estimated;
        this.payload = payload;
        this.cog = cog;
    }

    public boolean isEstimated() {
        return estimated;
    }

    public Weight getPayload() {
        return payload;
    }

    public Vector3d getCog() {
        return cog;
    }
}
