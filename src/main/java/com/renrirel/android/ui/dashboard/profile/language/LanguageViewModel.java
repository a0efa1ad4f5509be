/*
 * Holds three LiveData streams that the language screen observes: the locale list, a loading flag
 * and errors. getAvailableLocales drives all three. It posts true to the loader and requests the
 * locales, then posts false and either the list or the error. setSelectedLanguage, getCCLanguages
 * and setCCLanguage read the last posted list, so they need a completed load and catch the
 * exception thrown otherwise. setSelectedLanguageInStorage writes the chosen locale's tag to the
 * repository.
 */
package com.renrirel.android.ui.dashboard.profile.language;

import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.dashboard.profile.language.adapter.LanguageModel;
import com.renrirel.android.ui.model.LanguageLocale;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

/**
 * View Model for the language selection screen.
 */

public class LanguageViewModel extends BaseViewModel {
    private final MutableLiveData<List<LanguageLocale>> mLanguageModelsLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mLoaderMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Throwable> mErrorMutableLiveData = new MutableLiveData<>();

    public LanguageViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }

    public MutableLiveData<List<LanguageLocale>> getLanguageModelsLiveData() {
        return mLanguageModelsLiveData;
    }

    public MutableLiveData<Boolean> getLoaderMutableLiveData() {
        return mLoaderMutableLiveData;
    }

    public MutableLiveData<Throwable> getErrorMutableLiveData() {
        return mErrorMutableLiveData;
    }

    public void getAvailableLocales() {
        // start loader
        mLoaderMutableLiveData.postValue(true);
        Localize.getAvailableLocales(new CallbackHandler<LanguageLocale[]>() {
            @Override
            public void onSuccess(LanguageLocale[] locales) {
                // The array is copied into a mutable list. The loader is turned off before the
                // list is posted, so observers see the spinner stop first.
                ArrayList<LanguageLocale> languageLocales = new ArrayList<LanguageLocale>(Arrays.asList(locales));
                // stop loader
                mLoaderMutableLiveData.postValue(false);
                // set value
                mLanguageModelsLiveData.postValue(languageLocales);
            }

            @Override
            public void onError(Throwable e) {
                // stop loader
                mLoaderMutableLiveData.postValue(false);
                mErrorMutableLiveData.postValue(e);
            }
        });
    }

    public void setSelectedLanguage() {
        try{
            String language = getRepository().getSelectedLanguage();
            // The first locale whose abbreviation equals the stored language wins. Before any list
            // is posted, requireNonNull throws and the catch below prints the stack trace.
            LanguageLocale languageLocale = CollectionsKt.firstOrNull(Objects.requireNonNull(mLanguageModelsLiveData.getValue()), languageLocale1 -> AppUtils.equals(languageLocale1.getLanguageModel().getAbbreviation(), language));
            if (languageLocale != null) {
                new LanguageModel(languageLocale).getIsSelected().set(true);
            }
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }

    public void setSelectedLanguageInStorage(LanguageModel languageModel) {
        // Example: a selected model whose locale is fr-CA stores "fr-CA", and an unselected one
        // stores "".
        getRepository().setSelectedLanguage(languageModel.getIsSelected().get() ? languageModel.getLocale().toLanguageTag() : "");
    }

    public List<LanguageLocale>  getCCLanguages() {
        try{
            // Locales are kept by their Locale language code. With no list loaded yet, the
            // exception is caught and the method returns null.
            List<LanguageLocale> languageLocales = CollectionsKt.filter(Objects.requireNonNull(mLanguageModelsLiveData.getValue()), languageLocale ->
                languageLocale.getLocale().getLanguage().equals("en") ||
                languageLocale.getLocale().getLanguage().equals("es") ||
                languageLocale.getLocale().getLanguage().equals("fr") ||
                languageLocale.getLocale().getLanguage().equals("fr-ca"));
            return languageLocales;
        } catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Stores the cc language of the given model if it is selected and one of the supported cc languages.
     */
    public void setCCLanguage(LanguageModel languageModel) {
        try{
            List<LanguageLocale> languageLocales = getCCLanguages();
            // A null result from getCCLanguages makes this loop throw, and the catch below prints
            // it, so nothing is stored.
            for (LanguageLocale locale: languageLocales) { //for each supported cc, check if it's selected.
                String cc_code = locale.getLanguageModel().getAbbreviation();
                Objects.requireNonNull(cc_code);
                // Example: a selected model whose language is "ES" matches the abbreviation "es",
                // and "es" is stored; an unselected model stores nothing.
                if (cc_code.equalsIgnoreCase(languageModel.getLanguage().get()) && languageModel.getIsSelected().get()) {
                    getRepository().setCCLanguage(languageModel.getLanguage().get().toLowerCase());
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }

    }
}
