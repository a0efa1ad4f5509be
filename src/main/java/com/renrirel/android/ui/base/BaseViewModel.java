/*
 * Shared base for the app's view models: it holds the repository, the scheduler provider and one
 * CompositeDisposable that collects Rx subscriptions, plus a response LiveData and data-binding
 * flags for loading, tablet layout and program type. Profile pictures take a layered path:
 * getProfilePicUrl tries the in-memory AppState.profilePic, then a file in a private cache
 * directory, then asks the server for a presigned URL. For "get", that URL goes to downloadImage,
 * which writes into the same directory and hands a drawable to the callback; for "put", the URL
 * model is posted on the response LiveData. The other calls read the logged-in user from the disk
 * cache and run use cases on the io scheduler.
 */
package com.renrirel.android.ui.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.CountriesResponse;
import com.renrirel.android.domain.model.SessionRewardModel;
import com.renrirel.android.domain.model.StatesResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetCountriesSingleUseCase;
import com.renrirel.android.domain.usecases.GetStatesSingleUseCase;
import com.renrirel.android.domain.usecases.ProfilePicUrlSingleUseCase;
import com.renrirel.android.domain.usecases.UpdateUserRewardSingleUseCase;
import com.renrirel.android.domain.usecases.VideoSessionSingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.DeviceUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.OkHttpFileDownloader;
import com.renrirel.android.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Objects;

import timber.log.Timber;

public abstract class BaseViewModel extends ViewModel {

    private final Repository mRepository;
    private final SchedulerProvider mSchedulerProvider;
    private final CompositeDisposable mCompositeDisposable;
    private final MutableLiveData<Response> mResponseMutableLiveData;
    private final ObservableBoolean mIsLoading = new ObservableBoolean(false);
    /**
     * Starts at 0; subclasses write it and the binding reads it through getProgramType.
     */
    protected final ObservableInt programType = new ObservableInt(0);

    @Override
    protected void onCleared() {
        // Disposing before the framework clears the model stops subscriptions held in the
        // composite from calling back into a dead screen.
        mCompositeDisposable.dispose();
        super.onCleared();
    }

