package com.renrirel.android.di.component;
import com.renrirel.android.di.builder.ActivityBuilder_BindDeepLinkActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRiceIntroActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRiceReminderActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindWeekGoalActivity;
import com.renrirel.android.ui.deep_linking.DeepLinkActivity;
import com.renrirel.android.ui.deep_linking.DeepLinkActivityModule;
import com.renrirel.android.ui.login.employer.EmployerSelectionFragment;
import com.renrirel.android.ui.registration.activation_code.ActivationCodeFragment;
import com.renrirel.android.ui.registration.activation_code.ActivationCodeFragmentModule;
import com.renrirel.android.ui.registration.activation_code.ActivationCodeFragmentProvider_ProvideActivationCodeFragmentFactory;
import com.renrirel.android.ui.registration.address.AddressFragment;
import com.renrirel.android.ui.registration.address.AddressFragmentModule;
import com.renrirel.android.ui.registration.address.AddressFragmentProvider_ProvidesAddressFragment;
import com.renrirel.android.ui.registration.body_parts.BodyPartsFragment;
import com.renrirel.android.ui.registration.body_parts.BodyPartsFragmentModule;
import com.renrirel.android.ui.registration.body_parts.BodyPartsFragmentProvider_ProvideBodyPartsFragmentFactory;
import com.renrirel.android.ui.registration.care_team.CareTeamFragment;
import com.renrirel.android.ui.registration.care_team.CareTeamModule;
import com.renrirel.android.ui.registration.care_team.CareTeamProvider_ProvidesCareTeamFragment;
import com.renrirel.android.ui.registration.contactSupport.ContactSupportFragment;
import com.renrirel.android.ui.registration.contactSupport.ContactSupportModule;
import com.renrirel.android.ui.registration.contactSupport.ContactSupportProvider_ProvideContactSupportFactory;
import com.renrirel.android.ui.registration.eligibility.EligibilityFragment;
import com.renrirel.android.ui.registration.eligibility.EligibilityFragmentModule;
import com.renrirel.android.ui.registration.eligibility.EligibilityFragmentProvider_ProvideEligibilityFragmentFactory;
import com.renrirel.android.ui.registration.eligibility_ssn.SsnFragment;
import com.renrirel.android.ui.registration.eligibility_ssn.SsnFragmentModule;
import com.renrirel.android.ui.registration.eligibility_ssn.SsnFragmentProvider_ProvideSsnFragmentFactory;
import com.renrirel.android.ui.registration.employer.EmployerFragmentModule;
import com.renrirel.android.ui.registration.employer.EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory;
import com.renrirel.android.ui.registration.employer_verified.EmployerVerifiedFragment;
import com.renrirel.android.ui.registration.employer_verified.EmployerVerifiedFragmentModule;
import com.renrirel.android.ui.registration.employer_verified.EmployerVerifiedFragmentProvider_ProvideEmployerVerifiedFragmentFactory;
import com.renrirel.android.ui.registration.loading.LoadingFragment;
import com.renrirel.android.ui.registration.loading.LoadingModule;
import com.renrirel.android.ui.registration.loading.LoadingProvider_ProvideSetGoalFragmentFactory;
import com.renrirel.android.ui.registration.passcode.PassCodeFragment;
import com.renrirel.android.ui.registration.passcode.PassCodeFragmentModule;
import com.renrirel.android.ui.registration.passcode.PassCodeFragmentProvider_ProvidePassCodeFragmentFactory;
import com.renrirel.android.ui.registration.pre_certification.PreCertificationFragment;
import com.renrirel.android.ui.registration.pre_certification.PreCertificationFragmentModule;
import com.renrirel.android.ui.registration.pre_certification.PreCertificationFragmentProvider_ProvidePreCertificationFragmentFactory;
import com.renrirel.android.ui.registration.schedule_demo.demo.ScheduleDemoFragment;
import com.renrirel.android.ui.registration.schedule_demo.demo.ScheduleDemoFragmentModule;
import com.renrirel.android.ui.registration.schedule_demo.demo.ScheduleDemoFragmentProvider_ProvideScheduleDemoFragmentFactory;
import com.renrirel.android.ui.registration.set_goal.SetGoalFragment;
import com.renrirel.android.ui.registration.set_goal.SetGoalsFragmentModule;
import com.renrirel.android.ui.registration.set_goal.SetGoalsFragmentProvider_ProvideSetGoalFragmentFactory;
import com.renrirel.android.ui.rice.intro.RiceIntroActivity;
import com.renrirel.android.ui.rice.intro.RiceIntroActivityModule;
import com.renrirel.android.ui.rice.reminder.RiceReminderActivity;
import com.renrirel.android.ui.rice.reminder.RiceReminderActivityModule;
import com.renrirel.android.ui.schedulesession.week_goal.WeekGoalActivity;
import com.renrirel.android.ui.schedulesession.week_goal.WeekGoalActivityModule;
import dagger.internal.Preconditions;

