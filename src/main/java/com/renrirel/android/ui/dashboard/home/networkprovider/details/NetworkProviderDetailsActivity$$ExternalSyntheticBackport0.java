/*
 * Declares an empty final class with no members in the provider details package.
 */
package com.renrirel.android.ui.dashboard.home.networkprovider.details;

public final  class NetworkProviderDetailsActivity$$ExternalSyntheticBackport0 {
}
