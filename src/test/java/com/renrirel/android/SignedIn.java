package com.renrirel.android;

import android.os.Looper;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.Client;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetClientConfigurationSingleUseCase;
import com.renrirel.android.domain.usecases.GetClientsSingleUseCase;
import com.renrirel.android.domain.usecases.LoginSingleUseCase;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.state.AppState;
import com.renrirel.android.utils.AssetsDownloader;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.ProgramAssetsDownloadWrapper;
import com.renrirel.android.utils.rx.AppSchedulerProvider;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import static org.robolectric.Shadows.shadowOf;

/**
 * Signs the app in through its own code, as the employer choice and LoginViewModel do: the
 * employer's client configuration is fetched and saved, the login call is made and the user stored,
 * the programme assets are fetched, and the credentials are kept with {@link #PASSCODE} as the
 * passcode screen keeps them, so the dashboard (or the passcode unlock) opens next. Start the
 * stand-in server first.
 */
public final class SignedIn {
    /** The passcode the signed-in member has set. */
    public static final String PASSCODE = "1234";

    private SignedIn() {
    }

    /**
     * WorkManager as the manifest's androidx-startup provider starts it on a device (Robolectric starts no
     * providers and leaves the process name null). Robolectric.setupContentProvider can start that provider,
     * but AppInitializer and WorkManager keep their first instance for the whole JVM, bound to the first
     * test's Application: each sign-in gets its own WorkManager here instead, as androidx's work-testing does.
     */
    public static void startWorkManager() {
        android.app.Application app = RenriRelApplication.getInstance();
        app.getApplicationInfo().processName = android.app.Application.getProcessName();
        androidx.work.Configuration configuration = new androidx.work.Configuration.Builder().build();
        androidx.work.impl.WorkManagerImpl.setDelegate(new androidx.work.impl.WorkManagerImpl(app, configuration,
                new androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(configuration.getTaskExecutor())));
    }

    /** Signs in the seeded member: employer "1", alex@acme.example / Passw0rd!. */
    public static UserInfoResponse asAlex() {
        return as("1", "alex@acme.example", "Passw0rd!");
    }

    /** Chooses the employer as the employer screen does: its client configuration is saved. */
    public static ClientConfiguration employer(String employerCode) {
        Repository repository = RenriRelApplication.getInstance().getRepository();
        for (Client client : new GetClientsSingleUseCase(repository).doGetClientsApiCall().blockingGet()) {
            if (client.getId().equals(employerCode)) {
                repository.setFileType(client.getFileType());
                repository.setClientName(client.getName());
                repository.setEnv(client.getEnv());
            }
        }
        GetClientConfigurationSingleUseCase configurationUseCase = new GetClientConfigurationSingleUseCase(repository);
        ClientConfiguration configuration = configurationUseCase.doGetClientConfigurationApiCall(employerCode).blockingGet();
        configurationUseCase.saveClientConfiguration(configuration, employerCode);
        ClientConfigurationUtils.getInstance().reset();
        return ClientConfigurationUtils.getInstance().getClientConfiguration();
    }

    /** employerCode: the client id of the stand-in server's client list ("1" is Acme). */
    public static UserInfoResponse as(String employerCode, String email, String password) {
        startWorkManager();
        Repository repository = RenriRelApplication.getInstance().getRepository();
        ClientConfiguration configuration = employer(employerCode);

        LoginSingleUseCase login = new LoginSingleUseCase(repository);
        UserInfoResponse user = login.doProcessLoginApiCall(email, password).blockingGet();
        login.updateUserInfo(user, configuration.getClientCode(), configuration.getClientName());

        AtomicBoolean done = new AtomicBoolean();
        ProgramAssetsDownloadWrapper.downloadFile(repository, new AppSchedulerProvider(),
                new AssetsDownloader.NotifyAssetsDownloader() {
                    @Override
                    public void downloadProgress(long current, long total) {
                    }

                    @Override
                    public void success() {
                        done.set(true);
                    }

                    @Override
                    public void failed(Exception e) {
                        done.set(true);
                    }
                });
        for (int i = 0; i < 100 && !done.get(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        repository.setCredentials(email, password, PASSCODE);
        // What a sign-in clears before the dashboard opens: the passcode screen ends any tour, the
        // login drops the dashboard data it held (a dashboard an earlier test left keeps them).
        AppState.isTourRunning = false;
        AppState.dashboardData = null;
        DiskCacheHelper.getInstance().clearDashboardData();
        // EventBus keeps its default instance for the whole JVM, its main-thread poster bound to the
        // main looper: a delivery an earlier test left queued there when Robolectric cleared that
        // looper keeps the poster waiting for good, and no later event posted from a background
        // thread (the dashboard's unread count) reaches a screen. Each sign-in gets a fresh one, as a
        // new process does.
        org.robolectric.util.ReflectionHelpers.setStaticField(org.greenrobot.eventbus.EventBus.class, "defaultInstance", null);
        // A member who signed in has been through the welcome carousel, which turns itself off.
        repository.setCanShowWelcomeCarousel(false);
        return user;
    }
}
