/*
 * Caches the signed-in client's configuration and answers feature questions from it. The single
 * instance lives in a static field of the application class and is created lazily under a lock.
 * The configuration is parsed from the repository's key store JSON on first read and kept until
 * reset. Every flag method goes through getClientConfiguration, so while nothing is stored each
 * flag is false and getUTMSources is empty.
 */
package com.renrirel.android.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ClientConfiguration;

import java.util.List;

/**
 * The signed-in client's configuration, read once from the key store where
 * GetClientConfigurationSingleUseCase saved it, and held until reset().
 */
public final class ClientConfigurationUtils {

    private ClientConfiguration clientConfiguration;

    private ClientConfigurationUtils() {
    }

    /**
     * The first test skips the lock once the instance exists; the second test, inside the lock,
     * stops two threads that both saw null from each creating an instance.
     */
    public static ClientConfigurationUtils getInstance() {
        if (RenriRelApplication.clientConfigurationUtils == null) {
            synchronized (ClientConfigurationUtils.class) {
                if (RenriRelApplication.clientConfigurationUtils == null) {
                    RenriRelApplication.clientConfigurationUtils = new ClientConfigurationUtils();
                }
            }
        }
        return RenriRelApplication.clientConfigurationUtils;
    }

    /** Null while no configuration has been saved. */
    public synchronized ClientConfiguration getClientConfiguration() {
        // An empty or missing stored JSON leaves the field null, so the key store is read again on
        // every call until a configuration is saved.
        if (clientConfiguration == null) {
            Repository repository = RenriRelApplication.getInstance().getRepository();
            String json = repository.getClientConfigurationFromKeyStore();
            if (!TextUtils.isEmpty(json)) {
                clientConfiguration = new Gson().fromJson(json, ClientConfiguration.class);
            }
        }
        return clientConfiguration;
    }

    /** Forgets the held configuration: the next read takes the newly saved one. */
    public synchronized void reset() {
        clientConfiguration = null;
    }

    /** Sign-in goes through Auth0 when the client's configuration names an Android Auth0 client. */
    public boolean isAuth0Enabled() {
        ClientConfiguration configuration = getClientConfiguration();
        // All three links are checked, so both a configuration without an Auth0 block and one with
        // an empty Android client id mean Auth0 is off.
        return configuration != null && configuration.getAuth0() != null
                && !TextUtils.isEmpty(configuration.getAuth0().getClientIdAndroid());
    }

    /** The client offers the care pack (OIPP) programme. */
    public boolean isOippEnabled() {
        ClientConfiguration configuration = getClientConfiguration();
        return configuration != null && configuration.isOippEnabled();
    }

    /** The client offers the care pack (OIPP) programme to prevention users too. */
    public boolean isOippEnabledWithPrevention() {
        ClientConfiguration configuration = getClientConfiguration();
        return configuration != null && configuration.isOippEnabledWithPrevention();
    }

    /** The client lets users keep programmes for offline use. */
    public boolean isOfflineModeFeatureEnabled() {
        ClientConfiguration configuration = getClientConfiguration();
        return configuration != null && configuration.isOfflineModeFeatureEnabled();
    }

    /** A pain-recovery user of a client with the care pack (OIPP) programme earns session rewards. */
    public boolean isPainRecoveryWithCarePack() {
        ClientConfiguration configuration = getClientConfiguration();
        // The programme type is read from the repository on each call, not cached, so a change of
        // programme shows up at once.
        return configuration != null && configuration.isOippEnabled()
                && RenriRelApplication.getInstance().getRepository().getProgramType()
                == AppConstants.ProgramType.PAIN_RECOVERY;
    }

    /** The names of the client's UTM sources, in the order of its list. */
    public String[] getUTMSources() {
        ClientConfiguration configuration = getClientConfiguration();
        // getUtmSources2 is the list read here; a missing configuration and a missing list both
        // give an empty array.
        List<ClientConfiguration.UtmSource> sources = configuration == null ? null : configuration.getUtmSources2();
        if (sources == null) {
            return new String[0];
        }
        String[] names = new String[sources.size()];
        for (int i = 0; i < names.length; i++) {
            // Names keep the list's order; a source whose name is null gives a null entry.
            names[i] = sources.get(i).getUtmSource();
        }
        return names;
    }
}
