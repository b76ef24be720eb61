package com.ur.lang.resources;

import java.util.Locale;

/**
 * Stand-in for the host application's LocaleProvider: the locale of the user interface, here the
 * default locale.
 */
public class LocaleProvider {

    public Locale getLocale() {
        return Locale.getDefault();
    }
}
