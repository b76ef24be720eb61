package com.ur.polyscope.program.nodes.setpayload;

/**
 * Stand-in for the host application's SetPayloadNode: the public set-payload program node; named only in signatures here.
 */
public interface SetPayloadNode {
}
