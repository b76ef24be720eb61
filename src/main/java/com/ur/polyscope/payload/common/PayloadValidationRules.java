package com.ur.polyscope.payload.common;

import com.ur.urcap.api.domain.value.Position;
import com.ur.urcap.api.domain.value.dynamics.InertiaMatrix;
import com.ur.urcap.api.domain.value.simple.Mass;
import com.ur.urcap.api.domain.value.simple.Time;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A validation rules provider for the Payload settings.
 */
@ProviderType
public interface PayloadValidationRules {

    /**
     * Checks if mass is over the upper hard limit
     * 
     * @param mass Mass entity to be checked in the range
     * @return true if the mass is above the limit
     */
    boolean isMassAboveUpperHardLimit(final Mass mass);

    /**
     * Checks if mass is over the upper soft limit
     *
     * @param mass Mass entity to be checked in the range
     * @return true if the mass is above the limit
     */
    boolean isMassAboveUpperSoftLimit(final Mass mass);

    /**
     * Checks if mass is 0
     *
     * @param mass Mass entity to be checked in the range
     * @return true if the mass is 0
     */
    boolean isMassZero(final Mass mass);

    /**
     * Checks if mass is under the zero hard limit
     *
     * @param mass Mass entity to be checked in the range
     * @return true if the mass is below the limit
     */
    boolean isMassBelowZeroHardLimit(final Mass mass);

    /**
     * Returns message that determines the {@code mass} value is out of the hard limits
     *
     * @param mass Mass instance to be checked
     * @return string explaining the error
     */
    String getMassOutOfHardLimitsExceptionMessage(final Mass mass);

    /**
     * Checks if any coordinate of the Center of Gravity position is out of range
     *
     * @param cog Center of Gravity position
     * @return true if any of the coordinates are out of range
     */
    boolean isCenterOfGravityOutOfRange(Position cog);


    /**
     * Returns message that determines the {@code cog} value is out of range
     *
     * @param cog Center of Gravity position
     * @return string explaining the error
     */
    String getCenterOfGravityOutOfRangeExceptionMessage(final Position cog);

    /**
     * Returns true if values for the mass and center of gravity are in a valid range
     *
     * @param mass Mass entity
     * @param cog  Position representing the Center of Gravity
     * @return true if mass and cog values are valid
     */
    boolean isMassAndCOGValid(final Mass mass, final Position cog);

    /**
     * Returns true if values for the mass, center of gravity and inertia matrix are in a valid range
     *
     * @param mass    Mass entity
     * @param cog     Position representing the Center of Gravity
     * @param inertia Inertia matrix
     * @return true if mass, cog and inertia values are valid
     */
    boolean isMassAndCOGAndInertiaValid(final Mass mass, final Position cog, final InertiaMatrix inertia);

    /**
     * Checks if the inertia matrix is out of range
     *
     * @param inertia The matrix to be checked
     * @return true if any (or all) of the values is out of range
     */
    boolean isInertiaOutOfRange(InertiaMatrix inertia);

    /**
     * Returns message for the specified {@code inertiaMatrix}
     *
     * @param inertiaMatrix Matrix to be displayed onto the message
     * @return formatted message
     */
    String getInertiaOutOfRangeExceptionMessage(InertiaMatrix inertiaMatrix);

    /**
     * Returns predefined message describing the Inertia composition.
     *
     * @return message describing the inertia composition
     */
    String getInertiaCompositionExceptionMessage();

    /**
     * Checks whether the transition time is within acceptable limits.
     *
     * @param transitionTime the {@link Time} value representing the transition time.
     * @return {@code true} if the transition time is out of the range, {@code false} otherwise.
     */
    boolean isTransitionTimeOutOfRange(Time transitionTime);

    /**
     * Returns an error message indicating the transition time is out of the valid range.
     *
     * @return a String containing the error message.
     */
    String getTransitionTimeOutOfRangeExceptionMessage();

    /**
     * Returns the maximum allowable value for the transition time in seconds.
     *
     * @return the maximum transition time in seconds.
     */
    Double getTransitionTimeMaxValue();

    /**
     * Returns the minimum allowable value for the transition time in seconds.
     *
     * @return the minimum transition time in seconds.
     */
    Double getTransitionTimeMinValue();

}
