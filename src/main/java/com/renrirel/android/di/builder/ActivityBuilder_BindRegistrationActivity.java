/*
 * Builds the injection graph for RegistrationActivity. The module declares a subcomponent and
 * contributes its factory to the activity-injector map, keyed by RegistrationActivity. When the
 * activity is injected, that factory creates the subcomponent and injects the activity. The
 * subcomponent installs sixteen modules: RegistrationActivityModule plus fifteen provider modules,
 * one for each registration step package imported above. Their bindings all resolve within this
 * one per-activity graph, which sits beneath the parent component that includes this module.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationActivityModule;
import com.renrirel.android.ui.registration.activation_code.ActivationCodeFragmentProvider;
import com.renrirel.android.ui.registration.address.AddressFragmentProvider;
import com.renrirel.android.ui.registration.body_parts.BodyPartsFragmentProvider;
import com.renrirel.android.ui.registration.care_team.CareTeamProvider;
import com.renrirel.android.ui.registration.contact.ContactFragmentProvider;
import com.renrirel.android.ui.registration.contactSupport.ContactSupportProvider;
import com.renrirel.android.ui.registration.eligibility.EligibilityFragmentProvider;
import com.renrirel.android.ui.registration.eligibility_ssn.SsnFragmentProvider;
import com.renrirel.android.ui.registration.employer.EmployerFragmentProvider;
import com.renrirel.android.ui.registration.employer_verified.EmployerVerifiedFragmentProvider;
import com.renrirel.android.ui.registration.loading.LoadingProvider;
import com.renrirel.android.ui.registration.passcode.PassCodeFragmentProvider;
import com.renrirel.android.ui.registration.pre_certification.PreCertificationFragmentProvider;
import com.renrirel.android.ui.registration.schedule_demo.demo.ScheduleDemoFragmentProvider;
import com.renrirel.android.ui.registration.set_goal.SetGoalsFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRegistrationActivity {
  private ActivityBuilder_BindRegistrationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RegistrationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationActivitySubcomponent.Factory builder);

  /**
   * Adding a module for another registration step means listing it here and importing it. Each of
   * the sixteen modules shares the same graph, so two of them binding the same key is a
   * compile-time duplicate binding error. Every module can depend on the RegistrationActivity
   * instance bound by the factory. Removing a module here takes its bindings out of this graph,
   * and anything that needs them then fails to compile.
   */
  @Subcomponent(modules = {RegistrationActivityModule.class, ContactFragmentProvider.class, EmployerFragmentProvider.class, EmployerVerifiedFragmentProvider.class, ActivationCodeFragmentProvider.class, PassCodeFragmentProvider.class, EligibilityFragmentProvider.class, BodyPartsFragmentProvider.class, SetGoalsFragmentProvider.class, ScheduleDemoFragmentProvider.class, SsnFragmentProvider.class, PreCertificationFragmentProvider.class, LoadingProvider.class, AddressFragmentProvider.class, CareTeamProvider.class, ContactSupportProvider.class})
  public interface RegistrationActivitySubcomponent extends AndroidInjector<RegistrationActivity> {
    // The inherited create method takes the RegistrationActivity and binds it as an instance
    // before the subcomponent is built.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegistrationActivity> {}
  }
}
