package com.ur.urcap.api.domain.payload;

/**
 * Stand-in for the host application's Payload: a payload of the public API; named only in signatures here.
 */
public interface Payload {
}
