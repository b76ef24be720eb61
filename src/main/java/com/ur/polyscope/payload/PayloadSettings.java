package com.ur.polyscope.payload;

import com.ur.polyscope.installation.InstallationComponent;
import com.ur.polyscope.installation.urcap.contributor.ContributorInfo;
import com.ur.polyscope.payload.common.InstallationPayloadComponent;
import com.ur.polyscope.payload.common.PayloadComponent;
import com.ur.polyscope.payload.common.PayloadReferenceComponent;
import com.ur.polyscope.scriptwriter.PreambleScript;
import com.ur.reference.ReferenceHandlingStrategy;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Installation component holding the named payloads; it also writes preamble script for them.
 */
@ProviderType
public interface PayloadSettings extends InstallationComponent, PreambleScript {

    final static String DEFAULT_PAYLOAD_NAME = "Payload";

    /**
     * Strategy through which payload references in programs are resolved by name.
     */
    ReferenceHandlingStrategy<String, InstallationPayloadComponent, PayloadReferenceComponent> getPayloadReferenceHandlingStrategy();

    /**
     * Add payload with the default parameters.
     * 
     * @return The newly added payload.
     */
    InstallationPayloadComponent addPayload();

    /**
     * Add payload with the given name and the default parameters.
     * 
     * @param newPayloadName
     *            the name for the payload
     * @return The newly added payload.
     */
    InstallationPayloadComponent addPayload(final String newPayloadName);

    /**
     * Add payload with the given name and the given parameters.
     * 
     * @param newPayloadName
     *            the name for the payload
     * @param payload
     *            the specific instance of the payload to add to the
     *            installation.
     * @return The newly added payload.
     */
    InstallationPayloadComponent addPayload(final String newPayloadName, PayloadComponent payload);

    /**
     * Add URCaps specific payload with the given name and the given parameters.
     * 
     * @param newPayloadName
     *            the name for the payload
     * @param payload
     *            the specific instance of the payload to add to the
     *            installation.
     * @param contributorInfo
     *            Information about who is contributing the payload.
     * @return The newly added payload.
     */
    InstallationPayloadComponent addPayload(final String newPayloadName, PayloadComponent payload,
            ContributorInfo contributorInfo);

    /**
     * Add URCaps specific payload with the given name and the given
     * parameters.
     * 
     * @param newPayloadName
     *            the name for the payload
     * @param payload
     *            the specific instance of the payload to add to the
     *            installation.
     * @param contributorInfo
     *            Information about who is contributing the payload.
     * @param isDefaultPayload
     *            Indicate whether this payload should be added as the
     *            default payload for the installation.
     * @return The newly added payload.
     */
    InstallationPayloadComponent addPayload(final String newPayloadName, PayloadComponent payload,
            ContributorInfo contributorInfo, boolean isDefaultPayload);

    /**
     * Update payload parameters with mass, center of gravity and inertia
     * 
     * @param payload
     * @return the payload with the update applied
     */
    InstallationPayloadComponent updatePayloadParameters(InstallationPayloadComponent payload);

    /**
     * @param name
     * @return the payload identified by the given name.
     */
    InstallationPayloadComponent getPayloadByName(String name);

    /**
     * @param contributorInfo
     * @return the payload for the given ContributorInfo.
     */
    InstallationPayloadComponent getPayloadByContributionInfo(ContributorInfo contributorInfo);

    /**
     * Returns every payload in the installation, user defined and contributed.
     */
    List<InstallationPayloadComponent> getAllPayloads();

    /**
     * Get all payloads that match a specific ContributorInfo.
     * 
     * @param contributorInfo
     * @return the matching payloads
     */
    List<InstallationPayloadComponent> getPayloadsByContributorInfo(ContributorInfo contributorInfo);

    /**
     * Removes the given payload if it exists
     * 
     * @param payload
     *            the payload to remove
     * @return {@code true} if the payload is removed from the installation.
     */
    boolean removePayload(InstallationPayloadComponent payload);

    /**
     * Set the indicated payload as the default one for the installation.
     * 
     * @return true if successful.
     */
    boolean setAsInstallationDefaultPayload(InstallationPayloadComponent payload);

    /**
     * Get the payload that is designated as the default payload for this
     * installation.
     * 
     * @return the default payload
     */
    InstallationPayloadComponent getInstallationDefaultPayload();

    /**
     * The payload currently in effect, not always the installation default.
     */
    PayloadComponent getActivePayload();
}
