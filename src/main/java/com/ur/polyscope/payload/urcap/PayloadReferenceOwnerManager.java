/*
 * Registers a payload object as the owner of a payload reference component.
 */
package com.ur.polyscope.payload.urcap;

import com.ur.polyscope.payload.common.PayloadReferenceComponent;

public interface PayloadReferenceOwnerManager {
    void registerPayloadReferenceOwner(PayloadInternal owner, PayloadReferenceComponent reference);
}
