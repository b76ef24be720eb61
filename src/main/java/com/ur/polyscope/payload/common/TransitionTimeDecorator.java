/*
 * Gets and sets a transition time, and formats one as its seconds value followed by "s".
 */
package com.ur.polyscope.payload.common;

import com.ur.polyscope.valueobjects.Time;

@Deprecated
public interface TransitionTimeDecorator {

    Time getTransitionTime();

    void setTransitionTime(Time transitionTime);

    default String formatTransitionTime(Time transitionTime) {
        return new StringBuilder()
                .append(transitionTime.getAs(com.ur.urcap.api.domain.value.simple.Time.Unit.S))
                .append("s")
                .toString();
    }
}
