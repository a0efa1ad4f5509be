/*
 * Sets up the process on start: it wires dependency injection, crash reporting, analytics,
 * Intercom, OneSignal push routing, a global RxJava error handler and localization, then tracks
 * live activities by simple class name and runs an idle-session timer. The timer runs like this:
 * the static startTimer stores a delay and a listener, then sets a new UUID in timerObservable.
 * The change callback registered in onCreate then restarts an Rx timer, and when that timer fires,
 * onTimerFinish calls the listener on the main thread. Process lifecycle events cancel the timer,
 * record when the app went to the background, and finish the session early on resume after five
 * minutes away.
 */
package com.renrirel.android;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDexApplication;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.heapanalytics.android.Heap;
import com.heapanalytics.android.internal.HeapInternal;
import com.onesignal.Continue;
import com.onesignal.OneSignal;
import com.onesignal.debug.LogLevel;
import com.onesignal.notifications.INotificationLifecycleListener;
import com.onesignal.notifications.INotificationWillDisplayEvent;
import com.renrirel.android.data.local.db.DbRepository;
import com.renrirel.android.di.component.DaggerAppComponent;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.model.NotificationBundleModel;
import com.renrirel.android.ui.one_signal.OneSignalNotificationActivity;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.BuildConfigUtils;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.StringJoiner;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.android.utils.locale.LocalizePreInterceptor;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.github.inflationx.viewpump.ViewPump;
import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.IntercomError;
import io.intercom.android.sdk.IntercomStatusCallback;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import timber.log.Timber;