/**
 * This holds one factory per activity or fragment subcomponent. Each factory is a small final
 * class whose only state is the parent graph or graphs it was built with. Calling create on a
 * factory is the only way a subcomponent instance comes into being here.
 */
public final class DaggerAppComponent {

  /**
   * This factory builds the WeekGoalActivity subcomponent. It keeps only the app component, so
   * that graph sees app-wide bindings plus whatever WeekGoalActivityModule adds. It has no
   * activity-level parent.
   */
  private static final class WeekGoalActivitySubcomponentFactory
      implements ActivityBuilder_BindWeekGoalActivity
          .WeekGoalActivitySubcomponent
          .Factory {
    /**
     * This is final and set once. Every subcomponent this factory creates shares this one app
     * component as its parent.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can make this factory.
     * Each factory is bound to the app component passed in here.
     */
    private WeekGoalActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ActivityBuilder_BindWeekGoalActivity.WeekGoalActivitySubcomponent create(
        WeekGoalActivity instance) {
      // A null activity fails right here with a NullPointerException. Without this check the
      // subcomponent would be built around a null instance, and the failure would surface later,
      // at injection time, far from the caller.
      Preconditions.checkNotNull(instance);
      // A new WeekGoalActivityModule is made on every call. Two activities therefore never share
      // module state through this factory.
      return new WeekGoalActivitySubcomponentImpl(
          appComponentImpl, new WeekGoalActivityModule(), instance);
    }
  }

