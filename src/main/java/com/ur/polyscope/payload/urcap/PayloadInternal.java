/*
 * Gives a payload object a settable and readable link to its reference component.
 */
package com.ur.polyscope.payload.urcap;

import com.ur.polyscope.payload.common.PayloadReferenceComponent;

public interface PayloadInternal {

    void setPayloadRef(PayloadReferenceComponent payloadRef);
    PayloadReferenceComponent getPayloadRef();
}
