package com.ur.polyscope.payload.impl;

import com.ur.lang.resources.LocaleProvider;
import com.ur.lang.resources.UTF8Control;
import com.ur.polyscope.payload.TextResource;
import com.ur.util.IterableEnumerationWrapper;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.inject.Inject;

/**
 * Implementation of the {@link TextResource} interface, it is used for access to UI translations specific to the Polyscope payload-api module.
 */
public class TextResourceImpl implements TextResource {

	 // bundle base name, relative to the resources folder
	 private final String fileName = "i18n/polyscope-payload-api_translation";

	 private ResourceBundle resource;
	 /**
	  * Both bundles are set once in the constructors; getDefaultLocale() shares defaultResource
	  * with the new instance rather than reloading it.
	  */
	 private ResourceBundle defaultResource;
 
	 /**
	  * Creates a new TextResourceImpl object.
	  *
	  * @param localeProvider	{@link LocaleProvider} service object, will be injected during {@link com.ur.injection.ServicesBinder} bind process
	  */
	 @Inject
	 public TextResourceImpl(LocaleProvider localeProvider) {
		 // Delegates to the Locale constructor, so the locale is read from the provider once, at
		 // injection time, and later locale changes are not picked up.
		 this(localeProvider.getLocale());
	 }
 
	 /**
	  * Loads the root locale bundle as default and the bundle of the given locale as the active one.
	  *
	  * @param locale the locale to load the translations for
	  */
	 public TextResourceImpl(final Locale locale) {
		 // Root bundle is loaded first so getDefaultLocale() can return the untranslated texts
		 // regardless of the active locale.
		 this.defaultResource = ResourceBundle.getBundle(fileName, Locale.ROOT, new UTF8Control());
		 this.resource = ResourceBundle.getBundle(fileName, locale, new UTF8Control());
	 }

	 /**
	  * Secondary {@link TextResourceImpl} constructor, created only internally by calling {@link TextResourceImpl#getDefaultLocale()}.
	  *
	  * @param defaultResource the default resource bundle
	  */
	 private TextResourceImpl(ResourceBundle defaultResource) {
		 this.defaultResource = defaultResource;
		 // Both fields point to the same bundle, so lookups on this instance never use a
		 // locale-specific translation.
		 this.resource = defaultResource;
	 }

	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public String payloadAndCogWarning() {
		 // Any lookup failure, such as a missing key, yields the key wrapped in '!' instead of
		 // throwing, so gaps show up in the UI.
		 try {
			 return resource.getString("payloadAndCogWarning");
		 } catch (Exception e) {
			 return "!payloadAndCogWarning!";
		 }
	 }
 
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public String rememberPayloadWarningField() {
		 try {
			 return resource.getString("rememberPayloadWarningField");
		 } catch (Exception e) {
			 return "!rememberPayloadWarningField!";
		 }
	 }
 
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public String payloadHasErrorInInstallation() {
		 try {
			 return resource.getString("payloadHasErrorInInstallation");
		 } catch (Exception e) {
			 return "!payloadHasErrorInInstallation!";
		 }
	 }
 
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public String ratedpPayloadExceeded(final String maxPayloadProduct, final String unit) {
		 try {
			 // Placeholders are matched by regex; replaceAll treats '$' and '\' in the arguments
			 // as group references, so such characters in the value or unit can make the call
			 // throw and fall through to the '!' marker.
			 String message = resource.getString("ratedpPayloadExceeded");
			 // Concatenating with "" turns a null argument into the text "null" instead of
			 // failing.
			 message = message.replaceAll("\\{value\\}", maxPayloadProduct + "");
			 message = message.replaceAll("\\{units\\}", unit + "");
			 return message;
		 } catch (Exception e) {
			 return "!ratedpPayloadExceeded!";
		 }
	 }
 
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public String rememberPayloadWarning() {
		 try {
			 return resource.getString("rememberPayloadWarning");
		 } catch (Exception e) {
			 return "!rememberPayloadWarning!";
		 }
	 }
 
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String payloadCogComboAffectPerformanceWarning() {
		try {
			 return resource.getString("payloadCogComboAffectPerformanceWarning");
		} catch (Exception e) {
			 return "!payloadCogComboAffectPerformanceWarning!";
		}
	}
 
	 /**
	  * Internal accessor method to read the translation file UTF-8 content.
	  *
	  * @param key the raw {@link String} property message key, in order to be translated
	  * @return {@link String} the translated message
	  */
	 @Override
	 @Deprecated
	 public String get(final String key) {
		 // Same fallback as the typed accessors: an unknown key "foo" returns "!foo!".
		 try {
			 return resource.getString(key);
		 } catch (Exception e) {
			 return "!" + key + "!";
		 }
	 }

    /* (non-Javadoc)
     * @see com.ur.polyscope.payload.TextResource#contains(java.lang.String)
     */
	@Override
    public boolean contains(String key) {
        // Checks only the active bundle and its parent chain, not defaultResource.
        return this.resource.containsKey(key);
    }

    /* (non-Javadoc)
     * @see com.ur.polyscope.payload.TextResource#getKeys()
     */
    @Override
    public Iterable<String> getKeys() {
        // Keys come from the active bundle, including keys inherited from its parents.
        return new IterableEnumerationWrapper<>(this.resource.getKeys());
    }

	 /**
	  * Returns a {@link TextResource} loaded with the default (root locale) {@link ResourceBundle}.
	  *
	  * @return the default {@link TextResource}
	  */
	public TextResource getDefaultLocale() {
		// Each call builds a new instance that wraps the shared root bundle.
		return new TextResourceImpl(this.defaultResource);
	}
	
}
