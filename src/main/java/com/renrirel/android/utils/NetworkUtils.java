package com.renrirel.android.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.exception.InternetConnectionException;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLException;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;

/**
 * Connectivity checks and the one OkHttp client the app's own downloads and uploads share.
 */
public final class NetworkUtils {

    private static volatile OkHttpClient client;

    private NetworkUtils() {
    }

    /**
     * Emits whether the device is connected, as its ConnectivityManager reports it (what
     * isNetworkConnected answers), at once and then whenever that changes; it is looked at every
     * 2 s, as ReactiveNetwork's internet check does.
     */
    public static Observable<Boolean> observeInternetConnectivity() {
        return Observable.interval(0, 2, TimeUnit.SECONDS, Schedulers.io())
                .map(tick -> isNetworkConnected(RenriRelApplication.getInstance()))
                .distinctUntilChanged();
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    public static OkHttpClient getClient() {
        if (client == null) {
            synchronized (NetworkUtils.class) {
                if (client == null) {
                    client = new OkHttpClient.Builder()
                            .connectTimeout(60, TimeUnit.SECONDS)
                            .readTimeout(60, TimeUnit.SECONDS)
                            .writeTimeout(60, TimeUnit.SECONDS)
                            // the server setting (BuildConfigUtils.serverUrl) applies to every host the app calls
                            .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                                    .url(BuildConfigUtils.serverUrl(chain.request().url().toString())).build()))
                            .build();
                }
            }
        }
        return client;
    }

    /**
     * Whether the error means the network, not the server or the app, failed: no connection, an
     * unknown host, a refused or dropped connection, a timeout.
     */
    public static boolean isNetworkIssue(Throwable throwable) {
        return throwable instanceof InternetConnectionException
                || throwable instanceof UnknownHostException
                || throwable instanceof ConnectException
                || throwable instanceof NoRouteToHostException
                || throwable instanceof InterruptedIOException
                || throwable instanceof SocketException
                || throwable instanceof SSLException
                || throwable instanceof org.apache.http.conn.ConnectTimeoutException;
    }
}
