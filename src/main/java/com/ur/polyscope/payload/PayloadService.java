/*
 * Contract for managing the installation's payloads. It adds them from a name, mass, centre of
 * gravity and optional inertia and contributor, removes them, looks them up by name or
 * contributor, and gets or sets the installation default. Payloads added with a delayed
 * contributor have their own remove and lookup calls, and a separate call adds without delay. The
 * OSGi ProviderType annotation marks the interface as implemented by its provider, with consumers
 * only calling it.
 */
package com.ur.polyscope.payload;

import com.ur.polyscope.installation.urcap.contributor.ContributorInfo;
import com.ur.polyscope.payload.common.InstallationPayloadComponent;
import com.ur.polyscope.payload.common.PayloadComponent;
import com.ur.polyscope.valueobjects.Weight;

import java.util.List;

import javax.vecmath.Matrix3d;
import javax.vecmath.Vector3d;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PayloadService {

    /**
     * Same text as PayloadSettings.DEFAULT_PAYLOAD_NAME, but the two constants are separate, so
     * changing one leaves the other as it is.
     */
    final static String DEFAULT_PAYLOAD_NAME = "Payload";

    public InstallationPayloadComponent addPayload(String name, Weight mass, Vector3d cog, Matrix3d inertia);

    public InstallationPayloadComponent addPayload(String name, Weight mass, Vector3d cog, Matrix3d inertia,
            ContributorInfo contributorInfo);

    public InstallationPayloadComponent addPayload(String name, Weight mass, Vector3d cog,
            ContributorInfo delayedContributorInfo);

    public boolean removePayload(InstallationPayloadComponent payload);

    public boolean removeDelayedPayload(InstallationPayloadComponent payload);

    public InstallationPayloadComponent getPayloadByContributorInfo(ContributorInfo ci);

    public InstallationPayloadComponent getDelayedPayloadByContributorInfo(ContributorInfo ci);

    public void setInstallationDefaultPayload(InstallationPayloadComponent payload);

    public InstallationPayloadComponent getInstallationDefaultPayload();

    public void removeURCapsPayloadsWithOwnerId(String ownerId);

    PayloadComponent getActivePayload();

    InstallationPayloadComponent getPayloadByName(String selectedPayload);

    List<InstallationPayloadComponent> getAllPayloads();

    InstallationPayloadComponent addPayloadWithoutDelay(String name, Weight mass, Vector3d cog, Matrix3d inertia);

}
