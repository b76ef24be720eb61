package com.ur.lang.naming;

/**
 * Stand-in for the host application's NamedEntityObserver: an observer of named entities; named only in signatures here.
 */
public interface NamedEntityObserver<T> {
}
