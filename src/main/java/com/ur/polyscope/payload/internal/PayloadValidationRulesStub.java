/*
 * Implements PayloadValidationRules with fixed answers that ignore their inputs. Every mass,
 * centre-of-gravity, inertia and transition-time check returns false, the mass and
 * centre-of-gravity messages are empty strings, and the inertia and transition-time messages and
 * the transition-time bounds are null.
 */
package com.ur.polyscope.payload.internal;

import com.ur.polyscope.payload.common.PayloadValidationRules;
import com.ur.urcap.api.domain.value.Position;
import com.ur.urcap.api.domain.value.dynamics.InertiaMatrix;
import com.ur.urcap.api.domain.value.simple.Mass;
import com.ur.urcap.api.domain.value.simple.Time;

public class PayloadValidationRulesStub implements PayloadValidationRules { 

	public PayloadValidationRulesStub() {
		
	}
	
	@Override
	public boolean isMassAboveUpperHardLimit(Mass mass) {
		return false;
	}

	@Override
	public boolean isMassAboveUpperSoftLimit(Mass mass) {
		return false;
	}
	
	@Override
	public boolean isMassZero(Mass mass) {
		return false;
	}
	
	@Override
	public boolean isMassBelowZeroHardLimit(Mass mass) {
		return false;
	}

	@Override
	public String getMassOutOfHardLimitsExceptionMessage(Mass mass) {
		return "";
	}

	@Override
	public boolean isCenterOfGravityOutOfRange(Position centerOfMass) {
		return false;
	}

	@Override
	public String getCenterOfGravityOutOfRangeExceptionMessage(Position centerOfMass) {
		return "";
	}

	/**
	 * Returns false for any input, so by this check no mass and centre-of-gravity pair counts as
	 * valid, while the out-of-range checks above report nothing as out of range.
	 */
	@Override
	public boolean isMassAndCOGValid(Mass mass, Position centerOfGravity) {
		return false;
	}

	@Override
	public boolean isMassAndCOGAndInertiaValid(Mass mass, Position centerOfGravity, InertiaMatrix inertiaMatrix) {
		return false;
	}

	@Override
	public boolean isInertiaOutOfRange(InertiaMatrix inertiaMatrix) {
		return false;
	}

	@Override
	public String getInertiaOutOfRangeExceptionMessage(InertiaMatrix inertiaMatrix) {
		// Null here differs from the empty strings of the mass and centre-of-gravity messages, so
		// calling a method on it throws a NullPointerException.
		return null;
	}

	@Override
	public String getInertiaCompositionExceptionMessage() {
		return null;
	}

	@Override
	public boolean isTransitionTimeOutOfRange(Time transitionTime) {
		return false;
	}

	@Override
	public String getTransitionTimeOutOfRangeExceptionMessage() {
		return null;
	}

	/**
	 * Returns a null Double, so unboxing it to a double throws a NullPointerException.
	 */
	@Override
	public Double getTransitionTimeMaxValue() {
		return null;
	}

	@Override
	public Double getTransitionTimeMinValue() {
		return null;
	}

}
