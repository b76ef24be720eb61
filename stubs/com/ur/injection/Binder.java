package com.ur.injection;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the host application's Binder: hands bindings on to a Guice binder and remembers
 * which types are bound, so that a binding made first is kept.
 */
public class Binder {

    private final com.google.inject.Binder binder;
    private final Set<Class<?>> boundTypes = new HashSet<>();

    public Binder(com.google.inject.Binder binder) {
        this.binder = binder;
    }

    public <T> void bindClass(Class<T> type, Class<? extends T> implementation) {
        binder.bind(type).to(implementation);
        boundTypes.add(type);
    }

    /**
     * Binds only when the type is not bound yet.
     */
    public <T> void bindClassIfAbsent(Class<T> type, Class<? extends T> implementation) {
        if (!boundTypes.contains(type)) {
            bindClass(type, implementation);
        }
    }
}
