/*
 * Exposes the held payload references as a map keyed by String, plus an operation that drops
 * invalid ones.
 */
package com.ur.polyscope.payload.urcap;

import com.ur.polyscope.payload.common.PayloadReferenceComponent;

import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PayloadReferenceHandlingStrategyInternal {
    void removeInvalidReferences();
    Map<String, PayloadReferenceComponent> getReferences();
}
