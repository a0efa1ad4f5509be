/*
 * Groups the app's background work behind one lazily created instance: profile picture upload,
 * asset and GIF downloads, survey and dashboard fetches, user-info updates, registration, offline
 * content packaging, Auth0 credential saving and language file downloads. The class holds no state
 * of its own beyond that instance. Each method reads or writes shared state held in AppState,
 * DiskCacheHelper, the Repository or files under the app's private directories. Most network work
 * is an RxJava Single subscribed on an IO scheduler. Results come back through a CallbackHandler,
 * a MutableLiveData, an EventBus post or only a log line. Offline content follows a fixed chain:
 * preview data, then six parallel survey and activity calls, then encrypted files and a media
 * download list.
 */
package com.renrirel.android.service;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.lifecycle.MutableLiveData;

import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.result.Credentials;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.heapanalytics.android.Heap;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.data.auth0.Auth0Provider;
import com.renrirel.android.data.local.prefs.AESCrypt;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.GetActivitiesModel;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.LocationModel;
import com.renrirel.android.domain.model.LoggedInMode;
import com.renrirel.android.domain.model.OfflineContentData;
import com.renrirel.android.domain.model.PreviewAPIModel;
import com.renrirel.android.domain.model.ProcessWPRegisterRequest;
import com.renrirel.android.domain.model.RegistrationData;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.AdlSurveyDataSingleUseCase;
import com.renrirel.android.domain.usecases.CommonHttpPostApiCallSingleUseCase;
import com.renrirel.android.domain.usecases.GetDashboardDataSingleUseCase;
import com.renrirel.android.domain.usecases.GetPreviewDataSingleUseCase;
import com.renrirel.android.domain.usecases.GetSurveyQuestionsSingleUseCase;
import com.renrirel.android.domain.usecases.QuestionsSingleUseCase;
import com.renrirel.android.domain.usecases.UpdateMedicallyClearedJoinUseCase;
import com.renrirel.android.domain.usecases.UpdateUserAddressSingleUserCase;
import com.renrirel.android.domain.usecases.UpdateUserGoalsSingleUseCase;
import com.renrirel.android.domain.usecases.UpdateUserInfoKeySingleUseCase;
import com.renrirel.android.domain.usecases.WPRegisterSingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.helper.LocationHelper;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.model.Auth0UserCredentailMap;
import com.renrirel.android.ui.model.LanguageLocale;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.AssetsDownloader;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.OkHttpFileDownloader;
import com.renrirel.android.utils.RawDataUtils;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.android.utils.rx.SchedulerProvider;
import com.renrirel.download_manager.DownloadFileWorkerKt;
import com.renrirel.download_manager.MediaDetail;

import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.IntercomError;
import io.intercom.android.sdk.IntercomStatusCallback;
import io.intercom.android.sdk.UserAttributes;
import io.intercom.android.sdk.identity.Registration;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

/**
 * Serializable singleton; readResolve below maps any deserialized copy back to the one in-memory
 * instance, so callers can rely on getInstance() returning the same object.
 */
public class WorkerJob implements Serializable {
    /**
     * Volatile so that the double-checked locking in getInstance() publishes a fully constructed
     * instance to other threads.
     */
    private static volatile WorkerJob self;

    private WorkerJob() {
        // Blocks a second construction, for example through reflection, once the instance exists;
        // the first construction, made from getInstance(), sees null and passes.
        if (self != null) {
            throw new RuntimeException(
                    "Use getInstance() method to get the single instance of this class.");
        }
    }

    public static WorkerJob getInstance() {
        // The first, unlocked check skips the lock on every call after creation; the second check
        // inside the lock stops two threads that both saw null from each building an instance.
        if (self == null) {
            synchronized (WorkerJob.class) {
                if (self == null) {
                    self = new WorkerJob();
                }
            }
        }
        return self;
    }

    /**
     * Make Singleton class serializable by providing this readResolve method
     *
     * @return instance of WorkerJob
     */
    protected WorkerJob readResolve() {
        return getInstance();
    }