    public BaseViewModel(Repository mRepository,
                         SchedulerProvider mSchedulerProvider) {
        this.mResponseMutableLiveData = new MutableLiveData<>();
        this.mRepository = mRepository;
        this.mSchedulerProvider = mSchedulerProvider;
        this.mCompositeDisposable = new CompositeDisposable();
        // isTablet is initialised where it is declared, further down, but field initialisers run
        // before the constructor body, so it is already non-null here.
        this.isTablet.set(DeviceUtils.isTablet(mRepository.getContext()));
        // Warms the lazily cached configuration helper; the return value is not needed.
        getClientConfigurationUtils();

    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    public Repository getRepository() {
        return mRepository;
    }

    public ObservableBoolean isLoading() {
        return mIsLoading;
    }

    public ObservableInt getProgramType() {
        return programType;
    }

    public void setIsLoading(boolean isLoading) {
        mIsLoading.set(isLoading);
    }

    public ObservableBoolean isTablet = new ObservableBoolean(false);
    private ClientConfigurationUtils clientConfigurationUtils;

    public ObservableBoolean getIsTablet() {
        return isTablet;
    }

    public SchedulerProvider getSchedulerProvider() {
        return mSchedulerProvider;
    }

    public MutableLiveData<Response> getResponseMutableLiveData() {
        return mResponseMutableLiveData;
    }

    public boolean isNetworkConnected(Context context) {
        return NetworkUtils.isNetworkConnected(context);
    }

    public ClientConfigurationUtils getClientConfigurationUtils() {
        // The singleton reference is fetched once on first use, and later calls return the same
        // field.
        if (clientConfigurationUtils == null) {
            clientConfigurationUtils = ClientConfigurationUtils.getInstance();
        }
        return clientConfigurationUtils;
    }


    public void getProfilePicUrl(String action, String userId, CallbackHandler<Drawable> callbackHandler) {
        // While the tour runs nothing is fetched and the callback is never called.
        if (AppState.isTourRunning) {
            return;
        }
        // A null or empty userId skips both actions, but action must be non-null, because
        // action.equals would throw on null.
        if (!TextUtils.isEmpty(userId)) {
            if (action.equals("get")) {
                // The disk lookup happens only when nothing is held in memory; if a picture is
                // already held, the code falls straight through to the network check below.
                if (AppState.profilePic == null) {
                    // Try the locally cached picture before asking the server
                    File directory = getRepository().getContext().getDir("st_profile_cache", Context.MODE_PRIVATE);
                    // The userId is joined to the name with no separator, e.g. "42" gives
                    // "<dir>/42profilepic.jpg"; decodeFile returns null when the file is missing
                    // or unreadable, which falls through to the network.
                    Bitmap bitmap = BitmapFactory.decodeFile(MessageFormat.format("{0}/{1}profilepic.jpg", directory.getAbsolutePath(), userId));
                    if (bitmap != null) {
                        RoundedBitmapDrawable dr =
                                RoundedBitmapDrawableFactory.create(getRepository().getContext().getResources(), bitmap);
                        dr.setCircular(true);
                        AppState.profilePic = dr;
                        if (callbackHandler != null) callbackHandler.onSuccess(AppState.profilePic);
                        return;
                    }
                }
                // The counter is raised by failures here and by every finished download, so at
                // most three network gets happen: counts 0, 1 and 2 pass, and 3 stops further
                // tries.
                if (AppState.profileFetchCount < 3) {
                    getPreSignedUrl(action, userId, callbackHandler);
                }
            }
            // This is a separate check, not an else, and "put" bypasses both the cache and the
            // fetch counter.
            if (action.equals("put")) {
                getPreSignedUrl(action, userId, callbackHandler);
            }
        }
    }

    private void getPreSignedUrl(String action, String userId, CallbackHandler<Drawable> callbackHandler) {
        try {
            ProfilePicUrlSingleUseCase profilePicUrlSingleUseCase = new ProfilePicUrlSingleUseCase(getRepository());
            // Results are observed on a fresh background thread, not the UI thread, so the
            // LiveData is fed with postValue, and callbacks reached through downloadImage also run
            // off the main thread.
            getCompositeDisposable().add(profilePicUrlSingleUseCase.getProfilePicUrlApiCall(userId, action)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(Schedulers.newThread())
                    .subscribe(presignedUrlModel -> {
                        // Stamping the action lets LiveData observers tell a put response from a
                        // get.
                        presignedUrlModel.setAction(action);
                        if (action.equals("get")) {
                            downloadImage(presignedUrlModel.getPresignedUrl(), callbackHandler, userId);
                        } else {
                            getResponseMutableLiveData().postValue(Response.success(presignedUrlModel));
                        }
                    }, throwable -> {
                        Timber.d(throwable);
                        // Only failed URL requests count here; a successful get is counted once
                        // its download finishes.
                        AppState.profileFetchCount++;
                    })
            );
        } catch (Exception e) {
            // This catches failures thrown while building the call, before any subscription
            // exists.
            AppState.profileFetchCount++;
            e.printStackTrace();
        }
    }

    public void downloadImage(String preSignedUrl, CallbackHandler<Drawable> callbackHandler, String userId) {
        if (!TextUtils.isEmpty(userId)) {
            File directory = getRepository().getContext().getDir("st_profile_cache", Context.MODE_PRIVATE);
            Timber.d("ST_APP Started to download the file");
            try {
                // The name must match the one read in getProfilePicUrl, or the cached file would
                // never be found on the next get.
                String fileName = MessageFormat.format("{0}profilepic.jpg", userId);
                File destinationFile = new File(directory, fileName);
                // This can throw IOException, which is caught below and counted as a failed fetch.
                destinationFile.createNewFile();
                Timber.d("ST_APP Started to download the file");
                OkHttpFileDownloader.download(preSignedUrl, destinationFile)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(Schedulers.computation())
                        .doOnSuccess(file -> {
                            Timber.d("ST_APP File downloaded");
                            // Success also raises the counter, so the three-try limit covers
                            // completed fetches as well as failures.
                            AppState.profileFetchCount++;
                            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                            if (bitmap != null) {
                                // The callback gets a plain BitmapDrawable and AppState.profilePic
                                // is not set here, so a later get with nothing in memory reads
                                // this file from disk and makes it circular there.
                                Drawable profilePic = new BitmapDrawable(getRepository().getContext().getResources(), bitmap);
                                if (callbackHandler != null) callbackHandler.onSuccess(profilePic);
                            } else {
                                // Bytes that do not decode as an image still count as success, and
                                // the callback receives null.
                                if (callbackHandler != null) callbackHandler.onSuccess(null);
                            }
                        })
                        .doOnError(error -> {
                            Timber.d(error);
                            AppState.profileFetchCount++;
                        })
                        .subscribe(file -> { }, error -> { });
            } catch (IOException e) {
                e.printStackTrace();
                AppState.profileFetchCount++;
            }
        }
    }

    public UserInfoResponse getLoginUserInfo() {
        // Returns whatever the disk cache holds, which may be null; callers check for that.
        return DiskCacheHelper.getInstance().getUserInfo();
    }

    public void doUpdateUserRewardApiCall(String rewardCode, String phoneNumber, String address1,
                                          String address2, String stateCode, String zip, String country,
                                          String city, boolean isDelivered, String healthCoachCall,
                                          CallbackHandler<SessionRewardModel> callbackHandler) {
        UserInfoResponse loginUserInfo = getLoginUserInfo();
        // Without a cached user, a generic error goes to the LiveData and the callback is never
        // invoked.
        if (loginUserInfo == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }
        UpdateUserRewardSingleUseCase updateUserRewardSingleUseCase = new UpdateUserRewardSingleUseCase(getRepository());
        getCompositeDisposable().add(
                updateUserRewardSingleUseCase.execute(loginUserInfo.getSub(), loginUserInfo.getUserHash(),
                        loginUserInfo.getUserName(), rewardCode, phoneNumber, address1, address2, stateCode, zip, country,
                        city, isDelivered, healthCoachCall).subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui()).subscribe(sessionRewardModel -> {
                            if (callbackHandler != null) {
                                callbackHandler.onSuccess(sessionRewardModel);
                            }
                        }, throwable -> {
                            if (callbackHandler != null) {
                                callbackHandler.onError(throwable);
                            }
                        }));
    }

