package com.ur.lang.naming;

import org.aspectj.lang.ProceedingJoinPoint;

/**
 * Stand-in for the host application's NameChangeAspect: the aspect woven around methods marked
 * {@link NameChange}; it proceeds with the renaming.
 */
public final class NameChangeAspect {

    private static final NameChangeAspect INSTANCE = new NameChangeAspect();

    public static NameChangeAspect aspectOf() {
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
