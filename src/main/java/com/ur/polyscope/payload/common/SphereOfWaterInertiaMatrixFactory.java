package com.ur.polyscope.payload.common;

import com.ur.urcap.api.domain.value.simple.Mass;

import javax.vecmath.Matrix3d;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Calculates the inertia matrix for a sphere of water
 */
@ProviderType
public interface SphereOfWaterInertiaMatrixFactory {

    /**
     * Builds the inertia of a water sphere of the given mass.
     */
    Matrix3d getInertiaMatrix(Mass mass);
}
