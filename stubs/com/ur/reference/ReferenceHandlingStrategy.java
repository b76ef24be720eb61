package com.ur.reference;

/**
 * Stand-in for the host application's ReferenceHandlingStrategy: how references are resolved; named only in signatures here.
 */
public interface ReferenceHandlingStrategy<K, T, R> {
}
