/*
 * Default transition time of 0.05 seconds, kept both as a number and as a Time.
 */
package com.ur.polyscope.payload.common;

import com.ur.polyscope.valueobjects.Time;

public class TransitionTimeSettings {

    public static final double TRANSITION_TIME_DEFAULT_VALUE = 0.05;

    public static final Time DEFAULT_TRANSITION_TIME = Time.from(TRANSITION_TIME_DEFAULT_VALUE, Time.Unit.SI);

    private TransitionTimeSettings() {}
}
