/*
 * Gives no inertia matrix: getInertiaMatrix returns null for whatever Mass it receives, so callers
 * never get a Matrix3d from it.
 */
package com.ur.polyscope.payload.internal;

import com.ur.polyscope.payload.common.SphereOfWaterInertiaMatrixFactory;
import com.ur.urcap.api.domain.value.simple.Mass;

import javax.vecmath.Matrix3d;

public class SphereOfWaterInertiaMatrixFactoryStub implements SphereOfWaterInertiaMatrixFactory {

	@Override
	public Matrix3d getInertiaMatrix(Mass mass) {
		return null;
	}

}