    /**
     * Writes the bitmap to a per-user file in the private st_profile_cache directory, then hands
     * that file to the two-argument uploadBlob for an HTTP PUT. Any exception, including one from
     * a null bitmap or an I/O error, is only printed, so the caller gets no signal of failure.
     */
    public void uploadBlob(Context context, String url, String userCode, Bitmap bitmap) {

        try {
            File dir = context.getDir("st_profile_cache", Context.MODE_PRIVATE);
            // The name is the user code followed by profilepic.jpg, e.g. user code AB12 gives
            // AB12profilepic.jpg; deleteProfilePic removes this whole directory on logout.
            File profileFile = new File(dir, MessageFormat.format("{0}profilepic.jpg", userCode));
            // createNewFile returns false when the file already exists; the stream below then
            // overwrites the old picture rather than appending to it.
            profileFile.createNewFile();

            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 0 /*ignored for PNG*/, bos);
            byte[] bitmapdata = bos.toByteArray();
            FileOutputStream fos = new FileOutputStream(profileFile);
            fos.write(bitmapdata);
            fos.flush();
            fos.close();

            // The upload starts only after the bytes are flushed and the stream closed, so the PUT
            // body reads the complete image.
            uploadBlob(url, profileFile);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * PUTs the file's bytes to url with OkHttp, asynchronously. The content type is looked up from
     * the file name's extension, so the name the caller chose decides the header, not the file's
     * contents.
     */
    public void uploadBlob(String url, File profileFile) {
        try {
            OkHttpClient client = NetworkUtils.getClient();
            {

                // getFileExtensionFromUrl works on the file URI string; lowercasing lets an
                // upper-case extension match MimeTypeMap's table.
                String extension =
                        MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(profileFile).toString()).toLowerCase();
                // getMimeTypeFromExtension returns null for an extension it does not know.
                String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);

                Request request = new Request.Builder().url(url)
                        .put(RequestBody.create(profileFile, MediaType.parse(type))).build();

                // enqueue returns at once; both callbacks below run on an OkHttp worker thread,
                // not on the caller's thread.
                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException exception) {
                        Timber.d("ST_APP failed");
                        // On a transport failure the same upload is posted to the main looper and
                        // retried after 500 ms. There is no attempt counter, so retries go on for
                        // as long as the failures do.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(() -> WorkerJob.this.uploadBlob(url, profileFile), 500);
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        // OkHttp calls onResponse for any HTTP status, including error codes, so a
                        // rejected upload is logged here as success and is not retried.
                        Timber.d("ST_APP success");
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * synchronized on the singleton, so concurrent callers build and start their AssetsDownloader
     * one at a time; the transfer itself may still run later on the scheduler's threads.
     */
    public synchronized void downloadFile(SchedulerProvider schedulerProvider, String url,
                                          String jointID, boolean isGIF,
                                          String cacheFileName,
                                          String cacheDirectory,
                                          boolean overrideCache,
                                          AssetsDownloader.NotifyAssetsDownloader uploadgif) {
        // A fresh CompositeDisposable per download is handed to the AssetsDownloader; no reference
        // stays here, so this class cannot cancel the download.
        CompositeDisposable disposable = new CompositeDisposable();

        new AssetsDownloader(disposable, schedulerProvider, url, cacheFileName, jointID
                , cacheDirectory, isGIF, overrideCache, uploadgif).startDownload();
    }

    //region surveyQuestions


    public void fetchOnBoardSurveyQuestions(CompositeDisposable compositeDisposable,
                                            QuestionsSingleUseCase surveyQuestionsUseCase,
                                            SchedulerProvider schedulerProvider,
                                            String clinic_code, String onBoardSurveyId,
                                            String joinId,
                                            CallbackHandler<SurveyQuestionModel> callbackHandler) {
        // The result is observed on a new thread, not the main thread, so callbackHandler must
        // switch threads itself before touching views. A null callbackHandler makes both outcomes
        // silent.
        compositeDisposable.add(surveyQuestionsUseCase.doPostFetchOnboardDataApiCall(
                clinic_code,
                onBoardSurveyId, joinId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(Schedulers.newThread())
                .subscribe(userDataResponse -> {
                    if (callbackHandler != null) {
                        callbackHandler.onSuccess(userDataResponse);
                    }
                }, throwable -> {
                    if (callbackHandler != null) {
                        callbackHandler.onError(throwable);
                    }
                }));
    }

    /**
     * Narrows the survey's askInfo flags in place, so that a field is asked only when the server
     * wanted it and the user's stored profile lacks it. Flags that start false are left untouched.
     * A null login or response returns with no change; a null askInfo or userInfo inside them is
     * not checked.
     */
    public void processAskInfo(UserInfoResponse login, SurveyQuestionModel response) {
        if (login == null) {
            return;
        }
        if (response == null) {
            return;
        }
        // Weight: inside the non-empty branch isEmpty is always false, so a stored weight turns
        // the flag off and a missing one keeps it on.
        if (response.getAskInfo().getWeight()) {
            if (!TextUtils.isEmpty(login.getUserInfo().getWeight())) {
                response.getAskInfo().setWeight(TextUtils.isEmpty(login.getUserInfo().getWeight()));
            } else {
                response.getAskInfo().setWeight(true);
            }
        }

        if (response.getAskInfo().getHeight()) {
            if (!TextUtils.isEmpty(login.getUserInfo().getHeight())) {
                // Height counts as missing when it is empty or when it equals exactly the literal
                // shown; a stored value equal to that literal keeps the flag true, and any other
                // value clears it.
                response.getAskInfo().setHeight(login.getUserInfo().getHeight().equals("' \""));
            } else {
                response.getAskInfo().setHeight(true);
            }
        }

        // The remaining flags follow one rule: a true flag stays true only if the matching profile
        // value is null or empty.
        if (response.getAskInfo().getGender()) {
            response.getAskInfo().setGender(TextUtils.isEmpty(login.getUserInfo().getGender()));
        }

        if (response.getAskInfo().getDob()) {
            response.getAskInfo().setDob(TextUtils.isEmpty(login.getUserInfo().getBirthdate()));
        }

        if (response.getAskInfo().getSex()) {
            response.getAskInfo().setSex(TextUtils.isEmpty(login.getUserInfo().getSex()));
        }

        if (response.getAskInfo().getJobId()) {
            response.getAskInfo().setJobId(TextUtils.isEmpty(login.getUserInfo().getJobId()));
        }

        if (response.getAskInfo().getLocationId()) {
            response.getAskInfo().setLocationId(TextUtils.isEmpty(login.getUserInfo().getLocationId()));
        }
    }

    /**
     * Fetches fresh dashboard data only when there is no offline dashboard copy and the
     * downloaded-contents check also fails. Otherwise nothing is requested and
     * AppState.dashboardData keeps its value.
     */
    public void fetchDashboardData(UserInfoResponse login, Repository repository) {
        // Runs on every call, before the offline checks, even when no fetch follows.
        RawDataUtils.resetOfflineContent();
        final String selectedVideo = "";
        if (RawDataUtils.getOfflineDashboardData(repository.getContext()) == null
                && !DownloadFileWorkerKt.isContentsAvailable(repository.getContext(), selectedVideo)) {
            // Cleared before the request, so readers see null rather than stale data until the
            // response arrives.
            AppState.dashboardData = null;

            //If dashboard data not available in offline Mode let's fetch fresh data
            GetDashboardDataSingleUseCase dashboardDataSingleUseCase =
                    new GetDashboardDataSingleUseCase(repository);

            // On success the data is marked online, stored in AppState and posted on the default
            // EventBus, which is how subscribers learn of it. Errors are dropped, leaving
            // dashboardData null. The subscription is not kept, so the request cannot be cancelled
            // from here.
            new CompositeDisposable().add(dashboardDataSingleUseCase.doGetDashboardDataApiCall(
                    login.getUserName(),
                    login.getSub(), login.getUserHash()).subscribeOn(Schedulers.io()).subscribe(dashboardData1 -> {
                        Timber.d("ST_APP Worker : dashboardData available");
                        dashboardData1.setOnline(true);
                        AppState.dashboardData = dashboardData1;
                        EventBus.getDefault().post(AppState.dashboardData);
                    }, t -> {
                    })

            );
        }
    }
//endregion

//region user info

    public void updateUserInfoBySessionReminder(Repository repository,
                                                UserInfoResponse userInfoResponse,
                                                boolean isEnabled) {
        // Builds a single-key info map that sets the session reminder flag to the boolean
        // isEnabled.
        HashMap<String, Object> userInfoMap = new HashMap<>();
        userInfoMap.put("session_reminder_notification_enabled", isEnabled);
        UpdateUserInfoKeySingleUseCase updateUserInfoKeySingleUseCase =
                new UpdateUserInfoKeySingleUseCase(repository);
        new CompositeDisposable().add(updateUserInfoKeySingleUseCase.execute(userInfoResponse.getSub(),
                userInfoResponse.getUserHash(),
                userInfoResponse.getUserName(),
                userInfoMap).subscribeOn(Schedulers.io()).observeOn(Schedulers.newThread()).subscribe(userDataResponse -> {
            // The in-memory profile changes only after the server accepts the update, and it
            // stores the string form, 1 for enabled and 0 for disabled. On error the local value
            // stays as it was and the error is dropped.
            userInfoResponse.getUserInfo().setSessionReminderNotificationEnabled(isEnabled ? "1" : "0");
        }, throwable -> {
        }));
    }


//region preferred language
    public void updateUserInfoByPrefLanguage(Repository repository,
                                                UserInfoResponse userInfoResponse,
                                                String prefLanguage) {
        // Same single-key update as the session reminder method, this time for preferred_lang. The
        // local UserInfoResponse is not changed here, and both outcomes are only logged.
        HashMap<String, Object> userInfoMap = new HashMap<>();
        userInfoMap.put("preferred_lang", prefLanguage);
        UpdateUserInfoKeySingleUseCase updateUserInfoKeySingleUseCase =
                new UpdateUserInfoKeySingleUseCase(repository);
        new CompositeDisposable().add(updateUserInfoKeySingleUseCase.execute(userInfoResponse.getSub(),
                userInfoResponse.getUserHash(),
                userInfoResponse.getUserName(),
                userInfoMap).subscribeOn(Schedulers.io()).observeOn(Schedulers.newThread()).subscribe(userDataResponse -> {
            Timber.d("Success" + userDataResponse);
        }, throwable -> {
            Timber.d("Failed" + throwable.getMessage());
        }));
    }
//endregion

    public void logout(Repository repository) {
        // Logout clears the in-memory login flag first, then the disk cache, the AppState fields,
        // the stored credentials and the profile picture files.
        AppState.isLogged = false;

        // The reminder popup flag is set to true, not reset, as part of logout.
        repository.setSessionReminderPopupDisplayed(true);
        DiskCacheHelper.getInstance().destroy();
        DiskCacheHelper.getInstance().clearUserInfo();
        DiskCacheHelper.getInstance().setUserInfo(null);
        // AppState.reset() is followed by explicit assignments to profilePic, dashboardData and
        // two flags, so these four end with known values whatever reset covers.
        AppState.reset();
        AppState.profilePic = null;
        AppState.dashboardData = null;
        AppState.isIsRegisteredFromAuth0 = false;
        AppState.canShowVideoInCompleteSessionDialog = false;
        // Credentials, the cached user JSON and the initials are overwritten with empty strings
        // and the login mode is set to LOGGED_OUT, rather than removed.
        repository.setCredentials("", "", "");
        repository.setCurrentUserForcedLoggedInMode(LoggedInMode.LOGGED_OUT);
        repository.setUserInfoInCache("");
        repository.setUserInitials("");
        repository.setLogin(false);
        // Last step: drops the in-memory picture and deletes the st_profile_cache directory that
        // uploadBlob writes into.
        deleteProfilePic(repository);

    }

    /**
     * The AppState picture is cleared before any file work, so it is null even if deletion throws;
     * such exceptions are ignored.
     */
    public void deleteProfilePic(Repository repository) {
        AppState.profilePic = null;
        try {
            // getDir creates the directory when it is absent, so deleteDir receives a directory
            // here.
            deleteDir(repository.getContext().getDir("st_profile_cache", Context.MODE_PRIVATE));
        } catch (Exception ignored) {

        }
    }

    /**
     * Deletes a file or directory tree depth-first and returns true only if every entry and the
     * directory itself were removed. It stops at the first child that cannot be deleted, leaving
     * later siblings and the parent in place. Null, or a path that is neither a file nor a
     * directory, returns false.
     */
    private boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            // list() returns null on an I/O error; the loop is then skipped and delete() is tried
            // on the directory, which fails if it still holds entries.
            String[] children = dir.list();
            if (children != null) {
                for (String child : children) {
                    boolean success = deleteDir(new File(dir, child));
                    if (!success) {
                        return false;
                    }
                }
            }
            return dir.delete();
        } else if (dir != null && dir.isFile()) {
            return dir.delete();
        } else {
            return false;
        }
    }

    /**
     * Downloads a GIF into a private cache directory with overrideCache set to true, and reports
     * the outcome through callbackHandler. An empty src is only logged, and callbackHandler is
     * then never called.
     */
    public void downloadGif(String surveyId,
                            String src,
                            String cacheFileName,
                            String cacheDirectory, SchedulerProvider schedulerProvider, CallbackHandler<Object> callbackHandler) {
        if (TextUtils.isEmpty(src)) {
            Timber.d("ST_APP File -> downloadGif -> Url is empty");
        } else {
            Timber.d("ST_APP File -> downloadGif -> 1. Start");
            // When either cacheFileName or cacheDirectory is empty, both values are derived from
            // src: the name from AppUtils, and the directory from that name. For example, a
            // derived name walk.gif gives the directory st_cache_gifs_walk.gif. Otherwise the
            // caller's two values are used as given.
            final String name = TextUtils.isEmpty(cacheFileName) || TextUtils.isEmpty(
                    cacheDirectory) ? AppUtils.getFileNameWithExtension(src) : cacheFileName;
            final String directory =
                    TextUtils.isEmpty(cacheFileName) || TextUtils.isEmpty(cacheDirectory) ?
                            MessageFormat.format("{0}_{1}", "st_cache_gifs", name) :
                            cacheDirectory;

            try {
                File gifCacheFile =
                        RenriRelApplication.getInstance().getRepository().getContext().getDir(directory, Context.MODE_PRIVATE);
                // getDir has just created the directory, so it exists here. File.delete removes it
                // only when it holds no files, so a directory that still has an old GIF stays, and
                // overrideCache below then governs that file.
                if (gifCacheFile.exists()) {
                    gifCacheFile.delete();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // surveyId goes in as the jointID argument, and isGIF and overrideCache are both true.
            // Progress callbacks are ignored.
            getInstance().downloadFile(schedulerProvider, src, surveyId, true, name, directory,
                    true,
                    new AssetsDownloader.NotifyAssetsDownloader() {
                        @Override
                        public void downloadProgress(long bytesDownloaded, long totalBytes) {
                        }

                        @Override
                        public void success() {
                            Timber.d("ST_APP File -> downloadGif -> 2. Success");
                            // callbackHandler may be null; success reports the fixed string
                            // Success, not the file.
                            if (callbackHandler != null) {
                                callbackHandler.onSuccess("Success");
                            }
                        }

                        @Override
                        public void failed(Exception e) {
                            Timber.d("ST_APP File -> downloadGif -> 2. Failed");
                            if (callbackHandler != null) {
                                callbackHandler.onError(e);
                            }
                        }
                    });
        }
    }

    /**
     * Records on the server that the user accepted the registration consent popup, using the HDHP
     * key when isHDHP is true. It then mirrors the same flag into the in-memory user and the disk
     * cache.
     */
    public void sendRegistrationConsent(UserInfoResponse loginUserInfo, boolean isHDHP,
                                        CallbackHandler<UserInfoResponse> callbackHandler) {
        // The endpoint is the provider URL from the key store cache followed by the
        // updateUserInfoKey path.
        final String url = String.format("%s%s", ((RenriRelApplication) RenriRelApplication.getInstance()).getRepository().getProviderUrlFromKeyStoreCache(), "/api/user/updateUserInfoKey");
        HashMap<String, Object> postDataParams = new HashMap<>();
        // sub takes precedence; user_hash is sent only when sub is empty, and neither is sent when
        // both are empty.
        if (!TextUtils.isEmpty(loginUserInfo.getSub())) {
            postDataParams.put("sub", loginUserInfo.getSub());
        } else if (!TextUtils.isEmpty(loginUserInfo.getUserHash())) {
            postDataParams.put("user_hash", loginUserInfo.getUserHash());
        }
        postDataParams.put("user_name", loginUserInfo.getUserName());
        HashMap<String, Object> infoObject = new HashMap<>();
        // Only one of the two consent keys is set per call, always with the value Y.
        if (isHDHP) {
            infoObject.put("consent_registration_hdhp_popup", "Y");
        } else {
            infoObject.put("consent_registration_popup", "Y");
        }
        postDataParams.put("info", infoObject);

        // doOnSuccess and doOnError do the work and the subscribe handlers are empty, so each
        // outcome reaches callbackHandler once. callbackHandler must not be null, because both
        // paths call it.
        new CompositeDisposable().add(new CommonHttpPostApiCallSingleUseCase(((RenriRelApplication) RenriRelApplication.getInstance()).getRepository()).execute(url, postDataParams).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSuccess(userDataResponse -> {
            if (isHDHP) {
                loginUserInfo.getUserInfo().setConsentRegistrationHDHPPopup("Y");
            } else {
                loginUserInfo.getUserInfo().setConsentRegistrationPopup("Y");
            }
            // The cache is written before the callback, so code reacting to onSuccess reads the
            // updated user.
            DiskCacheHelper.getInstance().setUserInfo(loginUserInfo);
            Handler handler = new Handler(Looper.getMainLooper());
            // onSuccess is delayed 300 ms on the main looper after the cache write; onError, by
            // contrast, is called right away.
            handler.postDelayed(() -> callbackHandler.onSuccess(loginUserInfo), 300);
        }).doOnError(callbackHandler::onError).subscribe(userDataResponse -> { }, throwable -> { }));
    }

    /**
     * Fetches url as text through OkHttp and passes the body string to callbackHandler. Each call
     * creates its own single-thread executor whose only task is to enqueue the request, so the
     * callbacks run on an OkHttp thread. A response with a null body triggers neither callback.
     * HTTP error statuses still arrive through onSuccess, with their body.
     */
    public void getHtml(String url, CallbackHandler<String> callbackHandler) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.submit(() -> {
            try {
                OkHttpClient client = NetworkUtils.getClient();
                Request request = new Request.Builder()
                        .url(url)
                        .build();
                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        callbackHandler.onError(e);
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        if (response.body() != null) {
                            try {
                                callbackHandler.onSuccess(response.body().string());
                            } catch (IOException e) {
                                callbackHandler.onError(e);
                            }
                        }
                    }
                });
            } catch (Exception e) {
                // Exceptions while building the request, such as one from an invalid url, are only
                // printed, and no callback is made.
                e.printStackTrace();
            }
        });
    }

    /**
     * Fills the registration request from fixed values, the client configuration, the selected
     * language and the last known location, then sends it. On success it copies the submitted
     * profile fields into the returned user before posting it to mutableLiveData. Request errors
     * go to exceptionMutableLiveData.
     */
    public void callProcessWPRegisterApi(CompositeDisposable mDisposable,
                                         WPRegisterSingleUseCase wpRegisterSingleUseCase,
                                         ProcessWPRegisterRequest processWPRegisterRequest,
                                         ClientConfiguration clientConfigurationInfo,
                                         int programID,
                                         MutableLiveData<UserInfoResponse> mutableLiveData,
                                         MutableLiveData<Throwable> exceptionMutableLiveData) {
        Heap.track("Android_Selected_Register_Now", null);

        // Consent, terms, initial pain 0 and initial mood 3 are fixed here, overwriting whatever
        // the caller set.
        processWPRegisterRequest.setConsent("true");
        processWPRegisterRequest.setTerms("true");

        processWPRegisterRequest.setInitialPain("0");
        processWPRegisterRequest.setInitialMood("3");
        List<Integer> programList = new ArrayList<>();
        // Program ids come from the configured defaults when present. Only otherwise are the
        // selected joints' string ids parsed, and a non-numeric id then throws
        // NumberFormatException on the caller's thread before any request is sent.
        if (clientConfigurationInfo.getDefaultPrograms() != null) {
            programList.addAll(clientConfigurationInfo.getDefaultPrograms());
        } else {
            for (RegistrationData.Joint joint : processWPRegisterRequest.getSelectedJoints()) {
                programList.add(Integer.valueOf(joint.getId()));
            }
        }
        processWPRegisterRequest.setJointIds(programList);
        // A null legacy flag is sent as an empty string instead.
        if (clientConfigurationInfo.isLegacySystem() == null) {
            processWPRegisterRequest.setIsLegacySystem("");
        } else {
            processWPRegisterRequest.setIsLegacySystem(clientConfigurationInfo.isLegacySystem());
        }

        // getPlanInfo() is dereferenced without a check, so the configuration must carry plan
        // info.
        processWPRegisterRequest.setPlanType(clientConfigurationInfo.getPlanInfo().getType());
        processWPRegisterRequest.setPlan(clientConfigurationInfo.getPlanInfo().getName());

        // Fall back to the plan info id when no plan id is configured
        if (clientConfigurationInfo.getPlanId() == 0) {
            // For example, a planId of 0 with a plan info id of 12 sends 12, while a planId of 5
            // sends 5.
            processWPRegisterRequest.setPlanId(clientConfigurationInfo.getPlanInfo().getId());
        } else {
            processWPRegisterRequest.setPlanId(clientConfigurationInfo.getPlanId());
        }

        processWPRegisterRequest.setPrimaryRelationshipCode(clientConfigurationInfo.getPrimaryRelationshipCode());
        processWPRegisterRequest.setOippEnabled(clientConfigurationInfo.isOippEnabled());

        // The HDHP plan id and the preferred language are set only when they are non-null; a null
        // leaves whatever the request already held.
        if (clientConfigurationInfo.getHDHPPlanId() != null) {
            processWPRegisterRequest.setHDHPPlanId(clientConfigurationInfo.getHDHPPlanId());
        }
        String keys = ((RenriRelApplication) RenriRelApplication.getInstance()).getRepository().getSelectedLanguage();
        if (keys != null) {
            processWPRegisterRequest.setPreferredLang(keys);
        }

        // LocationHelper.location is read once here; with no fix yet, the request goes out without
        // a location.
        if (LocationHelper.location != null) {
            LocationModel locationModel = new LocationModel();
            locationModel.setLatitude(LocationHelper.location.getLatitude());
            locationModel.setLongitude(LocationHelper.location.getLongitude());

            processWPRegisterRequest.setLocation(locationModel);

        }

        // Subscribed on IO and observed on the main thread. The disposable goes into the caller's
        // mDisposable, so disposing it before the response arrives drops the result.
        mDisposable.add(wpRegisterSingleUseCase.doProcessWPRegisterApiCall(processWPRegisterRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userInfoResponse -> {
                    // Stores the email, the wpcheckregister value and the pass code as the
                    // repository's credentials, then marks the user as registered and logged in.
                    String username = processWPRegisterRequest.getEmail();
                    String hash = processWPRegisterRequest.getWpcheckregister();
                    String pin = processWPRegisterRequest.getPassCode();
                    Repository repository = wpRegisterSingleUseCase.getRepository();
                    repository.setCredentials(username, hash, pin);
                    userInfoResponse.setUserFirstName(processWPRegisterRequest.getFirstname());
                    userInfoResponse.setLastName(processWPRegisterRequest.getLastname());
                    wpRegisterSingleUseCase.getRepository().setCurrentUserForcedLoggedInMode(LoggedInMode.LOGGED_IN_REGISTERED);
                    // Copy the registered address and profile details into the response
                    userInfoResponse.getUserProfile().setAddress1(processWPRegisterRequest.getAddress1());
                    userInfoResponse.getUserProfile().setAddress2(processWPRegisterRequest.getAddress2());
                    userInfoResponse.getUserProfile().setCity(processWPRegisterRequest.getCity());
                    // State and state id go into userInfo, while the address parts go into
                    // userProfile.
                    userInfoResponse.getUserInfo().setState(processWPRegisterRequest.getState());
                    userInfoResponse.getUserInfo().setStateId(processWPRegisterRequest.getStateId());
                    userInfoResponse.getUserProfile().setZipCode(processWPRegisterRequest.getZipcode());
                    userInfoResponse.setPrefName(processWPRegisterRequest.getPrefName());
                    // State and country ids must be numeric strings; a bad value throws inside the
                    // success handler, so the error reaches the RxJava error handler instead of
                    // exceptionMutableLiveData. A request with no address (the goal step's) keeps the server's ids.
                    if (processWPRegisterRequest.getStateId() != null) {
                        userInfoResponse.getUserProfile().setStateId(Long.parseLong(processWPRegisterRequest.getStateId()));
                        userInfoResponse.getUserProfile().setCountryId(Integer.parseInt(processWPRegisterRequest.getCountryId()));
                    }
                    userInfoResponse.getUserInfo().setGender(processWPRegisterRequest.getGenderIdentity());


                    // Saved to the key store before analytics and Intercom see the user, and
                    // before the user is posted.
                    wpRegisterSingleUseCase.setWPRegisterInKeyStore(userInfoResponse, programID);
                    // Heap is identified by the user code taken from the server's response.
                    Heap.identify(userInfoResponse.getUserInfo().getUserCode());
                    // The Intercom login runs only in production builds, with the client code and
                    // a Registered attribute. Both Intercom callbacks are empty, so an Intercom
                    // failure does not affect registration.
                    if (AppUtils.isProductionBuild()) {
                        Timber.d("ST_APP Registering user with custom attributes");
                        Intercom.client().loginIdentifiedUser(
                                Registration.create().withUserId(userInfoResponse.getUserInfo().getUserCode()).withEmail(userInfoResponse.getUserName()).withUserAttributes(
                                        new UserAttributes.Builder().withCustomAttribute("Client code", processWPRegisterRequest.getClientCode()).withCustomAttribute("Registered", true).build()
                                ), new IntercomStatusCallback() {
                                    @Override
                                    public void onSuccess() {
                                        // User has been logged in
                                    }

                                    @Override
                                    public void onFailure(IntercomError intercomError) {
                                    }
                                }
                        );
                    }
                    // Marked complete locally before posting. postValue delivers on the main
                    // thread, and if it is called again before delivery, only the last value is
                    // seen.
                    userInfoResponse.getUserProfile().setIsComplete(1);
                    mutableLiveData.postValue(userInfoResponse);
                }, exceptionMutableLiveData::postValue));
    }
