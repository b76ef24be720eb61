/*
 * Checks the payload factory against the stub sphere-of-water inertia: a created payload gets a
 * diagonal inertia from its mass alone, keeps the transition time it was given, writes that time
 * as its last script argument only when one was given, and treats centres of gravity a micrometre
 * apart as equal.
 */
package com.ur.polyscope.payload.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ur.polyscope.application.SphereOfWaterInertiaMatrixFactoryImpl;
import com.ur.polyscope.scriptwriter.ScriptWriter;
import com.ur.polyscope.valueobjects.Time;
import com.ur.polyscope.valueobjects.Weight;

import javax.vecmath.Matrix3d;
import javax.vecmath.Vector3d;

import org.junit.jupiter.api.Test;

class CustomPayloadComponentFactoryTest {

    private static final Time DEFAULT_TIME = TransitionTimeSettings.DEFAULT_TRANSITION_TIME;

    /**
     * The constructor reference supplies the stub inertia factory, whose cube-root radius formula
     * the expected numbers below come from.
     */
    private final CustomPayloadComponentFactory factory = new CustomPayloadComponentFactory(
            SphereOfWaterInertiaMatrixFactoryImpl::new);

    @Test
    void createGivesTheInertiaOfASphereOfWaterAndKeepsTheTransitionTime() {
        CustomPayloadComponent payload = factory.create(Weight.from(1, Weight.Unit.KG), new Vector3d(), DEFAULT_TIME);
        // 1 kg of water is a sphere of radius 0.062035 m: 2/5 m r² = 0.00153934 kg·m²
        double inertia = 0.00153934;
        // Matrix3d takes its nine elements row by row, so this is a diagonal matrix; epsilonEquals
        // passes when no element differs by more than 1e-8.
        assertTrue(new Matrix3d(inertia, 0, 0, 0, inertia, 0, 0, 0, inertia).epsilonEquals(payload.getInertiaMatrix(), 1e-8),
                payload.toString());
        assertEquals(DEFAULT_TIME, payload.getTransitionTime());
        assertEquals("0.05s", payload.formatTransitionTime(DEFAULT_TIME));
    }

    @Test
    void writeScriptAddsTheTransitionTimeOnlyWhenThereIsOne() {
        StringBuilder script = new StringBuilder();
        factory.create(Weight.from(1, Weight.Unit.KG), new Vector3d(), DEFAULT_TIME).writeScript(new ScriptWriter(script));
        factory.create(Weight.from(1, Weight.Unit.KG), new Vector3d()).writeScript(new ScriptWriter(script));
        String[] lines = script.toString().split(System.lineSeparator());
        // The inertia is written as six values with the off-diagonal ones last, so for this
        // diagonal matrix "0.000000]" closes the list and the 0.05 s time follows.
        assertTrue(lines[0].endsWith("0.000000], 0.050000)"), lines[0]);
        assertTrue(lines[1].endsWith("0.000000])"), lines[1]);
    }

    @Test
    void payloadsEqualWithinToleranceHashAlike() {
        CustomPayloadComponent payload = factory.create(Weight.from(1, Weight.Unit.KG), new Vector3d(0.1, 0, 0), DEFAULT_TIME);
        // 0.1 m and 0.100001 m differ by 0.001 mm, which the comparison tolerates, and the hash
        // codes must agree as well.
        CustomPayloadComponent close = factory.create(Weight.from(1, Weight.Unit.KG), new Vector3d(0.100001, 0, 0), DEFAULT_TIME);
        assertEquals(payload, close);
        assertEquals(payload.hashCode(), close.hashCode());
    }
}
