/*
 * Holds state for profile editing: the user's info in UserProfile, profile updates, lookup data
 * (job ids, locations and countries) and the states for a chosen country. Results reach the view
 * through LiveData. The loader is posted true when a request subscribes and false when it ends.
 * Errors go to the error LiveData, and a successful update goes to the base response LiveData.
 * setDataModel must run before updateProfile, which reads the user info from UserProfile.
 * Subscriptions are added to the base class's composite container.
 */
package com.renrirel.android.ui.dashboard.profile.myprofile;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.ClientLocation;
import com.renrirel.android.domain.model.CountriesResponse;
import com.renrirel.android.domain.model.JobDescription;
import com.renrirel.android.domain.model.State;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetCountriesSingleUseCase;
import com.renrirel.android.domain.usecases.GetStatesSingleUseCase;
import com.renrirel.android.domain.usecases.JobSingleUseCase;
import com.renrirel.android.domain.usecases.UpdateUserProfileSingleUseCase;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.JobDesLocCountryState;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.rx.SchedulerProvider;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class MyProfileViewModel extends BaseViewModel {

    private final UserProfile userProfile = new UserProfile();
    private final MutableLiveData<Boolean> mLoaderMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Throwable> mErrorMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<JobDesLocCountryState> mJobDesLocCountryStateMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<State>> mStatesMutableLiveData = new MutableLiveData<>();
    private final JobSingleUseCase mJobUseCase;
    private final UpdateUserProfileSingleUseCase mUpdateUserProfileUseCase;
    private final GetStatesSingleUseCase mGetStatesSingleUseCase;
    private final GetCountriesSingleUseCase mGetClientLocation;
    /**
     * The map last passed to updateProfile, kept by reference, so getParamsHashMap also returns
     * the identity keys added to it.
     */
    private HashMap<String, String> paramsHashMap;

    public MyProfileViewModel(Repository mRepository, SchedulerProvider mSchedulerProvider) {
        super(mRepository, mSchedulerProvider);
        mJobUseCase = new JobSingleUseCase(mRepository);
        mUpdateUserProfileUseCase = new UpdateUserProfileSingleUseCase(mRepository);
        mGetStatesSingleUseCase = new GetStatesSingleUseCase(mRepository);
        mGetClientLocation = new GetCountriesSingleUseCase(mRepository);
    }

    /**
     * Must be called before updateProfile, which reads identity fields from this user info.
     */
    public void setDataModel(UserInfoResponse userInfoResponse) {
        userProfile.setUserInfoResponse(userInfoResponse);
    }

    public UserProfile getUserProfile() {
        return userProfile;
    }

    public HashMap<String, String> getParamsHashMap() {
        return paramsHashMap;
    }

    public MutableLiveData<JobDesLocCountryState> getJobDesLocCountryStateMutableLiveData() {
        return mJobDesLocCountryStateMutableLiveData;
    }

    public MutableLiveData<Boolean> getLoaderMutableLiveData() {
        return mLoaderMutableLiveData;
    }

    public MutableLiveData<Throwable> getErrorMutableLiveData() {
        return mErrorMutableLiveData;
    }

    /**
     * Mutates the caller's map in place. When the map has entries, it adds "sub" if that value is
     * non-empty, otherwise "user_hash" if that is non-empty (never both), plus "user_name" and
     * "is_verified" set to "1", then sends the update.
     */
    public void updateProfile(HashMap<String, String> params) {
        this.paramsHashMap = params;
        UserInfoResponse userInfo = this.userProfile.getUserInfoResponse();
        // The size is checked before the identity keys are added, so an empty map never gets them.
        if (paramsHashMap.size() > 0) {
            if (!TextUtils.isEmpty(userInfo.getSub())) {
                paramsHashMap.put("sub", userInfo.getSub());
            } else if (!TextUtils.isEmpty(userInfo.getUserHash())) {
                paramsHashMap.put("user_hash", userInfo.getUserHash());
            }
            paramsHashMap.put("user_name", userInfo.getUserName());
            paramsHashMap.put("is_verified", "1");

            getCompositeDisposable().add(mUpdateUserProfileUseCase.updateUserProfileApiCall(paramsHashMap)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .doOnSubscribe(disposable -> mLoaderMutableLiveData.postValue(true))
                    .subscribe(o -> {
                                mLoaderMutableLiveData.postValue(false);
                                getResponseMutableLiveData().postValue(Response.success("profile_updated"));
                            },
                            e -> {
                                mLoaderMutableLiveData.postValue(false);
                                mErrorMutableLiveData.postValue(e);
                            })
            );
        }
        // After the additions above, a map that had entries is never empty, so this branch runs
        // only for an empty input and reports success without a request.
        if (paramsHashMap.size() == 0) {
            getResponseMutableLiveData().postValue(Response.success("profile_updated"));
        }
    }

    /**
     * Each true value from the connectivity stream starts a load while no combined result is
     * stored; once a result is stored, later emissions do nothing.
     */
    public void getPreRequisiteData() {
        getCompositeDisposable().add(NetworkUtils.observeInternetConnectivity()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(b -> {
                            if (b && (mJobDesLocCountryStateMutableLiveData.getValue() == null)) {
                                ClientConfiguration clientConfiguration = ClientConfigurationUtils.getInstance().getClientConfiguration();
                                // requireNonNull throws NullPointerException if
                                // ClientConfigurationUtils returns no configuration.
                                String clientCode = Objects.requireNonNull(clientConfiguration).getClientCode();
                                getCompositeDisposable().add(Single.zip(
                                        mJobUseCase.getJobIdsApiCall(clientCode, AppState.jobs == null),
                                        mJobUseCase.getFetchLocationsApiCall(clientCode, AppState.locations == null),
                                        mGetClientLocation.execute(),
                                        this::mapData
                                )
                                        .subscribeOn(getSchedulerProvider().io())
                                        .observeOn(getSchedulerProvider().ui())
                                        .doOnSubscribe(disposable -> mLoaderMutableLiveData.postValue(true))
                                        .subscribe(state -> {
                                                    mLoaderMutableLiveData.postValue(false);
                                                    mJobDesLocCountryStateMutableLiveData.postValue(state);
                                                },
                                                e -> {
                                                    mLoaderMutableLiveData.postValue(false);
                                                    mErrorMutableLiveData.postValue(e);
                                                })
                                );
                            }
                        },
                        throwable -> {
                        }
                )
        );
    }

    /**
     * Loads the states for the given id and posts the list to the states LiveData, with the same
     * loader and error handling as the other requests.
     */
    public void getStates(int id) {
        getCompositeDisposable()
                .add(mGetStatesSingleUseCase
                        .execute(id)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe(disposable -> mLoaderMutableLiveData.postValue(true))
                        .subscribe(response -> {
                                    mLoaderMutableLiveData.postValue(false);
                                    mStatesMutableLiveData.postValue(response.getStates());
                                },
                                throwable -> {
                                    mLoaderMutableLiveData.postValue(false);
                                    mErrorMutableLiveData.postValue(throwable);
                                })
                );
    }

    public MutableLiveData<List<State>> getmStatesMutableLiveData() {
        return mStatesMutableLiveData;
    }

    /**
     * Combiner for the three-way zip: it packs job descriptions, client locations and countries
     * into one state object for the view.
     */
    private JobDesLocCountryState mapData(JobDescription jobDescription, ClientLocation clientLocation, CountriesResponse countriesResponse) {
        return new JobDesLocCountryState(jobDescription, clientLocation, countriesResponse);
    }
}
