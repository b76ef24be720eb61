package com.ur.urcap.api.domain.value;

/**
 * Stand-in for the host application's Position: a position; named only in signatures here.
 */
public interface Position {
}