  /**
   * This builds the DeepLinkActivity subcomponent, parented only by the app component.
   */
  private static final class DeepLinkActivitySubcomponentFactory
      implements ActivityBuilder_BindDeepLinkActivity
          .DeepLinkActivitySubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private DeepLinkActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ActivityBuilder_BindDeepLinkActivity.DeepLinkActivitySubcomponent create(
        DeepLinkActivity instance) {
      // This rejects a null DeepLinkActivity before any graph objects are allocated.
      Preconditions.checkNotNull(instance);
      // A fresh DeepLinkActivityModule is made per call, so no module instance is reused across
      // activities.
      return new DeepLinkActivitySubcomponentImpl(
          appComponentImpl, new DeepLinkActivityModule(), instance);
    }
  }

  /**
   * This builds the RiceIntroActivity subcomponent, parented only by the app component.
   */
  private static final class RiceIntroActivitySubcomponentFactory
      implements ActivityBuilder_BindRiceIntroActivity
          .RiceIntroActivitySubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private RiceIntroActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ActivityBuilder_BindRiceIntroActivity.RiceIntroActivitySubcomponent create(
        RiceIntroActivity instance) {
      // A null RiceIntroActivity throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Each call gets its own RiceIntroActivityModule.
      return new RiceIntroActivitySubcomponentImpl(
          appComponentImpl, new RiceIntroActivityModule(), instance);
    }
  }

  /**
   * This builds the RiceReminderActivity subcomponent, parented only by the app component.
   */
  private static final class RiceReminderActivitySubcomponentFactory
      implements ActivityBuilder_BindRiceReminderActivity
          .RiceReminderActivitySubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private RiceReminderActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ActivityBuilder_BindRiceReminderActivity.RiceReminderActivitySubcomponent create(
        RiceReminderActivity instance) {
      // A null RiceReminderActivity throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Each call gets its own RiceReminderActivityModule.
      return new RiceReminderActivitySubcomponentImpl(
          appComponentImpl, new RiceReminderActivityModule(), instance);
    }
  }

  /**
   * Unlike the activity factories above, every fragment factory from here down holds the
   * RegistrationActivitySubcomponentImpl as well as the app component. A fragment graph made by
   * one of them can therefore reach bindings of the registration activity instance it was created
   * under, not only app-wide ones. That instance must outlive every fragment subcomponent it hands
   * out.
   */
  private static final class ContactSupportFragmentSubcomponentFactory
      implements ContactSupportProvider_ProvideContactSupportFactory
          .ContactSupportFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * This is the parent graph for the fragment subcomponent. It is fixed at construction, so one
     * factory instance always yields children of the same registration activity graph.
     */
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private ContactSupportFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public ContactSupportProvider_ProvideContactSupportFactory
            .ContactSupportFragmentSubcomponent
        create(ContactSupportFragment instance) {
      // A null ContactSupportFragment throws here. Nothing is created for it.
      Preconditions.checkNotNull(instance);
      // Argument order is app component, then registration activity graph, then a fresh module,
      // then the fragment. Every fragment factory in this class passes them in this same order.
      return new ContactSupportFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new ContactSupportModule(),
          instance);
    }
  }

  /**
   * This builds the CareTeamFragment subcomponent under both the app graph and a registration
   * activity graph.
   */
  private static final class CareTeamFragmentSubcomponentFactory
      implements CareTeamProvider_ProvidesCareTeamFragment.CareTeamFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private CareTeamFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public CareTeamProvider_ProvidesCareTeamFragment.CareTeamFragmentSubcomponent create(
        CareTeamFragment instance) {
      // A null CareTeamFragment throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new CareTeamFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new CareTeamModule(),
          instance);
    }
  }

  /**
   * This builds the AddressFragment subcomponent under both the app graph and a registration
   * activity graph.
   */
  private static final class AddressFragmentSubcomponentFactory
      implements AddressFragmentProvider_ProvidesAddressFragment
          .AddressFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private AddressFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public AddressFragmentProvider_ProvidesAddressFragment.AddressFragmentSubcomponent create(
        AddressFragment instance) {
      // A null AddressFragment throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new AddressFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new AddressFragmentModule(),
          instance);
    }
  }

  /**
   * This factory is reached through LoadingProvider_ProvideSetGoalFragmentFactory, yet it builds a
   * LoadingFragment subcomponent. Going by the code, the type is LoadingFragment whatever the
   * provider name says.
   */
  private static final class LoadingFragmentSubcomponentFactory
      implements LoadingProvider_ProvideSetGoalFragmentFactory.LoadingFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private LoadingFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public LoadingProvider_ProvideSetGoalFragmentFactory.LoadingFragmentSubcomponent create(
        LoadingFragment instance) {
      // A null LoadingFragment throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new LoadingFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new LoadingModule(),
          instance);
    }
  }

  /**
   * This builds the PreCertificationFragment subcomponent under both the app graph and a
   * registration activity graph.
   */
  private static final class PreCertificationFragmentSubcomponentFactory
      implements PreCertificationFragmentProvider_ProvidePreCertificationFragmentFactory
          .PreCertificationFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private PreCertificationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public PreCertificationFragmentProvider_ProvidePreCertificationFragmentFactory
            .PreCertificationFragmentSubcomponent
        create(PreCertificationFragment instance) {
      // A null PreCertificationFragment throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PreCertificationFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new PreCertificationFragmentModule(),
          instance);
    }
  }

  /**
   * This builds the SsnFragment subcomponent under both the app graph and a registration activity
   * graph.
   */
  private static final class SsnFragmentSubcomponentFactory
      implements SsnFragmentProvider_ProvideSsnFragmentFactory.SsnFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private SsnFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public SsnFragmentProvider_ProvideSsnFragmentFactory.SsnFragmentSubcomponent create(
        SsnFragment instance) {
      // A null SsnFragment throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SsnFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new SsnFragmentModule(),
          instance);
    }
  }

  /**
   * This builds the ScheduleDemoFragment subcomponent under both the app graph and a registration
   * activity graph.
   */
  private static final class ScheduleDemoFragmentSubcomponentFactory
      implements ScheduleDemoFragmentProvider_ProvideScheduleDemoFragmentFactory
          .ScheduleDemoFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private ScheduleDemoFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public ScheduleDemoFragmentProvider_ProvideScheduleDemoFragmentFactory
            .ScheduleDemoFragmentSubcomponent
        create(ScheduleDemoFragment instance) {
      // A null ScheduleDemoFragment throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ScheduleDemoFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new ScheduleDemoFragmentModule(),
          instance);
    }
  }

  /**
   * Note the plural SetGoalsFragmentModule and provider name, paired with the singular
   * SetGoalFragment. Both spellings must match those types exactly.
   */
  private static final class SetGoalFragmentSubcomponentFactory
      implements SetGoalsFragmentProvider_ProvideSetGoalFragmentFactory.SetGoalFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private SetGoalFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public SetGoalsFragmentProvider_ProvideSetGoalFragmentFactory.SetGoalFragmentSubcomponent
        create(SetGoalFragment instance) {
      // A null SetGoalFragment throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SetGoalFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new SetGoalsFragmentModule(),
          instance);
    }
  }

  /**
   * This builds the BodyPartsFragment subcomponent under both the app graph and a registration
   * activity graph.
   */
  private static final class BodyPartsFragmentSubcomponentFactory
      implements BodyPartsFragmentProvider_ProvideBodyPartsFragmentFactory
          .BodyPartsFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private BodyPartsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public BodyPartsFragmentProvider_ProvideBodyPartsFragmentFactory.BodyPartsFragmentSubcomponent
        create(BodyPartsFragment instance) {
      // A null BodyPartsFragment throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new BodyPartsFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new BodyPartsFragmentModule(),
          instance);
    }
  }

  /**
   * This builds the EligibilityFragment subcomponent under both the app graph and a registration
   * activity graph.
   */
  private static final class EligibilityFragmentSubcomponentFactory
      implements EligibilityFragmentProvider_ProvideEligibilityFragmentFactory
          .EligibilityFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private EligibilityFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public EligibilityFragmentProvider_ProvideEligibilityFragmentFactory
            .EligibilityFragmentSubcomponent
        create(EligibilityFragment instance) {
      // A null EligibilityFragment throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new EligibilityFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new EligibilityFragmentModule(),
          instance);
    }
  }

  /**
   * This builds the PassCodeFragment subcomponent under both the app graph and a registration
   * activity graph.
   */
  private static final class PassCodeFragmentSubcomponentFactory
      implements PassCodeFragmentProvider_ProvidePassCodeFragmentFactory
          .PassCodeFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private PassCodeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public PassCodeFragmentProvider_ProvidePassCodeFragmentFactory.PassCodeFragmentSubcomponent
        create(PassCodeFragment instance) {
      // A null PassCodeFragment throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PassCodeFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new PassCodeFragmentModule(),
          instance);
    }
  }

  /**
   * This builds the ActivationCodeFragment subcomponent under both the app graph and a
   * registration activity graph.
   */
  private static final class ActivationCodeFragmentSubcomponentFactory
      implements ActivationCodeFragmentProvider_ProvideActivationCodeFragmentFactory
          .ActivationCodeFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private ActivationCodeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public ActivationCodeFragmentProvider_ProvideActivationCodeFragmentFactory
            .ActivationCodeFragmentSubcomponent
        create(ActivationCodeFragment instance) {
      // A null ActivationCodeFragment throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ActivationCodeFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new ActivationCodeFragmentModule(),
          instance);
    }
  }

  /**
   * This builds the EmployerVerifiedFragment subcomponent under both the app graph and a
   * registration activity graph.
   */
  private static final class EmployerVerifiedFragmentSubcomponentFactory
      implements EmployerVerifiedFragmentProvider_ProvideEmployerVerifiedFragmentFactory
          .EmployerVerifiedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private EmployerVerifiedFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public EmployerVerifiedFragmentProvider_ProvideEmployerVerifiedFragmentFactory
            .EmployerVerifiedFragmentSubcomponent
        create(EmployerVerifiedFragment instance) {
      // A null EmployerVerifiedFragment throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new EmployerVerifiedFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new EmployerVerifiedFragmentModule(),
          instance);
    }
  }

  /**
   * The prefixed name keeps this factory distinct from any other factory built for an
   * EmployerSelectionFragment binding. Keep it as it stands, because create below refers to the
   * matching EFP_PESFF4 implementation by the same prefix. Note that the fragment type comes from
   * the login.employer package while the module comes from registration.employer.
   */
  private static final class EFP_PESFF4_EmployerSelectionFragmentSubcomponentFactory
      implements EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory
          .EmployerSelectionFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private EFP_PESFF4_EmployerSelectionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory
            .EmployerSelectionFragmentSubcomponent
        create(EmployerSelectionFragment instance) {
      // A null EmployerSelectionFragment throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      // This returns the EFP_PESFF4 implementation, not a plain
      // EmployerSelectionFragmentSubcomponentImpl. Renaming one of the pair without the other
      // breaks the build.
      return new EFP_PESFF4_EmployerSelectionFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new EmployerFragmentModule(),
          instance);
    }
  }
}