public class RenriRelApplication extends MultiDexApplication
        implements HasAndroidInjector, LifecycleEventObserver, Application.ActivityLifecycleCallbacks {

    private static final int SLEEP_TIME_TO_MIMIC_ASYNC_OPERATION = 2000;
    public static volatile ClientConfigurationUtils clientConfigurationUtils;
    /**
     * Listener from the latest startTimer call; onTimerFinish calls it, and ON_RESUME checks it
     * before doing its elapsed-time test.
     */
    private static AppLifeCycleListener appLifeCycleListener;
    /**
     * Pending Rx timer, or null once it is stopped or finished.
     */
    private static Disposable disposableTimer;
    private static RenriRelApplication renriRelApplication;
    /**
     * Delay for the next countdown; startTimer writes it and OnTimerInterrupt reads it when it
     * schedules.
     */
    private static final AtomicLong timerDelayMillis = new AtomicLong();
    /**
     * Wall-clock time of the last ON_STOP; 0 means no background time to judge, either at start or
     * after onTimerFinish clears it.
     */
    private static final AtomicLong timeInMillis = new AtomicLong();
    /**
     * Each startTimer call sets a new UUID object, so the value always differs from the last one
     * and ObservableField fires its change callback every time.
     */
    private static final ObservableField<UUID> timerObservable = new ObservableField<>();

    public static final ObservableField<UUID> dashboardRefreshObservable = new ObservableField<>();
    /**
     * Keyed and valued by activity simple class name, so two live instances of one class share a
     * single entry and destroying either removes it.
     */
    private final HashMap<String, String> activityStack = new HashMap<>();

    @Inject
    DispatchingAndroidInjector<Object> activityDispatchingAndroidInjector;
    @Inject
    Repository mRepository;

    private MutableLiveData<String> notifyMutableLiveData;


    /**
     * Returns null until onCreate has run.
     */
    public static RenriRelApplication getInstance() {
        return renriRelApplication;
    }

    /**
     * Created on first request and then reused, so every caller observes the same LiveData.
     */
    public MutableLiveData<String> getNotifyMutableLiveData() {
        if (notifyMutableLiveData == null) {
            notifyMutableLiveData = new MutableLiveData<>();
        }
        return notifyMutableLiveData;
    }

    public HashMap<String, String> getActivityStack() {
        return activityStack;
    }


    /**
     * Does nothing outside production builds or when appID is null or empty; it uses the static
     * instance, so it only works after onCreate has assigned it. The Intercom language is set
     * whether the unidentified login succeeds or fails.
     */
    public static void registerIntercom(String appID) {
        if (AppUtils.isProductionBuild() && !TextUtils.isEmpty(appID)) {
            Timber.d("ST_APP Register Unidentified User");
            try {
                Intercom.initialize(renriRelApplication, BuildConfigUtils.getInstance().getIntercomApiKey(),
                        appID);
                Intercom.client().loginUnidentifiedUser(new IntercomStatusCallback() {
                    @Override
                    public void onSuccess() {
                        AppUtils.setIntercomLanguage();
                    }

                    @Override
                    public void onFailure(IntercomError intercomError) {
                        AppUtils.setIntercomLanguage();
                    }
                });
            } catch (GeneralSecurityException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return activityDispatchingAndroidInjector;
    }


    @Override
    public void onCreate() {
        HeapInternal.autoInit(this);
        super.onCreate();
        // Assigned before any SDK setup, so registerIntercom and getInstance callers reached from
        // later in onCreate see this instance.
        renriRelApplication = this;
        registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        // This callback is how the static startTimer reaches the instance method that schedules
        // the countdown; it only exists once onCreate has run.
        timerObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                RenriRelApplication.this.OnTimerInterrupt();
            }
        });

        DbRepository.getInstance(getApplicationContext());
        // Fills mRepository and the injector; getRepository in the OneSignal setup below depends
        // on this running first.
        DaggerAppComponent.builder().application(this).build().inject(this);

        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        crashlytics.setCrashlyticsCollectionEnabled(true);

        // Key lookups can throw GeneralSecurityException; each one is printed and swallowed so
        // that startup continues.
        try {
            Heap.init(this.getApplicationContext(), BuildConfigUtils.getInstance().getHeapKey(), true);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }

        try {
            registerIntercom(BuildConfigUtils.getInstance().getIntercomApiId());
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
        Heap.track("Android_Application_Launched", null);

        try {
            String oneSignalAppId = BuildConfigUtils.getInstance().getOneSignalAppId();
            // OneSignal is initialized only when both the app id and the repository context are
            // present, but the listener registrations below still run either way.
            if (oneSignalAppId != null && getRepository().getContext() != null) {
                OneSignal.initWithContext(getRepository().getContext(), oneSignalAppId);
            }
            OneSignal.getDebug().setLogLevel(LogLevel.VERBOSE);

            // The permission result is only logged; a denial or error changes no app state.
            OneSignal.getNotifications().requestPermission(true, Continue.with(r -> {
                if (r.isSuccess()) {
                    if (Boolean.TRUE.equals(r.getData())) {
                        Timber.tag("TAG").v("User successfully accepted permission ");
                    } else {
                        Timber.tag("TAG").v("User rejected permission ");
                    }
                } else {
                    Timber.tag("TAG").v("Error Occur%s", r.getThrowable());
                }
            }));

            // On tap, the payload's "action" key is read with getString, which throws if the key
            // is absent, so no screen opens in that case. Otherwise the whole payload is
            // serialized with Gson and passed, together with the launch URL, to
            // OneSignalNotificationActivity.
            OneSignal.getNotifications().addClickListener((event) -> {
                Timber.tag("TAG").v("INotificationClickListener.onClick fired with event: " + event);
                JSONObject jsonObject = null;
                if (event.getNotification().getAdditionalData() != null) {
                    try {
                        jsonObject = event.getNotification().getAdditionalData();
                        if (jsonObject != null) {
                            String action = "";
                            if (TextUtils.isEmpty(action)) {
                                action = jsonObject.getString("action");
                            }

                            Gson gson = new Gson();
                            String notificationData = gson.toJson(jsonObject);// convert local notification data into json string
                            NotificationBundleModel model = new NotificationBundleModel(action, notificationData, event.getNotification().getLaunchURL());
                            Intent intent = new Intent(getApplicationContext(), OneSignalNotificationActivity.class);
                            // NEW_TASK is required when starting an activity from the application
                            // context rather than from an activity; REORDER_TO_FRONT brings an
                            // existing instance forward instead of stacking a new one.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            intent.putExtra("NOTIFICATION_ACTION_KEY", model);
                            getApplicationContext().startActivity(intent);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            // Same routing as the click listener, but it fires as soon as a notification is about
            // to show while the app is in the foreground, so the activity opens without a tap.
            OneSignal.getNotifications().addForegroundLifecycleListener(new INotificationLifecycleListener() {
                @Override
                public void onWillDisplay(INotificationWillDisplayEvent event) {
                    Timber.tag("TAG").v("INotificationLifecycleListener.onWillDisplay fired with event: " + event);

                    JSONObject jsonObject;
                    try {
                        jsonObject = event.getNotification().getAdditionalData();
                        if (jsonObject != null) {
                            String action = "";
                            if (TextUtils.isEmpty(action)) {
                                action = jsonObject.getString("action");
                            }

                            Gson gson = new Gson();
                            String notificationData = gson.toJson(jsonObject);// convert local notification data into json string
                            NotificationBundleModel model = new NotificationBundleModel(action, notificationData, event.getNotification().getLaunchURL());
                            Intent intent = new Intent(getApplicationContext(), OneSignalNotificationActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            intent.putExtra("NOTIFICATION_ACTION_KEY", model);
                            getApplicationContext().startActivity(intent);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            // Pause In App Messages
            OneSignal.getInAppMessages().setPaused(true);
            OneSignal.getLocation().setShared(false);

        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }


        // Errors RxJava cannot deliver to a subscriber are logged and posted as the throwable on
        // the default EventBus. Because a handler is set, they no longer reach the thread's
        // uncaught-exception handler.
        RxJavaPlugins.setErrorHandler(throwable -> {
            System.out.println("ST Exception handler : " + throwable.getCause());
            Timber.d("ST_APP Error : %s", throwable.getClass().getSimpleName());
            Timber.d("ST_APP Error : %s", throwable.getMessage());
            EventBus.getDefault().post(throwable);
        });

        // Installs the localization interceptor into view inflation; Localize is then initialized
        // with this application.
        ViewPump.init(ViewPump.builder().addInterceptor(new LocalizePreInterceptor()).build());
        Localize.init(this);
    }

    /**
     * Disposing the old timer first means repeated startTimer calls restart the countdown rather
     * than run several at once; the emission arrives on a new thread.
     */
    private void OnTimerInterrupt() {
        stopTimer();
        disposableTimer = io.reactivex.Observable.timer(timerDelayMillis.get(), TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.newThread())
                .subscribe(aLong -> onTimerFinish());
    }

    /**
     * Example: startTimer(60000, l) with no further restart calls l.broadcastDelay(300000) on the
     * main thread about 60.1 seconds later.
     */
    public static void startTimer(long delayMillis, AppLifeCycleListener appLifeCycleListener1) {
        timerDelayMillis.set(delayMillis);
        Timber.d("ST_APP : onStartTimer");
        appLifeCycleListener = appLifeCycleListener1;
        timerObservable.set(UUID.randomUUID());
    }

    /**
     * Safe to call repeatedly; the reference is nulled so later checks see no pending timer.
     */
    public static void stopTimer() {
        if (disposableTimer != null && !disposableTimer.isDisposed()) {
            disposableTimer.dispose();
            disposableTimer = null;
        }
    }

    /**
     * Hops to the main looper after 100 ms. The listener always receives 300000 whatever delay was
     * started, and clearing timeInMillis makes the next ON_RESUME skip its idle check.
     */
    public static void onTimerFinish() {
        stopTimer();
        Timber.d("ST_APP : onTimerFinish");
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            appLifeCycleListener.broadcastDelay(300000L);
            timeInMillis.set(0);
        }, 100);
    }


    public Repository getRepository() {
        return mRepository;
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // SplashActivity is never recorded, so its destroy event removes nothing.
        if (!"SplashActivity".equals(activity.getClass().getSimpleName())) {
            activityStack.put(activity.getClass().getSimpleName(), activity.getClass().getSimpleName());
            StringJoiner joiner = new StringJoiner(", ");
            for (String v : activityStack.keySet()) {
                joiner.add(v);
            }

            Timber.d("Activity Task onActivityCreated %s", activity.getClass().getSimpleName());
            Timber.d("Activity Task stack %s", joiner.toString());
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Removal is by simple name, so destroying one of two instances of the same class clears
        // the shared entry.
        activityStack.remove(activity.getClass().getSimpleName());
        StringJoiner joiner = new StringJoiner(", ");
        for (String v : activityStack.keySet()) {
            joiner.add(v);
        }

        Timber.d("Activity Task onActivityDestroyed %s", activity.getClass().getSimpleName());
        Timber.d("Activity Task stack %s", joiner.toString());
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Every process lifecycle event, including unhandled ones such as ON_START and ON_PAUSE,
        // cancels the pending countdown.
        stopTimer();
        switch (event) {
            case ON_CREATE:
                Timber.v("ST_APP : ON_CREATE");
                AppState.isAppInForeground.set(true);
                break;
            case ON_RESUME:
                Timber.v("ST_APP : ON_RESUME APP IS ON FOREGROUND");
                // With no recorded background time this returns before setting the foreground
                // flag, which ON_CREATE has already set on first launch.
                if (timeInMillis.get() == 0) return;
                if (appLifeCycleListener != null) {
                    long timeDiff = System.currentTimeMillis() - timeInMillis.get();
                    Timber.v("Time Diff - APP IS ON FOREGROUND : %s", timeDiff);
                    // Example: stopped at time T and resumed at T+301000 gives 301000, which is at
                    // least 300000, so the idle flag is set and the session is finished at once.
                    // At T+200000 nothing fires, and timeInMillis keeps its old value.
                    if (timeDiff >= 300000L) {
                        AppState.wasAppInIdleMode = true;
                        Timber.v("Time Diff - APP IS ON FOREGROUND :  SESSION_TIMEOUT_DELAY_MILLIS ");
                        onTimerFinish();
                    }
                }
                AppState.isAppInForeground.set(true);
                break;
            case ON_STOP:
                Timber.v("ST_APP : ON_STOP APP IS IN BACKGROUND");
                timeInMillis.set(System.currentTimeMillis());
                AppState.isAppInForeground.set(false);
                break;
        }
    }


    /**
     * Implemented by whoever calls startTimer; onTimerFinish calls it on the main thread with
     * 300000.
     */
    public interface AppLifeCycleListener {
        void broadcastDelay(long milliSeconds);
    }
}
