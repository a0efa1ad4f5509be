/*
 * Fills the activity's injected view model field from a provider. injectMembers fetches one
 * instance per call and passes it to the static injector. The injector writes the package-private
 * field directly, so this class has to stay in the activity's package.
 */
package com.renrirel.android.ui.painlocation.intro;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BodyPartsIntroActivity_MembersInjector
        implements MembersInjector<BodyPartsIntroActivity> {
    private final Provider<BodyPartsIntroViewModel> bodyPartsIntroViewModelProvider;

    public BodyPartsIntroActivity_MembersInjector(
            Provider<BodyPartsIntroViewModel> bodyPartsIntroViewModelProvider) {
        this.bodyPartsIntroViewModelProvider = bodyPartsIntroViewModelProvider;
    }

    public static MembersInjector<BodyPartsIntroActivity> create(
            Provider<BodyPartsIntroViewModel> bodyPartsIntroViewModelProvider) {
        return new BodyPartsIntroActivity_MembersInjector(bodyPartsIntroViewModelProvider);
    }

    @Override
    public void injectMembers(BodyPartsIntroActivity instance) {
        injectBodyPartsIntroViewModel(instance, bodyPartsIntroViewModelProvider.get());
    }

    public static void injectBodyPartsIntroViewModel(
            BodyPartsIntroActivity instance, BodyPartsIntroViewModel bodyPartsIntroViewModel) {
        instance.bodyPartsIntroViewModel = bodyPartsIntroViewModel;
    }
}
