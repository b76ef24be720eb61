/*
 * Builds CustomPayloadComponent instances from a mass and a centre of gravity, deriving the
 * inertia matrix from the mass through a SphereOfWaterInertiaMatrixFactory. Both create methods
 * share one private construction path and differ only in whether a transition time is passed on.
 * The result always has custom inertia turned off.
 */
package com.ur.polyscope.payload.common;

import com.ur.polyscope.valueobjects.Time;
import com.ur.polyscope.valueobjects.Weight;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;
import javax.vecmath.Matrix3d;
import javax.vecmath.Vector3d;

import org.osgi.annotation.versioning.ProviderType;

@Deprecated
@Singleton
@ProviderType
public final class CustomPayloadComponentFactory {

    private final Provider<SphereOfWaterInertiaMatrixFactory> matrixFactoryProvider;

    @Inject
    public CustomPayloadComponentFactory(Provider<SphereOfWaterInertiaMatrixFactory> matrixFactoryProvider) {
        this.matrixFactoryProvider = matrixFactoryProvider;
    }

    public CustomPayloadComponent create(Weight payloadMass, Vector3d centerOfGravity) {
        PayloadComponent payloadComponent = createPayloadComponent(payloadMass, centerOfGravity);
        return new CustomPayloadComponent(payloadComponent);
    }

    public CustomPayloadComponent create(Weight payloadMass, Vector3d centerOfGravity, Time transitionTime) {
        PayloadComponent payloadComponent = createPayloadComponent(payloadMass, centerOfGravity);
        // Goes through the deprecated constructor that takes a transition time, with custom
        // inertia off.
        return new CustomPayloadComponent(payloadComponent, transitionTime);
    }

    private PayloadComponent createPayloadComponent(Weight payloadMass, Vector3d centerOfGravity) {
        // Fetching through the provider at call time means the matrix factory is obtained only
        // when a payload is actually built.
        SphereOfWaterInertiaMatrixFactory matrixFactory = matrixFactoryProvider.get();
        Matrix3d inertiaMatrix = matrixFactory.getInertiaMatrix(payloadMass);
        return new PayloadComponent(payloadMass, centerOfGravity, inertiaMatrix);
    }
}