//endregion

//region offline content with preview data

    public void fetchContentsForOffline(UserInfoResponse login, GetDashboardData.Subscription subscription,
                                        CompositeDisposable mDisposable, GetPreviewDataSingleUseCase getPreviewDataUseCase,
                                        GetSurveyQuestionsSingleUseCase surveyQuestionsUseCase, AdlSurveyDataSingleUseCase adlSurveyDataUseCase, CallbackHandler<HashMap<String, ArrayList<MediaDetail>>> hashMapCallbackHandler) {
        // Builds the offline package for one subscription's joint. Preview data comes first, then
        // six calls run in parallel for that session, then encrypted files and a media list are
        // handed to hashMapCallbackHandler. Both stages run and report on IO threads. An error in
        // any of the seven calls reaches onError, and so does a failed save.
        String jointId = subscription.getJointId();
        mDisposable.add(getPreviewDataUseCase.doGetFetchPreviewDataApiCall(
                true,
                jointId,
                login.getUserName(), login.getSub(), login.getUserHash())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(previewAPIModel -> {
                            // getCurrentSession() is dereferenced once for each survey id, so the
                            // preview must carry a current session.
                            String preSessionSurvey = previewAPIModel.getCurrentSession().getBeforeSessionSurvey();
                            String postSessionSurvey = previewAPIModel.getCurrentSession().getAfterSessionSurvey();
                            String romSurvey = previewAPIModel.getCurrentSession().getRomSurvey();
                            String romZipUrl = previewAPIModel.getCurrentSession().getRomZipUrl();
                            String heatingSurvey = previewAPIModel.getCurrentSession().getHeatingSurvey();
                            String icingSurvey = previewAPIModel.getCurrentSession().getIcingSurvey();
                            // Single.zip waits for all six results and combines them through
                            // getMapDataResponse in this argument order. If any source fails, the
                            // zip fails and the other results are dropped.
                            mDisposable.add(Single.zip(surveyQuestionsUseCase.doGetSurveyQuestionsApiCall(preSessionSurvey, login, jointId)
                                    , surveyQuestionsUseCase.doGetSurveyQuestionsApiCall(postSessionSurvey, login, jointId)
                                    , surveyQuestionsUseCase.doGetSurveyQuestionsApiCall(romSurvey, login, jointId)
                                    , adlSurveyDataUseCase.doGetActivitiesApiCall(jointId, login.getUserName(), login.getSub(), login.getUserHash())
                                    , surveyQuestionsUseCase.doGetSurveyQuestionsApiCall(heatingSurvey, login, jointId)
                                    , surveyQuestionsUseCase.doGetSurveyQuestionsApiCall(icingSurvey, login, jointId), this::getMapDataResponse)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .subscribe(offlineContentData -> {
                                        offlineContentData.setPreviewData(previewAPIModel);
                                        // A survey whose id is empty was still requested in the
                                        // zip; its result is replaced with null here to mark the
                                        // survey as absent.
                                        if (TextUtils.isEmpty(preSessionSurvey)) {
                                            offlineContentData.setPreSessionSurvey(null);
                                        }
                                        if (TextUtils.isEmpty(postSessionSurvey)) {
                                            offlineContentData.setPostSessionSurvey(null);
                                        }

                                        if (TextUtils.isEmpty(romSurvey)) {
                                            offlineContentData.setRomSurvey(null);
                                        }
                                        if (TextUtils.isEmpty(heatingSurvey)) {
                                            offlineContentData.setHeatSurvey(null);
                                        }
                                        if (TextUtils.isEmpty(icingSurvey)) {
                                            offlineContentData.setIceSurvey(null);
                                        }
                                        // A null from saveOfflineContent means it caught an
                                        // exception while writing; that becomes a
                                        // SomethingWentWrongException.
                                        HashMap<String, ArrayList<MediaDetail>> mediaList = saveOfflineContent(getPreviewDataUseCase.getRepository(), offlineContentData);
                                        if (mediaList == null) {
                                            hashMapCallbackHandler.onError(new SomethingWentWrongException());
                                        } else {
                                            hashMapCallbackHandler.onSuccess(mediaList);
                                        }
                                    }, hashMapCallbackHandler::onError));
                        }
                        , hashMapCallbackHandler::onError));
    }


    /**
     * Writes the offline package for the current joint as encrypted JSON, plus an encrypted copy
     * of the cached dashboard data. It then builds the list of media to download: every session
     * video, and the ROM survey image and its animation when a ROM survey exists. The list is
     * stored with its download progress reset and returned in a map keyed by the subscription id.
     * Any exception returns null.
     */
    private HashMap<String, ArrayList<MediaDetail>> saveOfflineContent(Repository repository, OfflineContentData offlineContentData) {
        try {


            ArrayList<MediaDetail> contentsToDownload = new ArrayList<>();

            // The key has the form joint_ followed by the id, so a current joint of 3 gives
            // joint_3. The same key names the saved file and tags each media item, and
            // saveOfflineDataWithPreviewData builds it the same way.
            String subscriptionID = MessageFormat.format("joint_{0}", Objects.requireNonNull(offlineContentData.getPreviewData()).getCurrentJoint());
            // Only fields marked with @Expose are serialized; the same Gson is reused to parse the
            // ROM description below.
            Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
            // Encrypted with AESCrypt under a fixed key string before storage, so the file on disk
            // holds ciphertext, not JSON.
            String offlineContentEncrypted =
                    AESCrypt.encrypt("OFFLINE_CONTENT_KEY_PLACEHOLDER", gson.toJson(offlineContentData));

            DownloadFileWorkerKt.saveTextInFile(repository.getContext(), subscriptionID, offlineContentEncrypted);

            // The dashboard snapshot is attached after the first file is written, so that file
            // holds the package as it came from the zip.
            offlineContentData.setDashboardData(DiskCacheHelper.getInstance().getDashboardData());
            String encryptedData =
                    AESCrypt.encrypt("OFFLINE_CONTENT_KEY_PLACEHOLDER", gson.toJson(offlineContentData.getDashboardData()));
            DownloadFileWorkerKt.saveTextInFile(repository.getContext(), "", encryptedData);

            // requireNonNull makes a missing video list throw, which the outer catch turns into a
            // null return.
            List<PreviewAPIModel.Video> videos = Objects.requireNonNull(offlineContentData.getPreviewData().getCurrentSession().getSession().getVideos());
            for (PreviewAPIModel.Video video : videos) {
                // Each MediaDetail is tagged with the subscription id; the other arguments are
                // null, 0, 0 and false for every item in this method.
                contentsToDownload.add(new MediaDetail(video.getVideoFiles().getUrl(), subscriptionID, null, 0, 0, false));
            }

            if (offlineContentData.getRomSurvey() != null) {
                SurveyQuestionModel surveyQuestionModel = offlineContentData.getRomSurvey();
                contentsToDownload.add(new MediaDetail(surveyQuestionModel.getImageUrl(), subscriptionID, null, 0, 0, false));

                try {
                    SurveyQuestionModel.RomGifModel model = null;
                    // The description may arrive as a JSON string or already parsed; a string that
                    // fails to parse leaves model null.
                    if (surveyQuestionModel.getDescription() instanceof String) {
                        try {
                            model = gson.fromJson((String) surveyQuestionModel.getDescription(), SurveyQuestionModel.RomGifModel.class);
                        } catch (Exception e) {
                        }
                    } else if (surveyQuestionModel.getDescription() instanceof SurveyQuestionModel.RomGifModel) {
                        model = (SurveyQuestionModel.RomGifModel) surveyQuestionModel.getDescription();
                    }

                    // No model, or an empty animation URL, adds nothing. Errors in this block are
                    // printed and do not drop the items already added.
                    String animationURL = model != null ? model.getAnimation() : "";
                    if (!TextUtils.isEmpty(animationURL)) {
                        contentsToDownload.add(new MediaDetail(animationURL, subscriptionID, null, 0, 0, false));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            // Progress for this subscription is cleared before the new list is saved, so old
            // counts do not carry over to the new items.
            DownloadFileWorkerKt.clearMediaDetailListDownloadProgress(repository.getContext(), subscriptionID);
            DownloadFileWorkerKt.saveMediaDetailList(repository.getContext(), contentsToDownload);

            HashMap<String, ArrayList<MediaDetail>> hashMap = new HashMap<>();
            hashMap.put(subscriptionID, contentsToDownload);
            return hashMap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Zip combiner for fetchContentsForOffline; its parameters match the zip's source order. The
     * fifth and sixth constructor arguments are passed as null.
     */
    private OfflineContentData getMapDataResponse(SurveyQuestionModel preSessionSurvey,
                                                  SurveyQuestionModel postSessionSurvey,
                                                  SurveyQuestionModel romSurvey,
                                                  GetActivitiesModel adlsSurvey,
                                                  SurveyQuestionModel heatSurvey,
                                                  SurveyQuestionModel iceSurvey) {
        return new OfflineContentData(preSessionSurvey, postSessionSurvey, romSurvey, adlsSurvey, null, null, heatSurvey, iceSurvey);
    }

    /**
     * Re-saves a package for jointId under the same joint_ name and the same key string as
     * saveOfflineContent, replacing the earlier file. Only encryption errors are caught, and they
     * are only printed.
     */
    public void saveOfflineDataWithPreviewData(Repository repository, OfflineContentData data, String jointId) {
        try {
            String subscriptionID = MessageFormat.format("joint_{0}", jointId);
            Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
            String offlineContentEncrypted = AESCrypt.encrypt("OFFLINE_CONTENT_KEY_PLACEHOLDER", gson.toJson(data));
            DownloadFileWorkerKt.saveTextInFile(repository.getContext(), subscriptionID, offlineContentEncrypted);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the selected goal ids. Success is ignored and failures are only logged, so the caller
     * never learns the outcome.
     */
    public void submitGoals(UserInfoResponse mUserInfoResponse,
                            Repository repository,
                            SchedulerProvider schedulerProvider,
                            List<String> selectedGoalIds) {
        UpdateUserGoalsSingleUseCase updateUserGoalsSingleUseCase =
                new UpdateUserGoalsSingleUseCase(repository);
        new CompositeDisposable().add(updateUserGoalsSingleUseCase.execute(
                        mUserInfoResponse.getUserName(), mUserInfoResponse.getSub(),
                        mUserInfoResponse.getUserHash(),
                        selectedGoalIds)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(response -> { }, throwable -> Timber.d("Goal update failed %s", throwable.getMessage())));

    }

    /**
     * Sends the ids of medically cleared joints. As in submitGoals, no result is returned and
     * errors are only logged.
     */
    public void doUpdateMedicallyClearedJoints(UserInfoResponse mUserInfoResponse,
                                               Repository repository,
                                               SchedulerProvider schedulerProvider, ArrayList<Integer> selectedIds) {
        UpdateMedicallyClearedJoinUseCase updateMedClearedJointsUseCase =
                new UpdateMedicallyClearedJoinUseCase(repository);
        new CompositeDisposable().add(updateMedClearedJointsUseCase.
                doUpdateMedicallyClearJoint(mUserInfoResponse.getSub(),
                        mUserInfoResponse.getUserHash(),
                        mUserInfoResponse.getUserName(), selectedIds)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(response -> { }, throwable -> Timber.d("Medically cleared joints update failed %s", throwable.getMessage())));
    }


    //region Auth0 tokens

    public void saveAuth0CredentialsAfterRegisterSuccess(Auth0Provider mAuth0Provider, Credentials credentials, Repository repository){
        // Renews tokens from the given credentials and saves the renewed ones only when the
        // profile's registration claim equals Boolean true. A false, missing or string-valued
        // claim saves nothing, and failures are only logged.
        mAuth0Provider.getRenewAuthToken(credentials, new com.auth0.android.callback.Callback<Auth0UserCredentailMap, AuthenticationException>() {

            @Override
            public void onSuccess(Auth0UserCredentailMap result) {
                // Checking if user is Registered from Auth0 in case of Registration Success in Auth0
                if (Objects.equals(result.getUserProfile().getExtraInfo().get("https://renrirel.com/isregistered"), true)) {
                    mAuth0Provider.saveCredentials(repository, result.getCredentials());
                }
            }
            @Override
            public void onFailure(AuthenticationException error) {
                Timber.i("AuthenticationException %s", error.getMessage());
            }
        });
    }

    /**
     * Sends the address held in the registration request as a profile update; the result is
     * ignored and failures are only logged.
     */
    public void saveAddressApiCall(UserInfoResponse mUserInfoResponse,
                                   Repository repository,SchedulerProvider schedulerProvider, ProcessWPRegisterRequest processWPRegisterRequest ) {

        UpdateUserAddressSingleUserCase updateUserAddressUsecase =
                new UpdateUserAddressSingleUserCase(repository);
        new CompositeDisposable().add(updateUserAddressUsecase.updateUserProfileApiCall(
                        mUserInfoResponse.getUserName(), mUserInfoResponse.getSub(),
                        mUserInfoResponse.getUserHash(),
                        processWPRegisterRequest)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(response -> { }, throwable -> Timber.d("Address update failed %s", throwable.getMessage())));
    }
    //endregion

    //region languages


    public void getAllLanguages(String initialDownloadedLanguage) {

        // Collects the abbreviation of every non-null available locale, then downloads each
        // language file except the one already downloaded.
        LanguageLocale[] arrLanguages = Localize.INSTANCE.getAvailableLocales();
        ArrayList<String> languagesLocale = new ArrayList<>();
        if (arrLanguages != null) {
            for (LanguageLocale languageLocale : arrLanguages) {
                if (languageLocale != null)
                    languagesLocale.add(languageLocale.getLanguageModel().getAbbreviation());
            }
        }
        // No locales means no downloads.
        if (languagesLocale.size() == 0)
            return;
        for (String selectedLanguage : languagesLocale) {
            // The URL comes from a fixed template filled with the environment segment and the
            // language abbreviation.
            final String languageUrl = String.format("https://cdn.app-content.example/app/%s/locale/%s.json", "prod", selectedLanguage);
            // The comparison ignores case, so EN and en count as the same language and are not
            // downloaded twice.
            if (!selectedLanguage.equalsIgnoreCase(initialDownloadedLanguage)) {
                downloadLanguageFile(selectedLanguage, languageUrl);
            }
        }
    }


    /**
     * Download language file from given URL using
     * {@link OkHttpFileDownloader}
     *
     * @param selectedLang selected language code.
     * @param url          url from where the language file should be downloaded.
     */
    private static void downloadLanguageFile(String selectedLang, String url) {
        // Downloads into the cache file Localize returns for the language. Each call subscribes on
        // its own and keeps no disposable, so downloads run independently and cannot be cancelled
        // here. Success and failure are only logged.
        OkHttpFileDownloader.download(url, Localize.getResourceFromCache(selectedLang))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .doOnSuccess(file -> {
                    try {
                        Timber.d("Language File downloaded successfully");
                    } catch (final Exception e) {
                        Timber.d("Error while downloading languages %s", e.getMessage());
                    }
                })
                .doOnError(throwable -> Timber.d("Error while downloading languages %s", throwable.getMessage()))
                .subscribe(file -> { }, throwable -> { });
    }

    //endregion


}
