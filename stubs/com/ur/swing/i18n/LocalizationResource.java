package com.ur.swing.i18n;

/**
 * Stand-in for the host application's LocalizationResource: a source of translated texts; named only in signatures here.
 */
public interface LocalizationResource {
}
