/*
 * Provides a rendering strategy that shows each payload item as plain text, with no icon and never
 * flagged as having an error.
 */
package com.ur.polyscope.payload.internal;

import com.ur.polyscope.payload.common.PayloadRenderingStrategyProvider;
import com.ur.swing.RenderingStrategy;

import javax.swing.Icon;

public class PayloadRenderingStrategyProviderStub implements PayloadRenderingStrategyProvider {

	@Override
	public RenderingStrategy getPayloadRenderingStrategy() {
		return new RenderingStrategy() {
			@Override
			public String getText(Object item) {
				// String.valueOf turns a null item into the text "null" rather than throwing.
				return String.valueOf(item);
			}

			@Override
			public Icon getIcon(Object item) {
				return null;
			}

			@Override
			public boolean hasError(Object item) {
				return false;
			}
		};
	}

}
