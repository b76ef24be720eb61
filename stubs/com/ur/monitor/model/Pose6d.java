package com.ur.monitor.model;

/**
 * Stand-in for the host application's Pose6d: a robot pose; named only in signatures here.
 */
public class Pose6d {
}
