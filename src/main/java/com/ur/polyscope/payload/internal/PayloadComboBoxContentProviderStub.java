/*
 * Supplies no payloads to the payload combo box, since both the contributed and the user-defined
 * payload lists come back empty.
 */
package com.ur.polyscope.payload.internal;

import com.ur.polyscope.payload.common.PayloadComboBoxContentProvider;

import java.util.Collections;
import java.util.List;

public class PayloadComboBoxContentProviderStub implements PayloadComboBoxContentProvider {

	public PayloadComboBoxContentProviderStub() {
		
	}
	
	@Override
	public List<Object> getContributedPayloads() {
		// The empty list is immutable, so callers cannot add payloads to it.
		return Collections.emptyList();
	}

	@Override
	public List<Object> getUserDefinedPayloads() {
		return Collections.emptyList();
	}

}
