/*
 * Immutable pair of a java.util.Locale and its SupportedLanguageModel. It is fixed at construction
 * and neither value is checked.
 */
package com.renrirel.android.ui.model;

import java.util.Locale;

public class LanguageLocale {

    private final Locale locale;
    private final SupportedLanguageModel languageModel;

    public LanguageLocale(Locale locale, SupportedLanguageModel languageModel) {
        this.locale = locale;
        this.languageModel = languageModel;
    }

    public Locale getLocale() {
        return locale;
    }

    public SupportedLanguageModel getLanguageModel() {
        return languageModel;
    }
}
