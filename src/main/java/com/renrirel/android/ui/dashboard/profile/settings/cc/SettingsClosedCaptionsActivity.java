/*
 * In onCreate it observes three view-model LiveData, sets up the title, back button and language
 * list, and only then asks the view model for the caption languages. The list arrives in
 * onGetCCLanguages, which wraps each locale in a row model that is marked selected when the view
 * model says it is the current caption language. A row the user selects goes straight back to
 * setCCLanguage.
 */
package com.renrirel.android.ui.dashboard.profile.settings.cc;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivitySettingsClosedCaptionsBinding;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.dashboard.profile.language.adapter.LanguageAdapter;
import com.renrirel.android.ui.dashboard.profile.language.adapter.LanguageModel;
import com.renrirel.android.ui.model.LanguageLocale;
import com.renrirel.android.utils.locale.Localize;

import java.util.List;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

/**
 * Settings screen to pick the language of video captions; the pick is stored at once and applied
 * by the video players to the next video.
 */
public class SettingsClosedCaptionsActivity extends BaseActivity<ActivitySettingsClosedCaptionsBinding, SettingsClosedCaptionsViewModel> {

    @Inject
    SettingsClosedCaptionsViewModel mSettingsClosedCaptionsViewModel;

    /**
     * LiveData delivers only once the activity has started, after onCreate, so this adapter exists
     * before onGetCCLanguages first runs.
     */
    private LanguageAdapter adapter;

    @Override
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_settings_closed_captions;
    }

    @Override
    public SettingsClosedCaptionsViewModel getViewModel() {
        return mSettingsClosedCaptionsViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getViewModel().getCCLanguagesLiveData().observe(this, this::onGetCCLanguages);
        getViewModel().getLoaderMutableLiveData().observe(this, this::onLoader);
        getViewModel().getErrorMutableLiveData().observe(this, this::handleError);

        getViewDataBinding().tvTitle.setText(Localize.INSTANCE.getString(R.string.app_settings_closed_captions_title));
        getViewDataBinding().ivBack.setOnClickListener(view -> onBackPressed());

        // The adapter calls back only when a row becomes selected.
        adapter = new LanguageAdapter(languageModel -> getViewModel().setCCLanguage(languageModel));
        getViewDataBinding().rvLanguage.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBinding().rvLanguage.setAdapter(adapter);

        // Requested last, once the observers and the adapter are in place.
        getViewModel().getCCLanguages();
    }

    /**
     * One row per caption language, the stored one marked selected.
     */
    private void onGetCCLanguages(List<LanguageLocale> languageLocales) {
        List<LanguageModel> languages = CollectionsKt.map(languageLocales, languageLocale -> {
            LanguageModel languageModel = new LanguageModel(languageLocale);
            // Each row's selection is set before the adapter receives the list, so rows are shown
            // already marked.
            languageModel.getIsSelected().set(getViewModel().isCCLanguage(languageModel));
            return languageModel;
        });
        // Every emission builds a new list of rows and hands the whole list to the adapter.
        adapter.setDataSource(languages);
    }
}
