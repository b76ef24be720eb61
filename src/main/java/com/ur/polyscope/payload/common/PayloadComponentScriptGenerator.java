package com.ur.polyscope.payload.common;

import com.ur.polyscope.valueobjects.Time;
import com.ur.polyscope.valueobjects.Weight;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.vecmath.Matrix3d;
import javax.vecmath.Vector3d;

/**
 * Provides logic to transform {@link PayloadComponent} objects into a valid script string, for example set_target_payload(...).
 */
public class PayloadComponentScriptGenerator {

    /**
     * Argument order is mass in kg, CoG x,y,z, then inertia Ixx, Iyy, Izz, Ixy, Ixz, Iyz.
     */
    private static final String SET_TARGET_PAYLOAD_TEMPLATE = "set_target_payload(%f, [%f, %f, %f], [%f, %f, %f, %f, %f, %f])";
    private static final String SET_TARGET_PAYLOAD_WITH_TRANSITION_TIME_TEMPLATE = "set_target_payload(%f, [%f, %f, %f], [%f, %f, %f, %f, %f, %f], %f)";

    /**
     * Generate set_target_payload(...) URScript command.
     *
     * @param payloadComponent the PayloadComponent with parameters to be transformed into a {@code String}
     * @return the URScript command
     */
    public String generateScript(PayloadComponent payloadComponent) {
          return getFormattedScriptString(SET_TARGET_PAYLOAD_TEMPLATE, getValuesFromPayloadComponent(payloadComponent));
    }

    /**
     * Generate set_target_payload(...) URScript command.
     *
     * @param payloadComponent the PayloadComponent with parameters to be transformed into a {@code String}
     * @param transitionTime   transition time
     * @return the URScript command
     */
    public String generateScriptWithTransitionTime(PayloadComponent payloadComponent, Time transitionTime) {
        Object[] valuesFromPayloadComponent = getValuesFromPayloadComponent(payloadComponent);
        List<Object> valuesList = new ArrayList<>(Arrays.asList(valuesFromPayloadComponent));
        // Transition time goes last, in seconds, matching the final %f of the longer template.
        valuesList.add(transitionTime.getIn(Time.Unit.SECONDS));
        return getFormattedScriptString(SET_TARGET_PAYLOAD_WITH_TRANSITION_TIME_TEMPLATE, valuesList.toArray(new Object[0]));
    }

    private String getFormattedScriptString(String scriptTemplate, Object... values) {
        // Locale.ENGLISH keeps '.' as the decimal separator; a comma locale would break the
        // script's number lists.
        return String.format(Locale.ENGLISH, scriptTemplate, values);
    }

    /**
     * Only the upper triangle is sent because the inertia matrix is read as symmetric; m10, m20,
     * m21 are ignored.
     */
    private Object[] getValuesFromPayloadComponent(PayloadComponent payloadComponent) {
        Vector3d centerOfGravity = payloadComponent.getCenterOfGravity();
        Matrix3d inertiaMatrix = payloadComponent.getInertiaMatrix();
        double massInKG = payloadComponent.getMass().getIn(Weight.Unit.KG);
        return new Object[]{massInKG, centerOfGravity.x, centerOfGravity.y, centerOfGravity.z, inertiaMatrix.m00, inertiaMatrix.m11, inertiaMatrix.m22, inertiaMatrix.m01, inertiaMatrix.m02, inertiaMatrix.m12};
    }


}
