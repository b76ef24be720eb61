/*
 * Declares how Payload objects are built, either from an installation payload component or from a
 * payload reference component, and, through ValueParser, how values are parsed into Payload.
 */
package com.ur.polyscope.payload.urcap;

import com.ur.polyscope.payload.common.InstallationPayloadComponent;
import com.ur.polyscope.payload.common.PayloadReferenceComponent;
import com.ur.polyscope.urcaps.domain.ValueParser;
import com.ur.urcap.api.domain.payload.Payload;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PayloadFactory extends ValueParser<Payload> {
    Payload createPayloadWrapper(InstallationPayloadComponent installationPayloadComponent);

    Payload createPayloadWrapperFromReference(PayloadReferenceComponent component);
}
