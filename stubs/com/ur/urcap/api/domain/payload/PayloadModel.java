package com.ur.urcap.api.domain.payload;

import java.util.Collection;

/**
 * Stand-in for the host application's PayloadModel: the payloads of the installation.
 */
public interface PayloadModel {

    Collection<Payload> getPayloads();
}
