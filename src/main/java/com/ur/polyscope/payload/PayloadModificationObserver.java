/*
 * Callback contract notified with an installation payload that has been modified.
 */
package com.ur.polyscope.payload;

import com.ur.polyscope.payload.common.InstallationPayloadComponent;

public interface PayloadModificationObserver {
    
    public void modified(InstallationPayloadComponent payload);
    
}
