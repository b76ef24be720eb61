package com.ur.injection;

/**
 * Stand-in for the host application's ServicesBinder: the service through which a bundle hands its
 * injection bindings to the host.
 */
public interface ServicesBinder {

    void bind(Binder binder);

    void load(Builder builder);
}
