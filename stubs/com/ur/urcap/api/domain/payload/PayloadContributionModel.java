package com.ur.urcap.api.domain.payload;

import com.ur.urcap.api.domain.value.Position;
import com.ur.urcap.api.domain.value.dynamics.InertiaMatrix;
import com.ur.urcap.api.domain.value.simple.Mass;
import com.ur.urcap.api.domain.value.simple.MomentOfInertia;

/**
 * Stand-in for the host application's PayloadContributionModel: the payloads that a plug-in
 * contributes to the installation.
 */
public interface PayloadContributionModel {

    InertiaMatrix createInertiaMatrix(double ixx, double iyy, double izz, double ixy, double ixz, double iyz,
            MomentOfInertia.Unit inertiaUnit);

    Payload addPayload(String idKey, String description, Mass mass, Position centerOfMass);

    Payload addPayload(String idKey, String description, Mass mass, Position centerOfMass, InertiaMatrix inertiaMatrix);

    Payload getPayload(String idKey);

    void updatePayload(String idKey, Mass mass, Position centerOfMass);

    void updatePayload(String idKey, Mass mass, Position centerOfMass, InertiaMatrix inertiaMatrix);

    void removePayload(String idKey);
}
