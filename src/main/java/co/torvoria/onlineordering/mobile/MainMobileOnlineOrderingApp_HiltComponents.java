/*
 * Declares the dependency-injection graph for the mobile ordering app as one holder class of
 * Dagger components, subcomponents and builder-binding modules. SingletonC is the root; each
 * nested builder module names one subcomponent, so installing that module in a parent makes the
 * child reachable. The tree runs SingletonC to ActivityRetainedC and ServiceC, ActivityRetainedC
 * to ActivityC and ViewModelC, ActivityC to FragmentC and ViewC, and FragmentC to
 * ViewWithFragmentC. Each child sees its ancestors' bindings but not the reverse. The entry-point
 * and injector interfaces on each component are how Hilt's component managers and the annotated
 * Android classes reach that component at runtime.
 */
package co.torvoria.onlineordering.mobile;

import co.torvoria.android.base.di.AbacusOrderModule;
import co.torvoria.android.base.di.ConfigModule;
import co.torvoria.android.base.di.NetworkModule;
import co.torvoria.android.base.di.PaymentModule;
import co.torvoria.android.base.di.PosModule;
import co.torvoria.android.base.di.PrinterModule;
import co.torvoria.android.base.di.UtilModule;
import co.torvoria.android.delivery.di.AbacusDeliveryModule;
import co.torvoria.android.online.ordering.di.OnlineOrderingBackendServiceModule;
import co.torvoria.android.online.ordering.di.OnlineOrderingDataSourceModule;
import co.torvoria.android.online.ordering.di.OnlineOrderingModule;
import co.torvoria.android.online.ordering.di.OnlineOrderingUtilModule;
import co.torvoria.backend.service.di.AbacusBackendServiceModule;
import co.torvoria.onlineordering.mobile.di.AuthModule;
import co.torvoria.onlineordering.mobile.di.BackendServiceModule;
import co.torvoria.onlineordering.mobile.di.BasicInformationModule;
import co.torvoria.onlineordering.mobile.di.MobileOrderingModule;
import co.torvoria.onlineordering.mobile.di.StoreLocationModule;
import co.torvoria.onlineordering.mobile.ui.activity.AddCreditCardActivity_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.activity.AppDisabledActivity_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.activity.CheckoutActivity_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.activity.CreditCardActivity_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.activity.ForceUpdate_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.activity.InternalWebView_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.activity.MainActivity_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.activity.MapActivity_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.activity.PDFViewer_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.activity.ProductDetailActivity_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.HomeFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.LocationPermissionFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.LoyaltyFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.MainSignInFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.MenuFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.OrderHistoryFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.ProfileDetailFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.ProfileEditFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.ProfileFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.SMSVerifiedFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.SignInFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.StoreLocationFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.SubModifierBottomSheetFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.TargetedCouponDialogFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.checkout.CartDetailFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.checkout.CartSummaryFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.checkout.PaymentMethodCheckOutFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.checkout.ScheduleTimeBottomSheetDialogFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.checkout.ScheduleTypeFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.game.LostGameFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.game.SpinToWinFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.game.WonGameFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.order.PastOrderHistoryFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.order.UpcomingOrderHistoryFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.signup.ForgotPasswordFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.signup.ReAuthenticationFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.signup.SMSVerificationFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.signup.SignUpFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.signup.TermsConditionsInfoFragment_GeneratedInjector;
import co.torvoria.onlineordering.mobile.viewmodel.AddCreditCardViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.AuthViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.CouponViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.CreditCardViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.GameViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.GameWonViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.LoyaltyViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.MainSignInViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.MainViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.MapViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.OfferViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.PointHistoryViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.ProductDetailViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.ProfileDetailViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.ProfileEditViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.ProfileViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.SMSVerificationViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.SignInViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.StoreLocationViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.StoreMenuViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.SubModifiersViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.checkout.CartDetailViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.checkout.CheckoutViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.checkout.GooglePayViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.checkout.OrderScheduleViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.order.OrderStatusViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.order.PastOrderViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.order.SendOrderViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.order.UpcomingOrderViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.signup.FacebookSignInViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.signup.ForgotPasswordViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.signup.GoogleSignInViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.signup.ReAuthenticationViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.signup.SignUpViewModel_HiltModules;
import co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Pure namespace: every member is a static nested type, and no instance state is shared between
 * them. Where a module is installed decides both the lifetime of its bindings and which Android
 * classes can see them.
 */
public final class MainMobileOnlineOrderingApp_HiltComponents {
  /**
   * Private and empty so the holder is never instantiated; only its nested types are used.
   */
  private MainMobileOnlineOrderingApp_HiltComponents() {
  }

