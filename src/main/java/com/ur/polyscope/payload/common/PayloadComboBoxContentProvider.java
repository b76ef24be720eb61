/*
 * Supplies combo box entries as two lists: contributed payloads and user-defined payloads.
 */
package com.ur.polyscope.payload.common;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PayloadComboBoxContentProvider {

    List<Object> getContributedPayloads();

    List<Object> getUserDefinedPayloads();

}
