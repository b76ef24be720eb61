package com.ur.injection;

/**
 * Stand-in for the host application's Builder: what a services binder may load into; this module loads nothing.
 */
public class Builder {
}
