/*
 * Payload value that adds an optional transition time to the mass, centre of gravity and inertia
 * held by PayloadComponent. Every constructor funnels into the three-argument one, which by
 * default takes the zero payload, custom inertia off and no transition time. The transition time
 * decides which script writeScript produces, and it also takes part in equals and hashCode.
 */
package com.ur.polyscope.payload.common;

import com.ur.polyscope.scriptwriter.ScriptWriter;
import com.ur.polyscope.valueobjects.Time;

import java.util.Objects;

@Deprecated
public class CustomPayloadComponent extends PayloadComponent implements TransitionTimeDecorator {

    /**
     * Null means no transition time, and writeScript then emits the plain payload script.
     */
    private Time transitionTime;

    public CustomPayloadComponent() {
        this(ZERO_PAYLOAD);
    }

    public CustomPayloadComponent(PayloadComponent payload) {
        this(payload, false);
    }

    public CustomPayloadComponent(PayloadComponent payload, boolean customInertiaEnabled) {
        this(payload, customInertiaEnabled, null);
    }

    @Deprecated
    public CustomPayloadComponent(PayloadComponent payload, Time transitionTime) {
        this(payload, false, transitionTime);
    }

    @Deprecated
    public CustomPayloadComponent(PayloadComponent payload, boolean customInertiaEnabled, Time transitionTime) {
        super(payload, customInertiaEnabled);
        this.transitionTime = transitionTime;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + super.toString() +
                "; transitionTime=" + this.transitionTime;
    }

    public Time getTransitionTime() {
        return transitionTime;
    }

    public void setTransitionTime(Time time) {
        this.transitionTime = time;
    }

    @Override
    public void writeScript(ScriptWriter scriptWriter) {
        PayloadComponentScriptGenerator scriptGenerator = new PayloadComponentScriptGenerator();
        // Without a transition time the plain script is written, as PayloadComponent does.
        String script = transitionTime == null ? scriptGenerator.generateScript(this)
                : scriptGenerator.generateScriptWithTransitionTime(this, transitionTime);
        scriptWriter.writeScript(script);
    }

    @Override
    public String asValue() {
        return super.asValue();
    }

    @Override
    public boolean equals(Object o) {
        // The exact class match means an instance is never equal to an object of any other class,
        // subclasses included.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        CustomPayloadComponent other = (CustomPayloadComponent) o;

        // Mass must match exactly, centre of gravity and inertia within METERS_EPSILON and
        // KG_M_SQ_EPSILON, and the inertia flag exactly. Transition time is compared by
        // Objects.equals, so two null times match.
        if (!getMass().equals(other.getMass()) ||
                !getCenterOfGravity().epsilonEquals(other.getCenterOfGravity(), METERS_EPSILON) ||
                !getInertiaMatrix().epsilonEquals(other.getInertiaMatrix(), KG_M_SQ_EPSILON) ||
                !(isCustomInertiaEnabled() == other.isCustomInertiaEnabled()) ||
                !Objects.equals(getTransitionTime(), other.getTransitionTime())) {
            return false;
        }
        return true;
    }

    /**
     * Leaves out the vector and matrix, which equals compares within tolerances, so objects equal
     * within tolerance hash alike.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + getMass().hashCode();
        hash = 31 * hash + Objects.hashCode(getTransitionTime());
        return hash;
    }
}
