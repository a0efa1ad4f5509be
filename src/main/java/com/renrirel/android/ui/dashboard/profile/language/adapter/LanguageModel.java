/*
 * Wraps a LanguageLocale for data binding, exposing an observable display name and an observable
 * selection flag that the adapter flips on taps. The display name is fixed once in the
 * constructor.
 */
package com.renrirel.android.ui.dashboard.profile.language.adapter;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.renrirel.android.ui.model.LanguageLocale;
import com.renrirel.android.utils.locale.Localize;

import java.util.Locale;

public class LanguageModel {

    private final ObservableField<String> language;
    private final ObservableBoolean isSelected;
    private final LanguageLocale locale;

    public LanguageModel(final LanguageLocale locale) {
        language=new ObservableField<>();
        isSelected=new ObservableBoolean();
        this.locale=locale;
        // With a country the name comes from the locale's own language model. Without one, the JDK
        // display name is used in the app's current locale, e.g. locale "fr" shown as "French"
        // when Localize.getLocale() is English.
        if (!locale.getLocale().getCountry().isEmpty()) {
            language.set(locale.getLanguageModel().getLanguage());
        }else {
            language.set(locale.getLocale().getDisplayLanguage(Localize.getLocale()));
        }
    }

    public ObservableField<String> getLanguage() {
        return language;
    }

    public String getStringEncodeLanguage() {
        // Upper-cased language code, e.g. "de" gives "DE".
        return locale.getLocale().getLanguage().toUpperCase();
    }

    public ObservableBoolean getIsSelected() {
        return isSelected;
    }

    public Locale getLocale() {
        return locale.getLocale();
    }
}
