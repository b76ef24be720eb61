/*
 * Implements PayloadContributionModel with methods that do nothing: createInertiaMatrix, both
 * addPayload overloads and getPayload return null, and the update and remove methods return
 * without effect. A caller that dereferences one of these results gets a NullPointerException.
 */
package com.ur.polyscope.payload.internal;

import com.ur.polyscope.valueobjects.validation.NotNull;
import com.ur.polyscope.valueobjects.validation.StringNotNullOrEmpty;
import com.ur.urcap.api.domain.payload.Payload;
import com.ur.urcap.api.domain.payload.PayloadContributionModel;
import com.ur.urcap.api.domain.value.Position;
import com.ur.urcap.api.domain.value.dynamics.InertiaMatrix;
import com.ur.urcap.api.domain.value.simple.Mass;
import com.ur.urcap.api.domain.value.simple.MomentOfInertia;

public class PayloadContributionModelStub implements PayloadContributionModel {

	/**
	 * The six inertia components and the unit are ignored and no matrix is built.
	 */
	@Override
	public InertiaMatrix createInertiaMatrix(double ixx, double iyy, double izz,
			double ixy, double ixz, double iyz, MomentOfInertia.Unit inertiaUnit) {
		return null;
	}

	/**
	 * The parameters carry validation annotations, but the body reads none of them, so any
	 * arguments give null.
	 */
	@Override
	public Payload addPayload(
			@StringNotNullOrEmpty String idKey, 
			@StringNotNullOrEmpty String description,
			@NotNull Mass mass, 
			@NotNull Position centerOfMass) {
		return null;
	}

	@Override
	public Payload addPayload(
			@StringNotNullOrEmpty String idKey,
			@StringNotNullOrEmpty String description, 
			@NotNull Mass mass,
			@NotNull Position centerOfMass, 
			@NotNull InertiaMatrix inertiaMatrix) {
		return null;
	}

	@Override
	public Payload getPayload(@StringNotNullOrEmpty String idKey) {
		return null;
	}

	/**
	 * No payload is stored or changed, so a later getPayload for the same key still returns null.
	 */
	@Override
	public void updatePayload(
			@StringNotNullOrEmpty String idKey, 
			@NotNull Mass mass,
			@NotNull Position centerOfMass) {

	}

	@Override
	public void updatePayload(
			@StringNotNullOrEmpty String idKey,
			@NotNull Mass mass, 
			@NotNull Position centerOfMass,
			@NotNull InertiaMatrix inertiaMatrix) {

	}

	@Override
	public void removePayload(@StringNotNullOrEmpty String payloadIdKey) {

	}

}
