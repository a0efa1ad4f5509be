/*
 * Empty view model bound to the settings tabs layout; holds no state.
 */
package com.renrirel.android.ui.dashboard.home.settings;

class SettingsViewModel {
}
