package com.ur.polyscope.installation.aspect;

import org.aspectj.lang.ProceedingJoinPoint;

/**
 * Stand-in for the host application's InstallationChangeEventAspect: the aspect woven around
 * methods marked {@link com.ur.polyscope.installation.InstallationChangedEvent}; it proceeds with
 * the change.
 */
public final class InstallationChangeEventAspect {

    private static final InstallationChangeEventAspect INSTANCE = new InstallationChangeEventAspect();

    public static InstallationChangeEventAspect aspectOf() {
        return INSTANCE;
    }

    public Object aroundAnnotatedMethod(ProceedingJoinPoint joinPoint) {
        try {
            return joinPoint.proceed();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