  /**
   * Installed only in FragmentC, which makes ViewWithFragmentC a child of the fragment component
   * and lets fragment-hosted views inherit fragment, activity and application bindings.
   */
  @Module(
      subcomponents = MainMobileOnlineOrderingApp_HiltComponents.ViewWithFragmentC.class
  )
  static abstract class ViewWithFragmentCBuilderModule {
    /**
     * Exposes the subcomponent's own builder under the Hilt library builder type. A caller holding
     * only ViewWithFragmentComponentBuilder (reached through FragmentC's
     * ViewWithFragmentComponentBuilderEntryPoint) gets this concrete builder without naming this
     * class.
     */
    @Binds
    abstract ViewWithFragmentComponentBuilder bind(
        MainMobileOnlineOrderingApp_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Installs no modules of its own, so every binding it can supply comes from FragmentC and its
   * ancestors.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Dagger requires exactly one builder per subcomponent; extending the Hilt builder interface
     * gives it the fragment-view build contract that the binding above depends on.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installed in ActivityC, so each fragment component is created under an activity component and
   * can use activity-level bindings.
   */
  @Module(
      subcomponents = MainMobileOnlineOrderingApp_HiltComponents.FragmentC.class
  )
  static abstract class FragmentCBuilderModule {
    /**
     * Maps the Hilt FragmentComponentBuilder type onto FragmentC's builder, which
     * FragmentComponentManager obtains through ActivityC's FragmentComponentBuilderEntryPoint.
     */
    @Binds
    abstract FragmentComponentBuilder bind(
        MainMobileOnlineOrderingApp_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Injects every fragment whose injector interface appears in the implements list; a fragment
   * missing from that list cannot be injected by this component. Adding an annotated fragment
   * means adding its injector here. DefaultViewModelFactories.FragmentEntryPoint supplies the
   * fragment's default view-model factory. ViewWithFragmentComponentBuilderEntryPoint lets views
   * attached to a fragment build their child component from here.
   */
  @Subcomponent(
      modules = MainMobileOnlineOrderingApp_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public static abstract class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent,
      HomeFragment_GeneratedInjector,
      LocationPermissionFragment_GeneratedInjector,
      LoyaltyFragment_GeneratedInjector,
      MainSignInFragment_GeneratedInjector,
      MenuFragment_GeneratedInjector,
      OrderHistoryFragment_GeneratedInjector,
      ProfileDetailFragment_GeneratedInjector,
      ProfileEditFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      SMSVerifiedFragment_GeneratedInjector,
      SignInFragment_GeneratedInjector,
      StoreLocationFragment_GeneratedInjector,
      SubModifierBottomSheetFragment_GeneratedInjector,
      TargetedCouponDialogFragment_GeneratedInjector,
      CartDetailFragment_GeneratedInjector,
      CartSummaryFragment_GeneratedInjector,
      PaymentMethodCheckOutFragment_GeneratedInjector,
      ScheduleTimeBottomSheetDialogFragment_GeneratedInjector,
      ScheduleTypeFragment_GeneratedInjector,
      LostGameFragment_GeneratedInjector,
      SpinToWinFragment_GeneratedInjector,
      WonGameFragment_GeneratedInjector,
      PastOrderHistoryFragment_GeneratedInjector,
      UpcomingOrderHistoryFragment_GeneratedInjector,
      ForgotPasswordFragment_GeneratedInjector,
      ReAuthenticationFragment_GeneratedInjector,
      SMSVerificationFragment_GeneratedInjector,
      SignUpFragment_GeneratedInjector,
      TermsConditionsInfoFragment_GeneratedInjector {
    // The builder takes whatever the Hilt FragmentComponentBuilder contract asks for before
    // build() can be called; nothing extra is declared.
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC with no modules, so views attached straight to an activity see activity and
   * application bindings only, never fragment ones.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * The single required builder for ViewC, typed as the Hilt ViewComponentBuilder so that the
     * binding below can expose it.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installed in ActivityC, which places ViewC beside FragmentC rather than under it.
   */
  @Module(
      subcomponents = MainMobileOnlineOrderingApp_HiltComponents.ViewC.class
  )
  static abstract class ViewCBuilderModule {
    /**
     * Lets ViewComponentManager, through ActivityC's ViewComponentBuilderEntryPoint, get a ViewC
     * builder as the generic Hilt type.
     */
    @Binds
    abstract ViewComponentBuilder bind(MainMobileOnlineOrderingApp_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so a view-model component shares the retained component's
   * lifetime-level bindings but not activity or fragment ones.
   */
  @Module(
      subcomponents = MainMobileOnlineOrderingApp_HiltComponents.ViewModelC.class
  )
  static abstract class ViewModelCBuilderModule {
    /**
     * Exposes ViewModelC's builder as ViewModelComponentBuilder, the type the Hilt view-model
     * factory asks for when it creates a view model.
     */
    @Binds
    abstract ViewModelComponentBuilder bind(
        MainMobileOnlineOrderingApp_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Holds the bindings that actually construct each view model, along with StoreLocationModule.
   * Because StoreLocationModule is installed here and not in SingletonC, its bindings exist per
   * view-model component and are invisible to activities, fragments and the root. Every view model
   * listed here also has a KeyModule in ActivityRetainedC; the two lists must change together or
   * that view model cannot be built.
   */
  @Subcomponent(
      modules = {
          AddCreditCardViewModel_HiltModules.BindsModule.class,
          AuthViewModel_HiltModules.BindsModule.class,
          CartDetailViewModel_HiltModules.BindsModule.class,
          CheckoutViewModel_HiltModules.BindsModule.class,
          CouponViewModel_HiltModules.BindsModule.class,
          CreditCardViewModel_HiltModules.BindsModule.class,
          FacebookSignInViewModel_HiltModules.BindsModule.class,
          ForgotPasswordViewModel_HiltModules.BindsModule.class,
          GameViewModel_HiltModules.BindsModule.class,
          GameWonViewModel_HiltModules.BindsModule.class,
          GooglePayViewModel_HiltModules.BindsModule.class,
          GoogleSignInViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LoyaltyViewModel_HiltModules.BindsModule.class,
          MainSignInViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MapViewModel_HiltModules.BindsModule.class,
          OfferViewModel_HiltModules.BindsModule.class,
          OrderScheduleViewModel_HiltModules.BindsModule.class,
          OrderStatusViewModel_HiltModules.BindsModule.class,
          OrderViewModel_HiltModules.BindsModule.class,
          PastOrderViewModel_HiltModules.BindsModule.class,
          PointHistoryViewModel_HiltModules.BindsModule.class,
          ProductDetailViewModel_HiltModules.BindsModule.class,
          ProfileDetailViewModel_HiltModules.BindsModule.class,
          ProfileEditViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          ReAuthenticationViewModel_HiltModules.BindsModule.class,
          SMSVerificationViewModel_HiltModules.BindsModule.class,
          SendOrderViewModel_HiltModules.BindsModule.class,
          SignInViewModel_HiltModules.BindsModule.class,
          SignUpViewModel_HiltModules.BindsModule.class,
          StoreLocationModule.class,
          StoreLocationViewModel_HiltModules.BindsModule.class,
          StoreMenuViewModel_HiltModules.BindsModule.class,
          SubModifiersViewModel_HiltModules.BindsModule.class,
          TermsConditionsInfoViewModel_HiltModules.BindsModule.class,
          UpcomingOrderViewModel_HiltModules.BindsModule.class
      }
  )
  public static abstract class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // One builder per subcomponent, as Dagger requires; the view-model factory fills it in before
    // each build.
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC, so each activity component hangs below a retained component
   * and can use its bindings.
   */
  @Module(
      subcomponents = MainMobileOnlineOrderingApp_HiltComponents.ActivityC.class
  )
  static abstract class ActivityCBuilderModule {
    /**
     * Exposes ActivityC's builder as the Hilt ActivityComponentBuilder type, reached via
     * ActivityRetainedC's ActivityComponentBuilderEntryPoint.
     */
    @Binds
    abstract ActivityComponentBuilder bind(
        MainMobileOnlineOrderingApp_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, so retained components sit directly under the application-wide
   * component.
   */
  @Module(
      subcomponents = MainMobileOnlineOrderingApp_HiltComponents.ActivityRetainedC.class
  )
  static abstract class ActivityRetainedCBuilderModule {
    /**
     * Lets the retained-component manager obtain the builder as the Hilt
     * ActivityRetainedComponentBuilder type through SingletonC's builder entry point.
     */
    @Binds
    abstract ActivityRetainedComponentBuilder bind(
        MainMobileOnlineOrderingApp_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * HiltWrapper_ActivityModule and the default-view-model-factory module supply activity-level
   * bindings from the Hilt library, while the two builder modules attach FragmentC and ViewC below
   * this component. The injector interfaces decide which activities can be injected here; an
   * annotated activity missing from the list cannot be injected. The ViewModelFactory entry points
   * let an activity obtain its Hilt view-model factory.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          MainMobileOnlineOrderingApp_HiltComponents.FragmentCBuilderModule.class,
          MainMobileOnlineOrderingApp_HiltComponents.ViewCBuilderModule.class
      }
  )
  public static abstract class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent,
      AddCreditCardActivity_GeneratedInjector,
      AppDisabledActivity_GeneratedInjector,
      CheckoutActivity_GeneratedInjector,
      CreditCardActivity_GeneratedInjector,
      ForceUpdate_GeneratedInjector,
      InternalWebView_GeneratedInjector,
      MainActivity_GeneratedInjector,
      MapActivity_GeneratedInjector,
      PDFViewer_GeneratedInjector,
      ProductDetailActivity_GeneratedInjector {
    // The single Dagger builder for ActivityC, matching the Hilt ActivityComponentBuilder
    // contract.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Lists one KeyModule per view model, which registers that view model's class key at retained
   * scope. The matching BindsModule in ViewModelC does the construction. LifecycleModule supplies
   * the retained lifecycle binding, and the two builder modules make ActivityC and ViewModelC
   * children of this component. Its entry points let managers fetch the activity builder and the
   * retained lifecycle from it.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          AddCreditCardViewModel_HiltModules.KeyModule.class,
          AuthViewModel_HiltModules.KeyModule.class,
          CartDetailViewModel_HiltModules.KeyModule.class,
          CheckoutViewModel_HiltModules.KeyModule.class,
          CouponViewModel_HiltModules.KeyModule.class,
          CreditCardViewModel_HiltModules.KeyModule.class,
          FacebookSignInViewModel_HiltModules.KeyModule.class,
          ForgotPasswordViewModel_HiltModules.KeyModule.class,
          GameViewModel_HiltModules.KeyModule.class,
          GameWonViewModel_HiltModules.KeyModule.class,
          GooglePayViewModel_HiltModules.KeyModule.class,
          GoogleSignInViewModel_HiltModules.KeyModule.class,
          LoyaltyViewModel_HiltModules.KeyModule.class,
          MainSignInViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MapViewModel_HiltModules.KeyModule.class,
          OfferViewModel_HiltModules.KeyModule.class,
          OrderScheduleViewModel_HiltModules.KeyModule.class,
          OrderStatusViewModel_HiltModules.KeyModule.class,
          OrderViewModel_HiltModules.KeyModule.class,
          PastOrderViewModel_HiltModules.KeyModule.class,
          PointHistoryViewModel_HiltModules.KeyModule.class,
          ProductDetailViewModel_HiltModules.KeyModule.class,
          ProfileDetailViewModel_HiltModules.KeyModule.class,
          ProfileEditViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          ReAuthenticationViewModel_HiltModules.KeyModule.class,
          SMSVerificationViewModel_HiltModules.KeyModule.class,
          SendOrderViewModel_HiltModules.KeyModule.class,
          SignInViewModel_HiltModules.KeyModule.class,
          SignUpViewModel_HiltModules.KeyModule.class,
          StoreLocationViewModel_HiltModules.KeyModule.class,
          StoreMenuViewModel_HiltModules.KeyModule.class,
          SubModifiersViewModel_HiltModules.KeyModule.class,
          TermsConditionsInfoViewModel_HiltModules.KeyModule.class,
          UpcomingOrderViewModel_HiltModules.KeyModule.class,
          MainMobileOnlineOrderingApp_HiltComponents.ActivityCBuilderModule.class,
          MainMobileOnlineOrderingApp_HiltComponents.ViewModelCBuilderModule.class
      }
  )
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // The single builder for ActivityRetainedC, typed as the Hilt retained-component builder bound
    // in ActivityRetainedCBuilderModule.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installed in SingletonC, so service components are direct children of the root and share no
   * state with activity or retained components.
   */
  @Module(
      subcomponents = MainMobileOnlineOrderingApp_HiltComponents.ServiceC.class
  )
  static abstract class ServiceCBuilderModule {
    /**
     * Exposes ServiceC's builder as the Hilt ServiceComponentBuilder, reached through SingletonC's
     * ServiceComponentBuilderEntryPoint.
     */
    @Binds
    abstract ServiceComponentBuilder bind(
        MainMobileOnlineOrderingApp_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Has no modules, so services can only be given application-level bindings from SingletonC.
   */
  @Subcomponent
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * The single builder for ServiceC, matching the Hilt ServiceComponentBuilder contract.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AbacusBackendServiceModule.class,
          AbacusDeliveryModule.class,
          AbacusOrderModule.class,
          ApplicationContextModule.class,
          AuthModule.class,
          BackendServiceModule.class,
          BasicInformationModule.class,
          ConfigModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          MainMobileOnlineOrderingApp_HiltComponents.ActivityRetainedCBuilderModule.class,
          MainMobileOnlineOrderingApp_HiltComponents.ServiceCBuilderModule.class,
          MobileOrderingModule.class,
          NetworkModule.class,
          OnlineOrderingBackendServiceModule.class,
          OnlineOrderingDataSourceModule.class,
          OnlineOrderingModule.class,
          OnlineOrderingUtilModule.class,
          PaymentModule.class,
          PosModule.class,
          PrinterModule.class,
          UtilModule.class,
          co.torvoria.onlineordering.mobile.di.UtilModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements MainMobileOnlineOrderingApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
