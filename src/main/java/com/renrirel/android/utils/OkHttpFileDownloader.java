/*
 * Downloads a URL's body into a file through NetworkUtils' shared OkHttp client, in one of two
 * ways. The first does it lazily as an Rx Single that blocks whichever thread subscribes; the
 * second does it at once through OkHttp's enqueue, with an optional callback. Both paths end in
 * writeResponse. It rejects responses outside 2xx, creates missing parent directories, then copies
 * the body into the file in 8 KiB chunks.
 */
package com.renrirel.android.utils;

import androidx.annotation.NonNull;

import com.renrirel.android.ui.custom.CallbackHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.Single;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a URL into a file with the shared OkHttp client.
 */
public final class OkHttpFileDownloader {

    private OkHttpFileDownloader() {
    }

    /** Downloads when subscribed; emits the written file, or the error (an HTTP error too). */
    public static Single<File> download(String url, File file) {
        return Single.fromCallable(() -> {
            Request request = new Request.Builder().url(url).build();
            // Try-with-resources closes the response, releasing its connection, even when
            // writeResponse throws; that IOException becomes the Single's error.
            try (Response response = NetworkUtils.getClient().newCall(request).execute()) {
                return writeResponse(response, file);
            }
        });
    }

    /** Downloads at once in the background; the callback, when given, gets the file or the error. */
    public static void download(String url, File file, CallbackHandler<File> callbackHandler) {
        Request request = new Request.Builder().url(url).build();
        // OkHttp calls both methods on its own dispatcher thread, so the callback handler runs off
        // the main thread.
        NetworkUtils.getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callbackHandler != null) callbackHandler.onError(e);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // Closing the response here frees the connection whether the copy succeeds or
                // throws.
                try (Response r = response) {
                    File written = writeResponse(r, file);
                    if (callbackHandler != null) callbackHandler.onSuccess(written);
                } catch (IOException e) {
                    if (callbackHandler != null) callbackHandler.onError(e);
                }
            }
        });
    }

    private static File writeResponse(Response response, File file) throws IOException {
        ResponseBody body = response.body();
        // isSuccessful covers codes 200 to 299; a 404, for example, fails with "Download failed:
        // HTTP 404".
        if (!response.isSuccessful() || body == null) {
            throw new IOException("Download failed: HTTP " + response.code());
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // FileOutputStream replaces any existing contents of the file.
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            // Only the bytes actually read are written, so a 20000-byte body goes out as 8192,
            // 8192 and 3616 bytes.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        return file;
    }
}
