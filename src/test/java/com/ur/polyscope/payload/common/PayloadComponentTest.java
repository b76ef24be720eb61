/*
 * Pins the text and script that a PayloadComponent gives for one mass, centre of gravity and
 * symmetric inertia, which the other tests in this package reuse through PAYLOAD.
 */
package com.ur.polyscope.payload.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ur.polyscope.scriptwriter.ScriptWriter;
import com.ur.polyscope.valueobjects.Time;
import com.ur.polyscope.valueobjects.Weight;

import javax.vecmath.Matrix3d;
import javax.vecmath.Vector3d;

import org.junit.jupiter.api.Test;

class PayloadComponentTest {

    static final PayloadComponent PAYLOAD = new PayloadComponent(Weight.from(2.5, Weight.Unit.KG),
            new Vector3d(0.01, -0.02, 0.05), new Matrix3d(0.1, 0.4, 0.5, 0.4, 0.2, 0.6, 0.5, 0.6, 0.3));

    @Test
    void asValueShowsMassInKgAndCentreOfGravityInMm() {
        // Mass shows with three decimals in kg; the centre of gravity turns from metres to
        // millimetres with one decimal, so 0.01 m becomes 10.0mm.
        assertEquals("2.500kg CoG=[10.0mm, -20.0mm, 50.0mm]", PAYLOAD.asValue());
    }

    @Test
    void writeScriptGivesMassCentreOfGravityInertiaAndTheTransitionTimeLast() {
        StringBuilder script = new StringBuilder();
        PAYLOAD.writeScript(new ScriptWriter(script));
        PAYLOAD.writeScript(new ScriptWriter(script), Time.from(0.2, Time.Unit.SI));
        // The inertia goes out as ixx, iyy, izz, then ixy, ixz, iyz, which is why the off-diagonal
        // 0.4, 0.5, 0.6 follow the diagonal.
        String values = "set_target_payload(2.500000, [0.010000, -0.020000, 0.050000], "
                + "[0.100000, 0.200000, 0.300000, 0.400000, 0.500000, 0.600000]";
        assertEquals(values + ")" + System.lineSeparator() + values + ", 0.200000)" + System.lineSeparator(),
                script.toString());
    }
}
