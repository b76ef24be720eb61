package com.ur.polyscope.urcaps.domain;

/**
 * Stand-in for the host application's ValueParser: a parser of values; named only in signatures here.
 */
public interface ValueParser<T> {
}
