/*
 * Pairs a force vector with a torque vector; both are stored and returned as passed, without
 * copying.
 */
package com.ur.polyscope.payload.common;

import javax.vecmath.Vector3d;

public class Wrench {

    private Vector3d forces;

    private Vector3d torques;

    public Wrench(Vector3d forces, Vector3d torques) {
        this.forces = forces;
        this.torques = torques;
    }

    public Vector3d getForces() {
        return forces;
    }

    public Vector3d getTorques() {
        return torques;
    }

}
