/*
 * Merges the local and remote repository contracts and adds an Android Context, a Gson instance
 * and per-client header maps.
 */
package com.renrirel.android.domain;

import android.content.Context;

import com.google.gson.Gson;
import com.renrirel.android.domain.model.ClientApi;

import java.util.HashMap;

public interface Repository extends LocalRepository, RemoteRepository {
    Context getContext();
    Gson getGson();
    HashMap<String, String> getHeaders(ClientApi clientApi);
}
