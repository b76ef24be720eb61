package com.ur.polyscope.application;

import com.ur.polyscope.payload.common.SphereOfWaterInertiaMatrixFactory;
import com.ur.urcap.api.domain.value.simple.Mass;

import javax.vecmath.Matrix3d;

/**
 * Stand-in for the host application's sphere-of-water factory: the inertia of a solid sphere of
 * water of the given mass, about its centre.
 */
public class SphereOfWaterInertiaMatrixFactoryImpl implements SphereOfWaterInertiaMatrixFactory {

    private static final double WATER_DENSITY_KG_PER_M3 = 1000;

    @Override
    public Matrix3d getInertiaMatrix(Mass mass) {
        double kilograms = mass.getAs(Mass.Unit.KG);
        double radius = Math.cbrt(3 * kilograms / (4 * Math.PI * WATER_DENSITY_KG_PER_M3));
        double inertia = 2.0 / 5.0 * kilograms * radius * radius;
        Matrix3d inertiaMatrix = new Matrix3d();
        inertiaMatrix.setScale(inertia);
        return inertiaMatrix;
    }
}
