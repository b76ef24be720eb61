/*
 * Remote-call contract for reading the TCP force, with or without friction considered, and for
 * estimating a payload from poses and wrenches.
 */
package com.ur.polyscope.payload;

import com.ur.monitor.model.Pose6d;
import com.ur.polyscope.payload.common.PayloadEstimationResult;
import com.ur.polyscope.payload.common.Wrench;

public interface PayloadControllerRPC
{
    Wrench getTCPForce(boolean considerFriction);
    PayloadEstimationResult estimatePayload(Pose6d[] payloadEstimationPoses, Wrench[] wrenches);
}
