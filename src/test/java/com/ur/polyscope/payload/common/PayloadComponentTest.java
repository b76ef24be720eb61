package com.ur.polyscope.payload.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ur.polyscope.valueobjects.Weight;

import javax.vecmath.Matrix3d;
import javax.vecmath.Vector3d;

import org.junit.jupiter.api.Test;

class PayloadComponentTest {

    static final PayloadComponent PAYLOAD = new PayloadComponent(Weight.from(2.5, Weight.Unit.KG),
            new Vector3d(0.01, -0.02, 0.05), new Matrix3d(0.1, 0.4, 0.5, 0.4, 0.2, 0.6, 0.5, 0.6, 0.3));

    @Test
    void asValueShowsMassInKgAndCentreOfGravityInMm() {
        assertEquals("2.500kg CoG=[10.0mm, -20.0mm, 50.0mm]", PAYLOAD.asValue());
    }
}
