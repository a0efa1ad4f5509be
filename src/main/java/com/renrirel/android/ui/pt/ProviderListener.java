/*
 * Callbacks a screen implements to receive the three per-Provider user actions.
 */
package com.renrirel.android.ui.pt;

import com.renrirel.android.domain.model.Provider;

public interface ProviderListener {
    void onVideoSchedule(Provider provider);
    void onShowProfile(Provider provider);
    void onSeeFullDetails(Provider provider);
}
