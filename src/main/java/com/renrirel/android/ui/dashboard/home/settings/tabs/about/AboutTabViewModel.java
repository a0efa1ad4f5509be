package com.renrirel.android.ui.dashboard.home.settings.tabs.about;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import java.text.MessageFormat;

public class AboutTabViewModel
{
    private final ObservableBoolean isTablet = new ObservableBoolean(false);
    private final ObservableField<String> version = new ObservableField<>();
    private final ObservableField<String> disclaimer = new ObservableField<>();
    private final ObservableField<String> copyright = new ObservableField<>();

    AboutTabViewModel()
    {
        // MessageFormat puts the literal into {0}, so the label reads Version: followed by that
        // fixed text, the same in every instance.
        version.set(MessageFormat.format("Version: {0}", "2.65 (20240401.1)"));
    }

    public ObservableBoolean getIsTablet()
    {
        return isTablet;
    }

    public ObservableField<String> getVersion()
    {
        return version;
    }

    public ObservableField<String> getDisclaimer()
    {
        return disclaimer;
    }

    public ObservableField<String> getCopyright()
    {
        return copyright;
    }
}
