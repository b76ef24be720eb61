package com.ur.polyscope.payload.common;

import com.ur.swing.RenderingStrategy;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Services that implement this interface can register
 * their own kind of payload rendering services
 */
@ProviderType
public interface PayloadRenderingStrategyProvider {
    /**
     * Returns the strategy used to draw the payload.
     */
    RenderingStrategy getPayloadRenderingStrategy();
}
