/*
 * Extends the named-entity observer for installation payloads with callbacks for a payload being
 * added or removed.
 */
package com.ur.polyscope.payload;

import com.ur.lang.naming.NamedEntityObserver;
import com.ur.polyscope.payload.common.InstallationPayloadComponent;

public interface PayloadObserver extends NamedEntityObserver<InstallationPayloadComponent>
{
    public void added(InstallationPayloadComponent payload);

    public void removed(InstallationPayloadComponent payload);
}
