/*
 * Localized text lookup for payload warnings and errors. Each annotated method is bound to its
 * resource key, and the generic get, contains and getKeys calls reach entries by key string.
 */
package com.ur.polyscope.payload;

import com.ur.lang.resources.Key;
import com.ur.swing.i18n.LocalizationResource;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface TextResource extends LocalizationResource {

    @Key("payloadAndCogWarning")
    String payloadAndCogWarning();

    @Key("rememberPayloadWarningField")
    String rememberPayloadWarningField();

    @Key("payloadHasErrorInInstallation")
    String payloadHasErrorInInstallation();

    /**
     * The message takes the maximum payload and its unit as arguments.
     */
    @Key("ratedpPayloadExceeded")
    String ratedpPayloadExceeded(String maxPayloadProduct, String unit);

    @Key("rememberPayloadWarning")
    String rememberPayloadWarning();

    @Key("payloadCogComboAffectPerformanceWarning")
    String payloadCogComboAffectPerformanceWarning();

    String get(String key);

    boolean contains(String key);

    Iterable<String> getKeys();

}
