/*
 * getCCLanguages turns the loading flag on and asks Localize for the locales asynchronously. On
 * success it posts the flag off and then the filtered list; on error it posts the flag off and
 * then the throwable. The screen observes these three LiveData. isCCLanguage and setCCLanguage
 * compare against, and write, the caption language kept in the repository.
 */
package com.renrirel.android.ui.dashboard.profile.settings.cc;

import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.dashboard.profile.language.adapter.LanguageModel;
import com.renrirel.android.ui.model.LanguageLocale;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * View model of the closed-captions setting: loads the app's locales, keeps those that videos
 * have captions in, and stores the chosen one as the caption language.
 */
public class SettingsClosedCaptionsViewModel extends BaseViewModel {
    /**
     * Receives a value only on success, so a failed load leaves the last list in place.
     */
    private final MutableLiveData<List<LanguageLocale>> mCCLanguagesLiveData = new MutableLiveData<>();
    /**
     * True while a load runs; both callbacks set it back to false before posting their result.
     */
    private final MutableLiveData<Boolean> mLoaderMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Throwable> mErrorMutableLiveData = new MutableLiveData<>();

    public SettingsClosedCaptionsViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }

    public MutableLiveData<List<LanguageLocale>> getCCLanguagesLiveData() {
        return mCCLanguagesLiveData;
    }

    public MutableLiveData<Boolean> getLoaderMutableLiveData() {
        return mLoaderMutableLiveData;
    }

    public MutableLiveData<Throwable> getErrorMutableLiveData() {
        return mErrorMutableLiveData;
    }

    public void getCCLanguages() {
        // postValue works from any thread, but two posts before the main thread runs are merged,
        // so a fast answer can hide the true from observers.
        mLoaderMutableLiveData.postValue(true);
        Localize.getAvailableLocales(new CallbackHandler<LanguageLocale[]>() {
            @Override
            public void onSuccess(LanguageLocale[] locales) {
                // Captions exist in English, Spanish and French only.
                List<LanguageLocale> ccLanguages = new ArrayList<>(CollectionsKt.filter(Arrays.asList(locales), languageLocale ->
                        languageLocale.getLocale().getLanguage().equals("en") ||
                        languageLocale.getLocale().getLanguage().equals("es") ||
                        languageLocale.getLocale().getLanguage().equals("fr")));
                // Only the language code is checked, so en, es or fr match with any country and
                // keep Localize's order; the flag goes false before the list is posted.
                mLoaderMutableLiveData.postValue(false);
                mCCLanguagesLiveData.postValue(ccLanguages);
            }

            @Override
            public void onError(Throwable e) {
                mLoaderMutableLiveData.postValue(false);
                // The error is posted as received, with no retry.
                mErrorMutableLiveData.postValue(e);
            }
        });
    }

    /**
     * Whether the model names the stored caption language; the comparison ignores case, as the
     * player's caption labels do.
     */
    public boolean isCCLanguage(LanguageModel languageModel) {
        // The model's language can be unset; a null never matches.
        String language = languageModel.getLanguage().get();
        // A null stored language also gives false, because equalsIgnoreCase returns false for
        // null. Example: the model says English and the repository holds english, which gives
        // true.
        return language != null && language.equalsIgnoreCase(getRepository().getCCLanguage());
    }

    /**
     * Stores the selected model's language name in lower case; a deselected model stores nothing.
     */
    public void setCCLanguage(LanguageModel languageModel) {
        // Read once, so the null check and the stored value use the same string.
        String language = languageModel.getLanguage().get();
        // Example: a selected model named French stores french, which isCCLanguage then matches;
        // an unselected model, or one with no language, leaves the stored value as it was.
        if (languageModel.getIsSelected().get() && language != null) {
            getRepository().setCCLanguage(language.toLowerCase());
        }
    }
}
