/*
 * Reports a payload model that holds no payloads.
 */
package com.ur.polyscope.payload.internal;

import com.ur.urcap.api.domain.payload.Payload;
import com.ur.urcap.api.domain.payload.PayloadModel;

import java.util.ArrayList;
import java.util.Collection;

public class PayloadModelStub implements PayloadModel {

	@Override
	public Collection<Payload> getPayloads() {
		// A new mutable list is made on each call, so changes by one caller are not seen by
		// another.
		return new ArrayList<>();
	}
	
}
