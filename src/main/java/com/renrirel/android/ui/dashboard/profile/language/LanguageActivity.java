/*
 * Lists the app's UI languages and marks the one stored in the repository as selected. Tapping a
 * language stores it, switches the locale and sends the new preference to the user's profile
 * through a worker job. It then reloads translations and restarts the dashboard. In onCreate the
 * screen observes the view model's list, loader and error LiveData and builds the adapter before
 * it asks for locales, because onGetLocales writes into that adapter.
 */
package com.renrirel.android.ui.dashboard.profile.language;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityLanguageBinding;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.service.WorkerJob;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.profile.language.adapter.LanguageAdapter;
import com.renrirel.android.ui.dashboard.profile.language.adapter.LanguageModel;
import com.renrirel.android.ui.model.LanguageLocale;
import com.renrirel.android.utils.locale.Localize;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

/**
 * Pick a language in one of the available ui languages
 */
public class LanguageActivity extends BaseActivity<ActivityLanguageBinding, LanguageViewModel> {
    private final String TAG = LanguageActivity.class.getSimpleName();
    @Inject
    LanguageViewModel owiSurveyIntroViewModel;

    private ActivityLanguageBinding mBindingView;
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
        return R.layout.activity_language;
    }

    @Override
    public LanguageViewModel getViewModel() {
        return owiSurveyIntroViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBindingView = getViewDataBinding();

        // Each stream goes to its own handler, which keeps the list, the spinner and error display
        // apart.
        getViewModel().getLanguageModelsLiveData().observe(this, this::onGetLocales);
        getViewModel().getLoaderMutableLiveData().observe(this, this::onLoader);
        getViewModel().getErrorMutableLiveData().observe(this, this::handleError);

        getViewDataBinding().ivBack.setOnClickListener(view -> onBackPressed());

        setupRecyclerView();
        getViewModel().getAvailableLocales();
    }

    private void onGetLocales(List<LanguageLocale> languageModels) {
        // A null stored language would throw when the code compares it at each item.
        String localLanguage = getViewModel().getRepository().getSelectedLanguage();

        // Only locales that Localize.filterLanguages keeps for "ui" are wrapped. A wrapped locale
        // is marked selected when its abbreviation matches the stored language, ignoring case, so
        // a stored "EN" matches "en".
        List<LanguageModel> languages = CollectionsKt.map(Localize.INSTANCE.filterLanguages(languageModels, "ui"), languageLocale -> {
            LanguageModel languageModel = new LanguageModel(languageLocale);
            languageModel.getIsSelected().set(localLanguage.equalsIgnoreCase(languageLocale.getLanguageModel().getAbbreviation()));
            return languageModel;
        });
        adapter.setDataSource(languages);
    }

    private void setupRecyclerView() {
        adapter = new LanguageAdapter(languageModel -> {
            // The repository keeps the locale tag only when the tapped model reports itself
            // selected; otherwise it stores an empty string.
            getViewModel().setSelectedLanguageInStorage(languageModel);
            Localize.setLocale(languageModel.getLocale(), this);
            UserInfoResponse userInfo = getViewModel().getLoginUserInfo();
            // update the user's preferred language
            LanguageActivity activity = this;
            // With no logged-in user info this throws NullPointerException, before the profile
            // update, the loader or the translation reload.
            Objects.requireNonNull(userInfo);
            WorkerJob.getInstance().updateUserInfoByPrefLanguage(getViewModel().getRepository(), userInfo, languageModel.getLocale().toLanguageTag());
            activity.showLoading();
            // The old translations are dropped first, so that updateTranslations fills them for
            // the newly set locale.
            Localize.clearTranslations();
            Localize.updateTranslations(new CallbackHandler<Boolean>() {

                @Override
                public void onSuccess(Boolean value) {

                    activity.hideLoading();
                    // The two disk caches are emptied after a successful reload, so content cached
                    // in the old language is not shown again.
                    DiskCacheHelper.getInstance().clearSimpleTakeAway();
                    //When a user changes language, clear the cache.
                    DiskCacheHelper.getInstance().clearArticlePost();
                    gotoDashboard();
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    activity.hideLoading();
                    // On failure the loader is hidden and the screen stays open; the locale and
                    // stored language were already changed above.
                    handleError(e);
                }
            });



        });
        getViewDataBinding().rvLanguage.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBinding().rvLanguage.setAdapter(adapter);
    }

    /**
     * Restart dashboard activity
     */
    private void gotoDashboard() {
        Intent intent = new Intent(this, DashboardHomeActivity.class);
        intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
        // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing dashboard in the task.
        // The extra asks the dashboard to fetch its data again, and finish then closes this
        // screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }


}
