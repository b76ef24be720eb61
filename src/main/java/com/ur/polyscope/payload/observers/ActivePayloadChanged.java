package com.ur.polyscope.payload.observers;

import com.ur.polyscope.payload.common.PayloadComponent;

/**
 * Defines the API interface for receiving notifications when the active payload
 * is changed in the UI.
 */
public interface ActivePayloadChanged {

	/**
	 * Fired when the active payload is changed in the UI.
	 * @param oldPayload The previous selected payload.
	 * @param newPayload The new selected payload.
	 */
	void activePayloadChanged(PayloadComponent oldPayload, PayloadComponent newPayload);	
}
