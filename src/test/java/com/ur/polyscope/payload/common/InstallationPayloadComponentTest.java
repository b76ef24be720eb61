/*
 * Checks InstallationPayloadComponent: renaming, its display value with and without a name, which
 * contributor makes it user-defined, a centre-of-gravity tolerance shared by equals and hashCode,
 * and refusal of a null name.
 */
package com.ur.polyscope.payload.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ur.polyscope.installation.urcap.contributor.ContributorInfo;
import com.ur.polyscope.valueobjects.Weight;

import javax.vecmath.Matrix3d;
import javax.vecmath.Vector3d;

import org.junit.jupiter.api.Test;

class InstallationPayloadComponentTest {

    /**
     * A contributor other than InstallationPayloadComponent.UNKNOWN, used to show that a
     * contributed payload is not user-defined.
     */
    private static final ContributorInfo CONTRIBUTOR = new ContributorInfo() {
        @Override
        public String getOwnerId() {
            return "owner";
        }

        @Override
        public String getId() {
            return "gripper";
        }

        @Override
        public String getOwnerDisplayName() {
            return "Owner";
        }
    };

    @Test
    void setNameRenamesThroughTheWovenAspects() {
        InstallationPayloadComponent payload = new InstallationPayloadComponent("Tool");
        payload.setName("Gripper");
        assertEquals("Gripper", payload.getName());
    }

    @Test
    void asValueIsTheNameOrTheValuesWhenTheNameIsEmpty() {
        assertEquals("Tool", new InstallationPayloadComponent("Tool", PayloadComponentTest.PAYLOAD,
                InstallationPayloadComponent.UNKNOWN).asValue());
        // Without a name the component shows its payload's text, here "2.500kg CoG=[10.0mm,
        // -20.0mm, 50.0mm]".
        assertEquals(PayloadComponentTest.PAYLOAD.asValue(),
                new InstallationPayloadComponent(PayloadComponentTest.PAYLOAD).asValue());
    }

    @Test
    void onlyPayloadsOfTheUnknownContributorAreUserDefined() {
        assertTrue(new InstallationPayloadComponent("Tool").isUserDefined());
        assertFalse(new InstallationPayloadComponent("Tool", PayloadComponent.ZERO_PAYLOAD, CONTRIBUTOR).isUserDefined());
    }

    @Test
    void equalsToleratesSmallCentreOfGravityDifferencesOnly() {
        InstallationPayloadComponent payload = named(new Vector3d(0.1, 0, 0));
        assertEquals(payload, named(new Vector3d(0.100001, 0, 0)));
        assertEquals(payload.hashCode(), named(new Vector3d(0.100001, 0, 0)).hashCode());
        // A difference of 1e-6 m counts as equal but 1e-5 m does not, so the tolerance lies
        // between the two; any change to it must keep equal components hashing alike.
        assertNotEquals(payload, named(new Vector3d(0.10001, 0, 0)));
    }

    @Test
    void aNullNameIsRefused() {
        // The cast picks the String constructor; a bare null would match both one-argument
        // constructors and not compile.
        assertThrows(IllegalArgumentException.class, () -> new InstallationPayloadComponent((String) null));
    }

    /**
     * Only the centre of gravity varies here; the 1 kg mass, the all-zero inertia matrix and the
     * unknown contributor stay fixed.
     */
    private static InstallationPayloadComponent named(Vector3d cog) {
        return new InstallationPayloadComponent("Tool",
                new PayloadComponent(Weight.from(1, Weight.Unit.KG), cog, new Matrix3d()), InstallationPayloadComponent.UNKNOWN);
    }
}