    public void postCommentsProcess(int ratings, String reason, String topic, String topicCode, String jointId,
                                    String exerciseSessionId) {
        UserInfoResponse loginUserInfo = getLoginUserInfo();
        if (loginUserInfo == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }
        VideoSessionSingleUseCase videoSessionSingleUseCase = new VideoSessionSingleUseCase(getRepository());
        // The user's identity fields from the cache are passed after the comment fields.
        videoSessionSingleUseCase.doPostCommentsProcessApiCall(ratings,reason,topic,topicCode,jointId,exerciseSessionId,loginUserInfo.getUserName(),
                loginUserInfo.getSub(), loginUserInfo.getUserHash());
    }

    public boolean isLptEnabled() {
        try {
            ClientConfiguration clientConfiguration = getClientConfigurationUtils().getClientConfiguration();
            // A missing configuration becomes a NullPointerException, caught below, so the method
            // answers false.
            Objects.requireNonNull(clientConfiguration);
            return clientConfiguration.isLptEnabled();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean isPhysicalNetwork() {
        try {
            ClientConfiguration clientConfiguration = getClientConfigurationUtils().getClientConfiguration();
            // As in isLptEnabled, any failure reading the configuration yields false.
            Objects.requireNonNull(clientConfiguration);
            return clientConfiguration.isHasPhysicalNetwork();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void getCountries(CallbackHandler<CountriesResponse> callback) {
        getCompositeDisposable().add(new GetCountriesSingleUseCase(getRepository())
                .execute()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(d -> mIsLoading.set(true))
                .subscribe(response -> {
                    mIsLoading.set(false);
                    if (callback != null) {
                        callback.onSuccess(response);
                    }
                }, throwable -> {
                    mIsLoading.set(false);
                    if (callback != null) {
                        callback.onError(throwable);
                    }
                }));
    }

    /**
     * Unlike getCountries, this call leaves the loading flag untouched and passes id to the use
     * case unchanged.
     */
    public void getStates(int id, CallbackHandler<StatesResponse> callback) {
        getCompositeDisposable().add(new GetStatesSingleUseCase(getRepository())
                .execute(id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (callback != null) {
                        callback.onSuccess(response);
                    }
                }, throwable -> {
                    if (callback != null) {
                        callback.onError(throwable);
                    }
                }));
    }
}
