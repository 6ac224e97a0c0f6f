/*
 * Builds and holds the app's dependency graph with Dagger and Hilt. A singleton component sits at
 * the root, and builders hang child components from it: activity-retained, activity, fragment,
 * view, view-with-fragment, view model and service. Each child keeps links to its ancestors, so
 * its providers read singleton-scoped objects directly. Every binding is reached through a
 * SwitchingProvider whose integer id picks a case in one switch, and DoubleCheck caches an object
 * after its first get() where it wraps a provider. Constructing a component only assigns
 * providers; objects are built lazily, starting with the application's member injection. View
 * models are built fresh on each request from a map keyed by class name, while the repositories
 * they use are cached per view-model component.
 */
package co.torvoria.onlineordering.mobile;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import co.torvoria.android.base.calculation.CalculationManager;
import co.torvoria.android.base.config.AbacusDataStore;
import co.torvoria.android.base.di.AbacusOrderModule;
import co.torvoria.android.base.di.ConfigModule;
import co.torvoria.android.base.di.ConfigModule_ProvideDefaultDispatcherFactory;
import co.torvoria.android.base.di.ConfigModule_ProvideDeviceIDFactory;
import co.torvoria.android.base.di.ConfigModule_ProvidesDataStoreFactory;
import co.torvoria.android.base.di.ConfigModule_ProvidesGsonFactory;
import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.di.NetworkModule;
import co.torvoria.android.base.di.NetworkModule_ProvideGenericOkHttpClientBuilderFactory;
import co.torvoria.android.base.di.PaymentModule;
import co.torvoria.android.base.di.PosModule;
import co.torvoria.android.base.di.PrinterModule;
import co.torvoria.android.base.di.UtilModule;
import co.torvoria.android.base.di.UtilModule_ProvideCurrencyUtilFactory;
import co.torvoria.android.base.eventbus.CheckoutEventBus;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.android.base.order.OrderEventBus;
import co.torvoria.android.base.payment.PaymentEventBus;
import co.torvoria.android.base.utils.CurrencyUtil;
import co.torvoria.android.delivery.backend.api.AbacusDeliveryApi;
import co.torvoria.android.delivery.di.AbacusDeliveryModule;
import co.torvoria.android.delivery.di.AbacusDeliveryModule_ProvideAbacusDeliveryServiceFactory;
import co.torvoria.android.delivery.repo.DeliveryAddressRepository;
import co.torvoria.android.online.ordering.backend.api.AbacusApi;
import co.torvoria.android.online.ordering.backend.api.AbacusCouponApi;
import co.torvoria.android.online.ordering.backend.api.AbacusGameApi;
import co.torvoria.android.online.ordering.backend.api.AbacusOrderTrackingApi;
import co.torvoria.android.online.ordering.backend.api.AbacusUserApi;
import co.torvoria.android.online.ordering.datasource.firestore.CouponFirestoreDataSource;
import co.torvoria.android.online.ordering.datasource.firestore.MobileVerificationFirebaseDataSource;
import co.torvoria.android.online.ordering.datasource.firestore.OffersFirestoreDataSource;
import co.torvoria.android.online.ordering.datasource.firestore.OrderFirestoreDataSource;
import co.torvoria.android.online.ordering.datasource.firestore.RuleFirestoreDataSource;
import co.torvoria.android.online.ordering.datasource.firestore.SpinToWinFirestoreDataSource;
import co.torvoria.android.online.ordering.datasource.firestore.StoreFirestoreDataSource;
import co.torvoria.android.online.ordering.datasource.firestore.StoreMenuFirestoreDataSource;
import co.torvoria.android.online.ordering.datasource.firestore.UserFirestoreDataSource;
import co.torvoria.android.online.ordering.di.OnlineOrderingBackendServiceModule;
import co.torvoria.android.online.ordering.di.OnlineOrderingBackendServiceModule_ProvideAbacusCouponServiceFactory;
import co.torvoria.android.online.ordering.di.OnlineOrderingBackendServiceModule_ProvideAbacusGameApiFactory;
import co.torvoria.android.online.ordering.di.OnlineOrderingBackendServiceModule_ProvideAbacusServiceFactory;
import co.torvoria.android.online.ordering.di.OnlineOrderingBackendServiceModule_ProvideOrderTrackingServiceFactory;
import co.torvoria.android.online.ordering.di.OnlineOrderingBackendServiceModule_ProvideUserServiceFactory;
import co.torvoria.android.online.ordering.di.OnlineOrderingDataSourceModule;
import co.torvoria.android.online.ordering.di.OnlineOrderingDataSourceModule_ProvideCouponFirestoreDataSourceFactory;
import co.torvoria.android.online.ordering.di.OnlineOrderingDataSourceModule_ProvideMobileVerificationFirebaseDataSourceFactory;
import co.torvoria.android.online.ordering.di.OnlineOrderingDataSourceModule_ProvideOffersFirestoreDataSourceFactory;
import co.torvoria.android.online.ordering.di.OnlineOrderingDataSourceModule_ProvideOrderFirestoreDataSourceFactory;
import co.torvoria.android.online.ordering.di.OnlineOrderingDataSourceModule_ProvideRuleDataSourceFactory;
import co.torvoria.android.online.ordering.di.OnlineOrderingDataSourceModule_ProvideSpinToWinFirestoreDataSourceFactory;
import co.torvoria.android.online.ordering.di.OnlineOrderingDataSourceModule_ProvideStoreDataSourceFactory;
import co.torvoria.android.online.ordering.di.OnlineOrderingDataSourceModule_ProvideStoreMenuFirestoreDataSourceFactory;
import co.torvoria.android.online.ordering.di.OnlineOrderingDataSourceModule_ProvideUserFirestoreDataStoreFactory;
import co.torvoria.android.online.ordering.di.OnlineOrderingModule;
import co.torvoria.android.online.ordering.di.OnlineOrderingModule_ProvideOrderEventBusFactory;
import co.torvoria.android.online.ordering.di.OnlineOrderingUtilModule;
import co.torvoria.android.online.ordering.di.OnlineOrderingUtilModule_ProvideCalculationManagerFactory;
import co.torvoria.android.online.ordering.di.OnlineOrderingUtilModule_ProvideDataStoreHelperFactory;
import co.torvoria.android.online.ordering.di.OnlineOrderingUtilModule_ProvideOrderUtilFactory;
import co.torvoria.android.online.ordering.eventbus.StampEventBus;
import co.torvoria.android.online.ordering.repo.CouponRepository;
import co.torvoria.android.online.ordering.repo.GameRepository;
import co.torvoria.android.online.ordering.repo.MobileVerificationRepository;
import co.torvoria.android.online.ordering.repo.OrderRepository;
import co.torvoria.android.online.ordering.repo.firestore.OffersFirebaseRepository;
import co.torvoria.android.online.ordering.repo.firestore.StoreMenuFirebaseRepository;
import co.torvoria.android.online.ordering.shoppingcart.OrderManager;
import co.torvoria.android.online.ordering.usecases.RulesUseCase;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;
import co.torvoria.android.online.ordering.utils.OrderUtils;
import co.torvoria.backend.service.api.AbacusBackEndService;
import co.torvoria.backend.service.di.AbacusBackendServiceModule;
import co.torvoria.backend.service.di.AbacusBackendServiceModule_ProvideAbacusApiBackendServiceAuthInterceptorFactory;
import co.torvoria.backend.service.di.AbacusBackendServiceModule_ProvideAbacusApiBackendServiceHttpClientFactory;
import co.torvoria.backend.service.di.AbacusBackendServiceModule_ProvideAbacusApiBackendServiceRetrofitFactory;
import co.torvoria.backend.service.di.AbacusBackendServiceModule_ProvideAbacusBackendServiceFactory;
import co.torvoria.backend.service.di.AbacusBackendServiceModule_ProvideAbacusBackendServiceRetrofit$android_abacus_backend_service_liveReleaseFactory;
import co.torvoria.backend.service.repo.UserInfoBackendRepository;
import co.torvoria.onlineordering.mobile.di.AuthModule;
import co.torvoria.onlineordering.mobile.di.AuthModule_ProvideUserRepositoryFactory;
import co.torvoria.onlineordering.mobile.di.AuthModule_ProvideWelcomeScreenEventBusFactory;
import co.torvoria.onlineordering.mobile.di.BackendServiceModule;
import co.torvoria.onlineordering.mobile.di.BackendServiceModule_ProvideAbacusBackendServiceAuthInterceptor$app_nundahcornerLiveReleaseFactory;
import co.torvoria.onlineordering.mobile.di.BackendServiceModule_ProvideAbacusBackendServiceHttpClientFactory;
import co.torvoria.onlineordering.mobile.di.BasicInformationModule;
import co.torvoria.onlineordering.mobile.di.BasicInformationModule_ProvideBasicInformationRepositoryFactory;
import co.torvoria.onlineordering.mobile.di.BasicInformationModule_ProvideSyncInformationUseCaseFactory;
import co.torvoria.onlineordering.mobile.di.MobileOrderingModule;
import co.torvoria.onlineordering.mobile.di.MobileOrderingModule_ProvideGooglePlacesClientFactory;
import co.torvoria.onlineordering.mobile.di.StoreLocationModule_ProvideLocationRepositoryFactory;
import co.torvoria.onlineordering.mobile.di.StoreLocationModule_ProvideStoreRepositoryFactory;
import co.torvoria.onlineordering.mobile.di.UtilModule_ProvideDefaultFontFactory;
import co.torvoria.onlineordering.mobile.di.UtilModule_ProvideFusedLocationClientFactory;
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus;
import co.torvoria.onlineordering.mobile.eventbus.WelcomeScreenEventBus;
import co.torvoria.onlineordering.mobile.repo.BasicInformationRepository;
import co.torvoria.onlineordering.mobile.repo.LocationRepository;
import co.torvoria.onlineordering.mobile.repo.StoreRepository;
import co.torvoria.onlineordering.mobile.repo.UserRepository;
import co.torvoria.onlineordering.mobile.repo.firestore.UserFirestoreRepository;
import co.torvoria.onlineordering.mobile.repo.location.GooglePlacesRepository;
import co.torvoria.onlineordering.mobile.ui.activity.AddCreditCardActivity;
import co.torvoria.onlineordering.mobile.ui.activity.AppDisabledActivity;
import co.torvoria.onlineordering.mobile.ui.activity.CheckoutActivity;
import co.torvoria.onlineordering.mobile.ui.activity.CheckoutActivity_MembersInjector;
import co.torvoria.onlineordering.mobile.ui.activity.CreditCardActivity;
import co.torvoria.onlineordering.mobile.ui.activity.ForceUpdate;
import co.torvoria.onlineordering.mobile.ui.activity.InternalWebView;
import co.torvoria.onlineordering.mobile.ui.activity.MainActivity;
import co.torvoria.onlineordering.mobile.ui.activity.MapActivity;
import co.torvoria.onlineordering.mobile.ui.activity.PDFViewer;
import co.torvoria.onlineordering.mobile.ui.activity.ProductDetailActivity;
import co.torvoria.onlineordering.mobile.ui.activity.ProductDetailActivity_MembersInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.HomeFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.LocationPermissionFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.LoyaltyFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.MainSignInFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.MenuFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.MenuFragment_MembersInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.OrderHistoryFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.ProfileDetailFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.ProfileEditFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.ProfileFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.SMSVerifiedFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.SignInFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.StoreLocationFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.SubModifierBottomSheetFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.SubModifierBottomSheetFragment_MembersInjector;
import co.torvoria.onlineordering.mobile.ui.fragment.TargetedCouponDialogFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.checkout.CartDetailFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.checkout.CartSummaryFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.checkout.PaymentMethodCheckOutFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.checkout.ScheduleTimeBottomSheetDialogFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.checkout.ScheduleTypeFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.game.LostGameFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.game.SpinToWinFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.game.WonGameFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.order.PastOrderHistoryFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.order.UpcomingOrderHistoryFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.signup.ForgotPasswordFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.signup.ReAuthenticationFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.signup.SMSVerificationFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.signup.SignUpFragment;
import co.torvoria.onlineordering.mobile.ui.fragment.signup.TermsConditionsInfoFragment;
import co.torvoria.onlineordering.mobile.ui.model.DefaultFont;
import co.torvoria.onlineordering.mobile.usecases.SyncBasicInformation;
import co.torvoria.onlineordering.mobile.usecases.UserRewardPointsUseCase;
import co.torvoria.onlineordering.mobile.viewmodel.AddCreditCardViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.AddCreditCardViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.AuthViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.AuthViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.CouponViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.CouponViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.CreditCardViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.CreditCardViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.GameViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.GameViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.GameWonViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.GameWonViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.LoyaltyViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.LoyaltyViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.MainSignInViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.MainSignInViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.MainViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.MapViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.MapViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.OfferViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.OfferViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.PointHistoryViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.PointHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.ProductDetailViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.ProductDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.ProfileDetailViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.ProfileDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.ProfileEditViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.ProfileEditViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.ProfileViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.SMSVerificationViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.SMSVerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.SignInViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.SignInViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.StoreLocationViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.StoreLocationViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.StoreMenuViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.StoreMenuViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.SubModifiersViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.SubModifiersViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.checkout.CartDetailViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.checkout.CartDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.checkout.CheckoutViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.checkout.CheckoutViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.checkout.GooglePayViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.checkout.GooglePayViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.checkout.OrderScheduleViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.checkout.OrderScheduleViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.order.OrderStatusViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.order.OrderStatusViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.order.PastOrderViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.order.PastOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.order.SendOrderViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.order.SendOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.order.UpcomingOrderViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.order.UpcomingOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.signup.FacebookSignInViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.signup.FacebookSignInViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.signup.ForgotPasswordViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.signup.ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.signup.GoogleSignInViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.signup.GoogleSignInViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.signup.ReAuthenticationViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.signup.ReAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.signup.SignUpViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.signup.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel_HiltModules_KeyModule_ProvideFactory;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Silences the unchecked and raw-type warnings raised by the (T) casts in every switch and by the
 * raw Provider casts in getHiltViewModelMap. The two Kotlin entries cover calls to factory methods
 * whose names carry a dollar-sign visibility suffix, such as the ones behind ids 20 and 23 of the
 * singleton switch.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerMainMobileOnlineOrderingApp_HiltComponents_SingletonC {
  // The constructor is private and nothing in this type calls it, so no instance of the outer
  // class is ever created. Every entry goes through the static builder(), and all state lives in
  // the nested component classes.
  private DaggerMainMobileOnlineOrderingApp_HiltComponents_SingletonC() {
  }

  // Each call returns an independent Builder with nothing set. Two builders built separately
  // produce two SingletonCImpl objects, and each has its own DoubleCheck caches, so singleton here
  // means one object per built graph, not one per process.
  public static Builder builder() {
    return new Builder();
  }

  // Collects what build() needs. The application context module is the only instance the graph
  // keeps. Every other setter accepts a module only to reject null and then discards it, because
  // those modules are used through static factory calls rather than through instances.
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called; build() refuses to go on while it
     * is null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Stores the context module that later feeds the Context-based cases 3, 15, 40, 46 and 47. A
     * null argument throws here rather than later in build(). Calling it twice keeps the last
     * value.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder abacusBackendServiceModule(AbacusBackendServiceModule abacusBackendServiceModule) {
      // Although the module is ignored, the null check still runs, so passing null as a
      // placeholder throws instead of being silently accepted.
      Preconditions.checkNotNull(abacusBackendServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder abacusDeliveryModule(AbacusDeliveryModule abacusDeliveryModule) {
      // Same pattern: the argument is checked for null and dropped, and the builder is returned
      // for chaining.
      Preconditions.checkNotNull(abacusDeliveryModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder abacusOrderModule(AbacusOrderModule abacusOrderModule) {
      Preconditions.checkNotNull(abacusOrderModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder authModule(AuthModule authModule) {
      // The null check is the only effect, so configuring this module through an instance has no
      // effect on the bindings it contributes.
      Preconditions.checkNotNull(authModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder backendServiceModule(BackendServiceModule backendServiceModule) {
      Preconditions.checkNotNull(backendServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder basicInformationModule(BasicInformationModule basicInformationModule) {
      // Checked and discarded; the repository and use case bindings for ids 0 and 1 come from
      // static factory calls, not from this instance.
      Preconditions.checkNotNull(basicInformationModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder configModule(ConfigModule configModule) {
      // Ignored apart from the null check; the Gson, data store, dispatcher and device-id bindings
      // are built from static calls in the singleton switch.
      Preconditions.checkNotNull(configModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // Takes the fragment-context flag module only for the null check; the flag's value comes
      // from getDisableFragmentGetContextFix instead.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder mobileOrderingModule(MobileOrderingModule mobileOrderingModule) {
      Preconditions.checkNotNull(mobileOrderingModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // Null-checked and dropped; the generic HTTP builder at id 22 does not depend on any module
      // instance.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder onlineOrderingBackendServiceModule(
        OnlineOrderingBackendServiceModule onlineOrderingBackendServiceModule) {
      Preconditions.checkNotNull(onlineOrderingBackendServiceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder onlineOrderingDataSourceModule(
        OnlineOrderingDataSourceModule onlineOrderingDataSourceModule) {
      // Dropped after the null check; every Firestore data source in the switch is built by a
      // no-argument static factory call.
      Preconditions.checkNotNull(onlineOrderingDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder onlineOrderingModule(OnlineOrderingModule onlineOrderingModule) {
      Preconditions.checkNotNull(onlineOrderingModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder onlineOrderingUtilModule(OnlineOrderingUtilModule onlineOrderingUtilModule) {
      Preconditions.checkNotNull(onlineOrderingUtilModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder paymentModule(PaymentModule paymentModule) {
      Preconditions.checkNotNull(paymentModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder posModule(PosModule posModule) {
      Preconditions.checkNotNull(posModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder printerModule(PrinterModule printerModule) {
      Preconditions.checkNotNull(printerModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder utilModule(UtilModule utilModule) {
      // Two utilModule overloads exist, told apart only by parameter type. This one takes the base
      // library's UtilModule and the next takes the mobile di package's UtilModule; both only
      // null-check.
      Preconditions.checkNotNull(utilModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder utilModule(
        co.torvoria.onlineordering.mobile.di.UtilModule utilModule) {
      // Same behavior as the overload above; overload resolution picks this one when the caller
      // passes the mobile package's UtilModule.
      Preconditions.checkNotNull(utilModule);
      return this;
    }

    /**
     * Creates the root component. Only the context module is required; if it was never set,
     * checkBuilderRequirement throws before any component state exists. Each call builds a new
     * SingletonCImpl, so calling build() twice on one builder yields two graphs that share the
     * context module but no cached objects.
     */
    public MainMobileOnlineOrderingApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // Root of the graph: one provider field per app-wide binding plus the context module. Child
  // builders receive this instance, and child switches reach back into these fields, so a cached
  // object such as the one at id 8 is the same for every activity, fragment and view model built
  // under this root.
  private static final class SingletonCImpl extends MainMobileOnlineOrderingApp_HiltComponents.SingletonC {
    /**
     * Kept so that cases 3, 15, 40, 46 and 47 can derive the application Context inside get(). The
     * Context itself is not stored, but each consumer that needs it is cached, so each derivation
     * runs once.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Self-reference handed to every SwitchingProvider and child builder so they can read the
     * provider fields below at call time.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Feeds only the data store at id 3; cached, so any later consumer would receive the same
     * Gson.
     */
    private Provider<Gson> providesGsonProvider;

    private Provider<AbacusDataStore> providesDataStoreProvider;

    /**
     * One of the most shared bindings: the data store helper goes into the repositories, use cases
     * and many view models, and is also set directly on the application object.
     */
    private Provider<DataStoreUtil> provideDataStoreHelperProvider;

    private Provider<BasicInformationRepository> provideBasicInformationRepositoryProvider;

    private Provider<SyncBasicInformation> provideSyncInformationUseCaseProvider;

    private Provider<RuleFirestoreDataSource> provideRuleDataSourceProvider;

    /**
     * Shared app-wide: the rules use case (id 5), the reward points use case (id 16) and many view
     * models all receive this one cached instance.
     */
    private Provider<OrderManager> orderManagerProvider;

    private Provider<RulesUseCase> rulesUseCaseProvider;

    private Provider<StoreFirestoreDataSource> provideStoreDataSourceProvider;

    private Provider<CurrencyUtil> provideCurrencyUtilProvider;

    private Provider<CouponFirestoreDataSource> provideCouponFirestoreDataSourceProvider;

    private Provider<CalculationManager> provideCalculationManagerProvider;

    private Provider<OrderEventBus> provideOrderEventBusProvider;

    /**
     * Passed to nearly every event bus and view model; cached so they all receive the same
     * dispatcher object.
     */
    private Provider<DispatcherProvider> provideDefaultDispatcherProvider;

    private Provider<StampEventBus> stampEventBusProvider;

    /**
     * The only String binding in this graph. Case 15 derives it from the application context, and
     * only OrderManager (id 8) receives it.
     */
    private Provider<String> provideDeviceIDProvider;

    private Provider<UserRewardPointsUseCase> userRewardPointsUseCaseProvider;

    private Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider;

    /**
     * Shared by both HTTP clients (ids 21 and 26). Because the provider is DoubleCheck-wrapped,
     * both client factories receive the same builder object.
     */
    private Provider<OkHttpClient.Builder> provideGenericOkHttpClientBuilderProvider;

    /**
     * Interceptor for the client behind the Retrofit at id 20. It is distinct from the interceptor
     * at id 27, which feeds the other client.
     */
    private Provider<Interceptor> provideAbacusBackendServiceAuthInterceptor$app_nundahcornerLiveReleaseProvider;

    private Provider<OkHttpClient> provideAbacusBackendServiceHttpClientProvider;

    /**
     * The Retrofit instance that six services are built from: ids 19, 33, 34, 38, 41 and 42.
     */
    private Provider<Retrofit> provideAbacusBackendServiceRetrofit$android_abacus_backend_service_liveReleaseProvider;

    private Provider<AbacusUserApi> provideUserServiceProvider;

    private Provider<Interceptor> provideAbacusApiBackendServiceAuthInterceptorProvider;

    private Provider<OkHttpClient> provideAbacusApiBackendServiceHttpClientProvider;

    /**
     * Second Retrofit instance, used only by case 24; it shares nothing with the one above except
     * the generic builder passed to its client.
     */
    private Provider<Retrofit> provideAbacusApiBackendServiceRetrofitProvider;

    private Provider<AbacusApi> provideAbacusServiceProvider;

    private Provider<UserFirestoreDataSource> provideUserFirestoreDataStoreProvider;

    private Provider<UserFirestoreRepository> userFirestoreRepositoryProvider;

    /**
     * Injected into CheckoutActivity and handed to the view models at cases 1, 17 and 40, which
     * all receive this one cached bus.
     */
    private Provider<WelcomeScreenEventBus> provideWelcomeScreenEventBusProvider;

    private Provider<UIStatusEventBus> uIStatusEventBusProvider;

    private Provider<PaymentEventBus> paymentEventBusProvider;

    private Provider<CheckoutEventBus> checkoutEventBusProvider;

    private Provider<AbacusCouponApi> provideAbacusCouponServiceProvider;

    private Provider<AbacusGameApi> provideAbacusGameApiProvider;

    private Provider<SpinToWinFirestoreDataSource> provideSpinToWinFirestoreDataSourceProvider;

    private Provider<StoreMenuFirestoreDataSource> provideStoreMenuFirestoreDataSourceProvider;

    /**
     * Reached only through the repository at id 37, never directly by a view model.
     */
    private Provider<AbacusBackEndService> provideAbacusBackendServiceProvider;

    private Provider<UserInfoBackendRepository> userInfoBackendRepositoryProvider;

    private Provider<OffersFirestoreDataSource> provideOffersFirestoreDataSourceProvider;

    private Provider<PlacesClient> provideGooglePlacesClientProvider;

    private Provider<AbacusDeliveryApi> provideAbacusDeliveryServiceProvider;

    private Provider<AbacusOrderTrackingApi> provideOrderTrackingServiceProvider;

    private Provider<OrderFirestoreDataSource> provideOrderFirestoreDataSourceProvider;

    private Provider<OrderUtils> provideOrderUtilProvider;

    private Provider<MobileVerificationFirebaseDataSource> provideMobileVerificationFirebaseDataSourceProvider;

    private Provider<FusedLocationProviderClient> provideFusedLocationClientProvider;

    private Provider<DefaultFont> provideDefaultFontProvider;

    /**
     * Assigns the context module before initialize() because the providers created there read it
     * later, inside get(). Nothing is resolved during construction, so building the component
     * creates no HTTP client, data store or Firestore source.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Not cached by this component: each call runs the repository factory again with four cached
     * inputs (ids 2, 19, 24 and 28). Twelve view model cases call it (0, 3, 8, 9, 10, 14, 16, 17,
     * 25, 31, 32 and 37), each making a separate factory call. The same four inputs also build the
     * cached object at id 18.
     */
    @SuppressWarnings("unchecked")
    private UserRepository userRepository() {
      return AuthModule_ProvideUserRepositoryFactory.provideUserRepository(provideDataStoreHelperProvider.get(), provideUserServiceProvider.get(), provideAbacusServiceProvider.get(), provideUserFirestoreDataStoreProvider.get());
    }

    /**
     * Only wires providers; no get() runs here. The order of assignments therefore matters only in
     * that every field must be set before the first get(). Ids are switch keys, not a build order:
     * id 4 is assigned first and id 0 fifth, yet both are resolved later in dependency order.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Each singleton provider is DoubleCheck-wrapped: the inner SwitchingProvider runs once, and
      // later get() calls return the stored object. Dropping the wrapper would turn the binding
      // into a new object per call and split state between its consumers.
      this.providesGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 4));
      this.providesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<AbacusDataStore>(singletonCImpl, 3));
      this.provideDataStoreHelperProvider = DoubleCheck.provider(new SwitchingProvider<DataStoreUtil>(singletonCImpl, 2));
      this.provideBasicInformationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BasicInformationRepository>(singletonCImpl, 1));
      // Resolving id 0 walks 0, then 1, then 2, then 3, then 4. The sync use case needs
      // BasicInformationRepository, which needs DataStoreUtil, which needs the data store, which
      // needs the Context and Gson. Each step is cached on the way.
      this.provideSyncInformationUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<SyncBasicInformation>(singletonCImpl, 0));
      this.provideRuleDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<RuleFirestoreDataSource>(singletonCImpl, 6));
      this.provideStoreDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<StoreFirestoreDataSource>(singletonCImpl, 7));
      this.provideCurrencyUtilProvider = DoubleCheck.provider(new SwitchingProvider<CurrencyUtil>(singletonCImpl, 9));
      this.provideCouponFirestoreDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<CouponFirestoreDataSource>(singletonCImpl, 10));
      this.provideCalculationManagerProvider = DoubleCheck.provider(new SwitchingProvider<CalculationManager>(singletonCImpl, 11));
      this.provideDefaultDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<DispatcherProvider>(singletonCImpl, 13));
      // The order event bus (id 12) is assigned after its dispatcher (id 13) but before the id-8
      // provider that consumes it. Either order works, since case 12 fetches id 13 only when it
      // runs.
      this.provideOrderEventBusProvider = DoubleCheck.provider(new SwitchingProvider<OrderEventBus>(singletonCImpl, 12));
      this.stampEventBusProvider = DoubleCheck.provider(new SwitchingProvider<StampEventBus>(singletonCImpl, 14));
      this.provideDeviceIDProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 15));
      // The provider at id 8 pulls ids 9, 10, 11, 12, 14 and 15. Id 12 asks for 9 again, which by
      // then is served from the cache, plus 13.
      this.orderManagerProvider = DoubleCheck.provider(new SwitchingProvider<OrderManager>(singletonCImpl, 8));
      this.rulesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<RulesUseCase>(singletonCImpl, 5));
      this.userRewardPointsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<UserRewardPointsUseCase>(singletonCImpl, 16));
      this.authenticationStatusEventBusProvider = DoubleCheck.provider(new SwitchingProvider<AuthenticationStatusEventBus>(singletonCImpl, 17));
      this.provideGenericOkHttpClientBuilderProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient.Builder>(singletonCImpl, 22));
      // The id-23 interceptor needs no inputs; the clients that use it are assigned right after
      // it.
      this.provideAbacusBackendServiceAuthInterceptor$app_nundahcornerLiveReleaseProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 23));
      this.provideAbacusBackendServiceHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 21));
      this.provideAbacusBackendServiceRetrofit$android_abacus_backend_service_liveReleaseProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 20));
      // The id-19 service chain runs 19, then 20, then 21, which needs 22 and 23. The service is
      // created from the first Retrofit, which wraps a client combining the generic builder with
      // its own interceptor.
      this.provideUserServiceProvider = DoubleCheck.provider(new SwitchingProvider<AbacusUserApi>(singletonCImpl, 19));
      this.provideAbacusApiBackendServiceAuthInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 27));
      this.provideAbacusApiBackendServiceHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 26));
      this.provideAbacusApiBackendServiceRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 25));
      // The parallel chain runs 24, then 25, then 26, which needs 22 and 27. It shares only the
      // generic builder (id 22) with the chain above.
      this.provideAbacusServiceProvider = DoubleCheck.provider(new SwitchingProvider<AbacusApi>(singletonCImpl, 24));
      this.provideUserFirestoreDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<UserFirestoreDataSource>(singletonCImpl, 28));
      // Id 18 is assigned after its four inputs (2, 19, 24, 28). Its first get() builds both
      // Retrofit chains if they do not exist yet.
      this.userFirestoreRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserFirestoreRepository>(singletonCImpl, 18));
      this.provideWelcomeScreenEventBusProvider = DoubleCheck.provider(new SwitchingProvider<WelcomeScreenEventBus>(singletonCImpl, 29));
      this.uIStatusEventBusProvider = DoubleCheck.provider(new SwitchingProvider<UIStatusEventBus>(singletonCImpl, 30));
      this.paymentEventBusProvider = DoubleCheck.provider(new SwitchingProvider<PaymentEventBus>(singletonCImpl, 31));
      this.checkoutEventBusProvider = DoubleCheck.provider(new SwitchingProvider<CheckoutEventBus>(singletonCImpl, 32));
      this.provideAbacusCouponServiceProvider = DoubleCheck.provider(new SwitchingProvider<AbacusCouponApi>(singletonCImpl, 33));
      this.provideAbacusGameApiProvider = DoubleCheck.provider(new SwitchingProvider<AbacusGameApi>(singletonCImpl, 34));
      this.provideSpinToWinFirestoreDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<SpinToWinFirestoreDataSource>(singletonCImpl, 35));
      this.provideStoreMenuFirestoreDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<StoreMenuFirestoreDataSource>(singletonCImpl, 36));
      this.provideAbacusBackendServiceProvider = DoubleCheck.provider(new SwitchingProvider<AbacusBackEndService>(singletonCImpl, 38));
      // Id 37 wraps the service at id 38, which again reuses the Retrofit at id 20. The two are
      // paired so that cases 15 and 38 of the view-model switch share one repository.
      this.userInfoBackendRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserInfoBackendRepository>(singletonCImpl, 37));
      this.provideOffersFirestoreDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<OffersFirestoreDataSource>(singletonCImpl, 39));
      // The Places client, the location client (46) and the font (47) each take only the Context,
      // so they are built on first request and never as a side effect of other bindings.
      this.provideGooglePlacesClientProvider = DoubleCheck.provider(new SwitchingProvider<PlacesClient>(singletonCImpl, 40));
      this.provideAbacusDeliveryServiceProvider = DoubleCheck.provider(new SwitchingProvider<AbacusDeliveryApi>(singletonCImpl, 41));
      this.provideOrderTrackingServiceProvider = DoubleCheck.provider(new SwitchingProvider<AbacusOrderTrackingApi>(singletonCImpl, 42));
      this.provideOrderFirestoreDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<OrderFirestoreDataSource>(singletonCImpl, 43));
      this.provideOrderUtilProvider = DoubleCheck.provider(new SwitchingProvider<OrderUtils>(singletonCImpl, 44));
      this.provideMobileVerificationFirebaseDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<MobileVerificationFirebaseDataSource>(singletonCImpl, 45));
      this.provideFusedLocationClientProvider = DoubleCheck.provider(new SwitchingProvider<FusedLocationProviderClient>(singletonCImpl, 46));
      this.provideDefaultFontProvider = DoubleCheck.provider(new SwitchingProvider<DefaultFont>(singletonCImpl, 47));
    }

    /**
     * Hilt calls this to fill the application's fields. The private helper that does the work
     * returns the instance as well.
     */
    @Override
    public void injectMainMobileOnlineOrderingApp(MainMobileOnlineOrderingApp mainMobileOnlineOrderingApp) {
      injectMainMobileOnlineOrderingApp2(mainMobileOnlineOrderingApp);
    }

    /**
     * Returns an empty set, so no Boolean value is contributed for this flag in this graph.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Each call creates a new builder, and each build() on it a new ActivityRetainedCImpl; only
     * the singleton link is shared between them.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Service components likewise get a fresh builder per call, holding only the singleton link.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Sets five fields in a fixed order. As the first get() calls on the graph, they build most of
     * it at application start. Id 0 creates the data store chain. Id 5 creates the rule, store and
     * coupon sources and the object at id 8. Id 16 creates the authentication bus, the repository
     * at id 18 and both HTTP chains. The last line's DataStoreUtil comes from the cache filled by
     * the first call.
     */
    private MainMobileOnlineOrderingApp injectMainMobileOnlineOrderingApp2(
        MainMobileOnlineOrderingApp instance) {
      MobileOnlineOrderingApp_MembersInjector.injectSyncBasicInformationUseCase(instance, provideSyncInformationUseCaseProvider.get());
      // Resolving id 5 also creates the shared object at id 8, so it exists before any activity or
      // view model asks for it.
      MobileOnlineOrderingApp_MembersInjector.injectSyncRulesUseCase(instance, rulesUseCaseProvider.get());
      MobileOnlineOrderingApp_MembersInjector.injectSyncRewardPointsUseCase(instance, userRewardPointsUseCaseProvider.get());
      // Returns the bus that was built a line earlier as an input to id 16, so the application and
      // the reward points use case hold one instance.
      MobileOnlineOrderingApp_MembersInjector.injectAuthenticationStatusEventBus(instance, authenticationStatusEventBusProvider.get());
      MainMobileOnlineOrderingApp_MembersInjector.injectDataStoreUtil(instance, provideDataStoreHelperProvider.get());
      return instance;
    }

    /**
     * One class serves every singleton binding; the id chosen in initialize decides what get()
     * builds. It reads other providers through singletonCImpl at call time, which is why a
     * provider may depend on a field assigned after it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Must match a case below. A mismatch is not caught here: if id 10 were placed in the
       * currency util field, get() would return a coupon data source through the unchecked cast,
       * and a ClassCastException would appear only where a caller uses it as CurrencyUtil.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Keys cover the contiguous range 0 to 47, and each case's trailing comment names the
        // produced type. Each case builds a new object every time it runs; sharing comes only from
        // the DoubleCheck wrapper around the provider.
        switch (id) {
          case 0: // co.torvoria.onlineordering.mobile.usecases.SyncBasicInformation 
          return (T) BasicInformationModule_ProvideSyncInformationUseCaseFactory.provideSyncInformationUseCase(singletonCImpl.provideBasicInformationRepositoryProvider.get());

          case 1: // co.torvoria.onlineordering.mobile.repo.BasicInformationRepository 
          return (T) BasicInformationModule_ProvideBasicInformationRepositoryFactory.provideBasicInformationRepository(singletonCImpl.provideDataStoreHelperProvider.get());

          case 2: // co.torvoria.android.online.ordering.utils.DataStoreUtil 
          return (T) OnlineOrderingUtilModule_ProvideDataStoreHelperFactory.provideDataStoreHelper(singletonCImpl.providesDataStoreProvider.get());

          case 3: // co.torvoria.android.base.config.AbacusDataStore 
          // The Context is taken from the module on each run rather than from a field. Since id 3
          // is cached, this runs once per component.
          return (T) ConfigModule_ProvidesDataStoreFactory.providesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesGsonProvider.get());

          case 4: // com.google.gson.Gson 
          return (T) ConfigModule_ProvidesGsonFactory.providesGson();

          case 5: // co.torvoria.android.online.ordering.usecases.RulesUseCase 
          // Built by direct construction from four cached inputs. The object at id 8 given here is
          // the same one received by id 16 and the view models, so rule state and cart state refer
          // to one order holder.
          return (T) new RulesUseCase(singletonCImpl.provideRuleDataSourceProvider.get(), singletonCImpl.provideDataStoreHelperProvider.get(), singletonCImpl.provideStoreDataSourceProvider.get(), singletonCImpl.orderManagerProvider.get());

          case 6: // co.torvoria.android.online.ordering.datasource.firestore.RuleFirestoreDataSource 
          return (T) OnlineOrderingDataSourceModule_ProvideRuleDataSourceFactory.provideRuleDataSource();

          case 7: // co.torvoria.android.online.ordering.datasource.firestore.StoreFirestoreDataSource 
          return (T) OnlineOrderingDataSourceModule_ProvideStoreDataSourceFactory.provideStoreDataSource();

          case 8: // co.torvoria.android.online.ordering.shoppingcart.OrderManager 
          // Six inputs, all cached. The currency util and order event bus passed here are the same
          // instances later given to view models, so any changes they observe come from one
          // source.
          return (T) new OrderManager(singletonCImpl.provideCurrencyUtilProvider.get(), singletonCImpl.provideCouponFirestoreDataSourceProvider.get(), singletonCImpl.provideCalculationManagerProvider.get(), singletonCImpl.provideOrderEventBusProvider.get(), singletonCImpl.stampEventBusProvider.get(), singletonCImpl.provideDeviceIDProvider.get());

          case 9: // co.torvoria.android.base.utils.CurrencyUtil 
          return (T) UtilModule_ProvideCurrencyUtilFactory.provideCurrencyUtil();

          case 10: // co.torvoria.android.online.ordering.datasource.firestore.CouponFirestoreDataSource 
          return (T) OnlineOrderingDataSourceModule_ProvideCouponFirestoreDataSourceFactory.provideCouponFirestoreDataSource();

          case 11: // co.torvoria.android.base.calculation.CalculationManager 
          return (T) OnlineOrderingUtilModule_ProvideCalculationManagerFactory.provideCalculationManager();

          case 12: // co.torvoria.android.base.order.OrderEventBus 
          // Receives the currency util and dispatcher; the currency util is the same object id 8
          // receives, because id 9 is cached.
          return (T) OnlineOrderingModule_ProvideOrderEventBusFactory.provideOrderEventBus(singletonCImpl.provideCurrencyUtilProvider.get(), singletonCImpl.provideDefaultDispatcherProvider.get());

          case 13: // co.torvoria.android.base.di.DispatcherProvider 
          return (T) ConfigModule_ProvideDefaultDispatcherFactory.provideDefaultDispatcher();

          case 14: // co.torvoria.android.online.ordering.eventbus.StampEventBus 
          // Built with no inputs; cached, so OrderManager and LoyaltyViewModel share it.
          return (T) new StampEventBus();

          case 15: // java.lang.String 
          // Derived from the application context; the String is cached like any other singleton,
          // so the device id is read once per component.
          return (T) ConfigModule_ProvideDeviceIDFactory.provideDeviceID(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 16: // co.torvoria.onlineordering.mobile.usecases.UserRewardPointsUseCase 
          // Needs the authentication bus (17) and the object at id 8. Resolving it from the
          // application injection is what first creates the authentication bus and, through it,
          // the HTTP stack.
          return (T) new UserRewardPointsUseCase(singletonCImpl.authenticationStatusEventBusProvider.get(), singletonCImpl.orderManagerProvider.get());

          case 17: // co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus 
          // Depends on the repository at id 18, which needs both Retrofit-based services, so
          // resolving this bus builds both HTTP clients.
          return (T) new AuthenticationStatusEventBus(singletonCImpl.userFirestoreRepositoryProvider.get(), singletonCImpl.provideDataStoreHelperProvider.get(), singletonCImpl.provideDefaultDispatcherProvider.get());

          case 18: // co.torvoria.onlineordering.mobile.repo.firestore.UserFirestoreRepository 
          // Takes the same four inputs as userRepository(), but unlike that helper it is cached,
          // so every holder of this type shares one instance.
          return (T) new UserFirestoreRepository(singletonCImpl.provideDataStoreHelperProvider.get(), singletonCImpl.provideUserServiceProvider.get(), singletonCImpl.provideAbacusServiceProvider.get(), singletonCImpl.provideUserFirestoreDataStoreProvider.get());

          case 19: // co.torvoria.android.online.ordering.backend.api.AbacusUserApi 
          // The first consumer of the Retrofit at id 20; later services built on it (33, 34, 38,
          // 41, 42) get the cached instance.
          return (T) OnlineOrderingBackendServiceModule_ProvideUserServiceFactory.provideUserService(singletonCImpl.provideAbacusBackendServiceRetrofit$android_abacus_backend_service_liveReleaseProvider.get());

          case 20: // retrofit2.Retrofit 
          return (T) AbacusBackendServiceModule_ProvideAbacusBackendServiceRetrofit$android_abacus_backend_service_liveReleaseFactory.provideAbacusBackendServiceRetrofit$android_abacus_backend_service_liveRelease(singletonCImpl.provideAbacusBackendServiceHttpClientProvider.get());

          case 21: // okhttp3.OkHttpClient 
          // Combines the shared generic builder (22) with the interceptor from id 23. The client
          // at id 26 starts from the same builder object.
          return (T) BackendServiceModule_ProvideAbacusBackendServiceHttpClientFactory.provideAbacusBackendServiceHttpClient(singletonCImpl.provideGenericOkHttpClientBuilderProvider.get(), singletonCImpl.provideAbacusBackendServiceAuthInterceptor$app_nundahcornerLiveReleaseProvider.get());

          case 22: // okhttp3.OkHttpClient.Builder 
          return (T) NetworkModule_ProvideGenericOkHttpClientBuilderFactory.provideGenericOkHttpClientBuilder();

          case 23: // okhttp3.Interceptor 
          // No inputs are passed; the interceptor is built entirely inside its factory.
          return (T) BackendServiceModule_ProvideAbacusBackendServiceAuthInterceptor$app_nundahcornerLiveReleaseFactory.provideAbacusBackendServiceAuthInterceptor$app_nundahcornerLiveRelease();

          case 24: // co.torvoria.android.online.ordering.backend.api.AbacusApi 
          return (T) OnlineOrderingBackendServiceModule_ProvideAbacusServiceFactory.provideAbacusService(singletonCImpl.provideAbacusApiBackendServiceRetrofitProvider.get());

          case 25: // retrofit2.Retrofit 
          return (T) AbacusBackendServiceModule_ProvideAbacusApiBackendServiceRetrofitFactory.provideAbacusApiBackendServiceRetrofit(singletonCImpl.provideAbacusApiBackendServiceHttpClientProvider.get());

          case 26: // okhttp3.OkHttpClient 
          // Same builder as case 21 but a different interceptor (27). The two clients are
          // therefore kept apart only by their interceptors and by which Retrofit wraps them.
          return (T) AbacusBackendServiceModule_ProvideAbacusApiBackendServiceHttpClientFactory.provideAbacusApiBackendServiceHttpClient(singletonCImpl.provideGenericOkHttpClientBuilderProvider.get(), singletonCImpl.provideAbacusApiBackendServiceAuthInterceptorProvider.get());

          case 27: // okhttp3.Interceptor 
          return (T) AbacusBackendServiceModule_ProvideAbacusApiBackendServiceAuthInterceptorFactory.provideAbacusApiBackendServiceAuthInterceptor();

          case 28: // co.torvoria.android.online.ordering.datasource.firestore.UserFirestoreDataSource 
          return (T) OnlineOrderingDataSourceModule_ProvideUserFirestoreDataStoreFactory.provideUserFirestoreDataStore();

          case 29: // co.torvoria.onlineordering.mobile.eventbus.WelcomeScreenEventBus 
          return (T) AuthModule_ProvideWelcomeScreenEventBusFactory.provideWelcomeScreenEventBus();

          case 30: // co.torvoria.android.base.eventbus.UIStatusEventBus 
          // Constructed with the shared dispatcher, as is the payment bus in case 31; the checkout
          // bus in case 32 takes nothing.
          return (T) new UIStatusEventBus(singletonCImpl.provideDefaultDispatcherProvider.get());

          case 31: // co.torvoria.android.base.payment.PaymentEventBus 
          return (T) new PaymentEventBus(singletonCImpl.provideDefaultDispatcherProvider.get());

          case 32: // co.torvoria.android.base.eventbus.CheckoutEventBus 
          return (T) new CheckoutEventBus();

          case 33: // co.torvoria.android.online.ordering.backend.api.AbacusCouponApi 
          // Shares the Retrofit at id 20 with the user service; the coupon repository (view-model
          // case 5) pairs it with the coupon Firestore source from id 10.
          return (T) OnlineOrderingBackendServiceModule_ProvideAbacusCouponServiceFactory.provideAbacusCouponService(singletonCImpl.provideAbacusBackendServiceRetrofit$android_abacus_backend_service_liveReleaseProvider.get());

          case 34: // co.torvoria.android.online.ordering.backend.api.AbacusGameApi 
          return (T) OnlineOrderingBackendServiceModule_ProvideAbacusGameApiFactory.provideAbacusGameApi(singletonCImpl.provideAbacusBackendServiceRetrofit$android_abacus_backend_service_liveReleaseProvider.get());

          case 35: // co.torvoria.android.online.ordering.datasource.firestore.SpinToWinFirestoreDataSource 
          return (T) OnlineOrderingDataSourceModule_ProvideSpinToWinFirestoreDataSourceFactory.provideSpinToWinFirestoreDataSource();

          case 36: // co.torvoria.android.online.ordering.datasource.firestore.StoreMenuFirestoreDataSource 
          return (T) OnlineOrderingDataSourceModule_ProvideStoreMenuFirestoreDataSourceFactory.provideStoreMenuFirestoreDataSource();

          case 37: // co.torvoria.backend.service.repo.UserInfoBackendRepository 
          // Wraps the service from id 38. Both are cached, so cases 15 and 38 of the view-model
          // switch share one repository.
          return (T) new UserInfoBackendRepository(singletonCImpl.provideAbacusBackendServiceProvider.get());

          case 38: // co.torvoria.backend.service.api.AbacusBackEndService 
          return (T) AbacusBackendServiceModule_ProvideAbacusBackendServiceFactory.provideAbacusBackendService(singletonCImpl.provideAbacusBackendServiceRetrofit$android_abacus_backend_service_liveReleaseProvider.get());

          case 39: // co.torvoria.android.online.ordering.datasource.firestore.OffersFirestoreDataSource 
          return (T) OnlineOrderingDataSourceModule_ProvideOffersFirestoreDataSourceFactory.provideOffersFirestoreDataSource();

          case 40: // com.google.android.libraries.places.api.net.PlacesClient 
          return (T) MobileOrderingModule_ProvideGooglePlacesClientFactory.provideGooglePlacesClient(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 41: // co.torvoria.android.delivery.backend.api.AbacusDeliveryApi 
          // Another service on the Retrofit at id 20; it is first resolved when view-model case 23
          // builds a delivery address repository.
          return (T) AbacusDeliveryModule_ProvideAbacusDeliveryServiceFactory.provideAbacusDeliveryService(singletonCImpl.provideAbacusBackendServiceRetrofit$android_abacus_backend_service_liveReleaseProvider.get());

          case 42: // co.torvoria.android.online.ordering.backend.api.AbacusOrderTrackingApi 
          return (T) OnlineOrderingBackendServiceModule_ProvideOrderTrackingServiceFactory.provideOrderTrackingService(singletonCImpl.provideAbacusBackendServiceRetrofit$android_abacus_backend_service_liveReleaseProvider.get());

          case 43: // co.torvoria.android.online.ordering.datasource.firestore.OrderFirestoreDataSource 
          return (T) OnlineOrderingDataSourceModule_ProvideOrderFirestoreDataSourceFactory.provideOrderFirestoreDataSource();

          case 44: // co.torvoria.android.online.ordering.utils.OrderUtils 
          // Reuses the cached currency util, so id 44 and id 8 format with the same instance.
          return (T) OnlineOrderingUtilModule_ProvideOrderUtilFactory.provideOrderUtil(singletonCImpl.provideCurrencyUtilProvider.get());

          case 45: // co.torvoria.android.online.ordering.datasource.firestore.MobileVerificationFirebaseDataSource 
          return (T) OnlineOrderingDataSourceModule_ProvideMobileVerificationFirebaseDataSourceFactory.provideMobileVerificationFirebaseDataSource();

          case 46: // com.google.android.gms.location.FusedLocationProviderClient 
          return (T) UtilModule_ProvideFusedLocationClientFactory.provideFusedLocationClient(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 47: // co.torvoria.onlineordering.mobile.ui.model.DefaultFont 
          return (T) UtilModule_ProvideDefaultFontFactory.provideDefaultFont(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Reached only if a provider was created with an id outside 0 to 47; the AssertionError
          // carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Needs no seed values: build() always succeeds and creates a new retained component holding
  // only the singleton link.
  private static final class ActivityRetainedCBuilder implements MainMobileOnlineOrderingApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MainMobileOnlineOrderingApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Requires activity(...) before build(). A null argument fails in the setter; a setter never
  // called fails in build().
  private static final class ActivityCBuilder implements MainMobileOnlineOrderingApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MainMobileOnlineOrderingApp_HiltComponents.ActivityC build() {
      // Checks that activity(...) was called. The new activity component keeps its retained
      // parent, so every fragment and view built under it reaches the same retained scope.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  private static final class ServiceCBuilder implements MainMobileOnlineOrderingApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Rejects null at once and returns the same builder, so calls can be chained before build().
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MainMobileOnlineOrderingApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Sits between the singleton and each activity. It is the parent passed to activity and view
  // model builders, and it owns one cached ActivityRetainedLifecycle.
  private static final class ActivityRetainedCImpl extends MainMobileOnlineOrderingApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Cached per retained component, so repeated getActivityRetainedLifecycle() calls on one
      // instance return the same lifecycle object.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every activity builder created here points back at this retained component and at the same
      // singleton.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same switch scheme as the singleton component, limited to id 0.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 fails here with the id in the error.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Has no bindings or injection methods of its own; it keeps the singleton link only.
  private static final class ServiceCImpl extends MainMobileOnlineOrderingApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  // The deepest builder: it carries all four ancestors so the view component can reach fragment,
  // activity, retained and singleton scopes. view(...) must be called before build().
  private static final class ViewWithFragmentCBuilder implements MainMobileOnlineOrderingApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null is rejected here; build() separately rejects a builder whose view was never set.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MainMobileOnlineOrderingApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Like the view-with-fragment builder but rooted at an activity, not a fragment, so it carries
  // three ancestors.
  private static final class ViewCBuilder implements MainMobileOnlineOrderingApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MainMobileOnlineOrderingApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Parented to the retained component, not to an activity, so view models built from it can only
  // receive singleton objects or the repositories cached in their own component. Both seeds are
  // required.
  private static final class ViewModelCBuilder implements MainMobileOnlineOrderingApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MainMobileOnlineOrderingApp_HiltComponents.ViewModelC build() {
      // savedStateHandle is checked first, so if neither seed was set, the failure names
      // SavedStateHandle, not the lifecycle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Holds ancestor links only; no bindings or inject methods of its own.
  private static final class ViewWithFragmentCImpl extends MainMobileOnlineOrderingApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Needs fragment(...) before build(); the fragment component it creates inherits this builder's
  // activity and retained parents.
  private static final class FragmentCBuilder implements MainMobileOnlineOrderingApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MainMobileOnlineOrderingApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Keeps only its three ancestor links; nothing is injected through it.
  private static final class ViewCImpl extends MainMobileOnlineOrderingApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Per-fragment component. Only MenuFragment and SubModifierBottomSheetFragment receive a field,
  // the singleton currency util in both cases. View models for fragments come from the enclosing
  // activity's factory.
  private static final class FragmentCImpl extends MainMobileOnlineOrderingApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public void injectMenuFragment(MenuFragment menuFragment) {
      // Delegates to the private helper that sets the currency util field.
      injectMenuFragment2(menuFragment);
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // The view builder gets this fragment component, so a view built under a fragment reaches
      // the same four ancestors as the fragment.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Empty bodies like this one mean the fragment type is known to the component but gets no
     * fields set here.
     */
    @Override
    public void injectOrderHistoryFragment(OrderHistoryFragment orderHistoryFragment) {
    }

    @Override
    public void injectReAuthenticationFragment(ReAuthenticationFragment reAuthenticationFragment) {
    }

    @Override
    public void injectTermsConditionsInfoFragment(
        TermsConditionsInfoFragment termsConditionsInfoFragment) {
    }

    @Override
    public void injectScheduleTypeFragment(ScheduleTypeFragment scheduleTypeFragment) {
    }

    @Override
    public void injectScheduleTimeBottomSheetDialogFragment(
        ScheduleTimeBottomSheetDialogFragment scheduleTimeBottomSheetDialogFragment) {
    }

    @Override
    public void injectPaymentMethodCheckOutFragment(
        PaymentMethodCheckOutFragment paymentMethodCheckOutFragment) {
    }

    @Override
    public void injectSubModifierBottomSheetFragment(
        SubModifierBottomSheetFragment subModifierBottomSheetFragment) {
      // Like MenuFragment, this fragment receives only the cached currency util.
      injectSubModifierBottomSheetFragment2(subModifierBottomSheetFragment);
    }

    @Override
    public void injectSMSVerifiedFragment(SMSVerifiedFragment smsVerifiedFragment) {
    }

    @Override
    public void injectSpinToWinFragment(SpinToWinFragment spinToWinFragment) {
    }

    @Override
    public void injectLostGameFragment(LostGameFragment lostGameFragment) {
    }

    @Override
    public void injectWonGameFragment(WonGameFragment wonGameFragment) {
    }

    @Override
    public void injectLocationPermissionFragment(
        LocationPermissionFragment locationPermissionFragment) {
    }

    @Override
    public void injectTargetedCouponDialogFragment(
        TargetedCouponDialogFragment targetedCouponDialogFragment) {
    }

    @Override
    public void injectUpcomingOrderHistoryFragment(
        UpcomingOrderHistoryFragment upcomingOrderHistoryFragment) {
    }

    @Override
    public void injectPastOrderHistoryFragment(PastOrderHistoryFragment pastOrderHistoryFragment) {
    }

    @Override
    public void injectSMSVerificationFragment(SMSVerificationFragment smsVerificationFragment) {
    }

    @Override
    public void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment) {
    }

    @Override
    public void injectCartSummaryFragment(CartSummaryFragment cartSummaryFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectProfileDetailFragment(ProfileDetailFragment profileDetailFragment) {
    }

    @Override
    public void injectMainSignInFragment(MainSignInFragment mainSignInFragment) {
    }

    @Override
    public void injectSignInFragment(SignInFragment signInFragment) {
    }

    @Override
    public void injectCartDetailFragment(CartDetailFragment cartDetailFragment) {
    }

    @Override
    public void injectStoreLocationFragment(StoreLocationFragment storeLocationFragment) {
    }

    @Override
    public void injectLoyaltyFragment(LoyaltyFragment loyaltyFragment) {
    }

    @Override
    public void injectSignUpFragment(SignUpFragment signUpFragment) {
    }

    @Override
    public void injectProfileEditFragment(ProfileEditFragment profileEditFragment) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
    }

    /**
     * Delegates to the enclosing activity, so a fragment's view models come from a fresh
     * ViewModelCBuilder created by ActivityCImpl and parented to the same retained component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    private MenuFragment injectMenuFragment2(MenuFragment instance) {
      // Passes the cached currency util, the same instance held by id 8 and several view models,
      // so the fragment formats amounts consistently with them.
      MenuFragment_MembersInjector.injectCurrencyUtil(instance, singletonCImpl.provideCurrencyUtilProvider.get());
      return instance;
    }

    private SubModifierBottomSheetFragment injectSubModifierBottomSheetFragment2(
        SubModifierBottomSheetFragment instance) {
      SubModifierBottomSheetFragment_MembersInjector.injectCurrencyUtil(instance, singletonCImpl.provideCurrencyUtilProvider.get());
      return instance;
    }
  }

  // Per-activity component. Only CheckoutActivity and ProductDetailActivity get fields. It also
  // hands out fragment, view and view model builders, each pointing at this activity and its
  // retained parent.
  private static final class ActivityCImpl extends MainMobileOnlineOrderingApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectCheckoutActivity(CheckoutActivity checkoutActivity) {
      // Goes through the private helper, which sets the welcome-screen bus.
      injectCheckoutActivity2(checkoutActivity);
    }

    /**
     * No fields are injected into this activity; the same holds for each empty inject method
     * below.
     */
    @Override
    public void injectCreditCardActivity(CreditCardActivity creditCardActivity) {
    }

    @Override
    public void injectPDFViewer(PDFViewer pDFViewer) {
    }

    @Override
    public void injectProductDetailActivity(ProductDetailActivity productDetailActivity) {
      injectProductDetailActivity2(productDetailActivity);
    }

    @Override
    public void injectForceUpdate(ForceUpdate forceUpdate) {
    }

    @Override
    public void injectAddCreditCardActivity(AddCreditCardActivity addCreditCardActivity) {
    }

    @Override
    public void injectInternalWebView(InternalWebView internalWebView) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectAppDisabledActivity(AppDisabledActivity appDisabledActivity) {
    }

    @Override
    public void injectMapActivity(MapActivity mapActivity) {
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each call gives a new builder tied to this activity component, so every fragment under the
      // activity shares its ancestors.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Returns a new builder each call; both seeds must be set before build().
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    private CheckoutActivity injectCheckoutActivity2(CheckoutActivity instance) {
      // Receives the welcome-screen bus, the same singleton given to the view models at cases 1,
      // 17 and 40, so events posted there can reach this activity.
      CheckoutActivity_MembersInjector.injectWelcomeScreenEventBus(instance, singletonCImpl.provideWelcomeScreenEventBusProvider.get());
      return instance;
    }

    private ProductDetailActivity injectProductDetailActivity2(ProductDetailActivity instance) {
      // Sets the cached currency util, as for the two fragments that receive it.
      ProductDetailActivity_MembersInjector.injectCurrencyUtil(instance, singletonCImpl.provideCurrencyUtilProvider.get());
      return instance;
    }

    /**
     * Builds a new set on each call from 36 key factories. They name the same 36 view models that
     * getHiltViewModelMap registers. ImmutableSet drops duplicates silently, so a repeated key
     * would shrink the set rather than throw.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.<String>of(AddCreditCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CartDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CheckoutViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CouponViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreditCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FacebookSignInViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GameWonViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GooglePayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GoogleSignInViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoyaltyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainSignInViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MapViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OfferViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderScheduleViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderStatusViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PastOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PointHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProductDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileEditViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SMSVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SendOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoreLocationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoreMenuViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SubModifiersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TermsConditionsInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UpcomingOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Recomputes the key set and creates a new ViewModelCBuilder on every call; nothing here is
      // cached, so each factory gets its own builder.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }
  }

  // Per view-model component: each build() of the builder yields a new instance with its own cache
  // of eight repositories (ids 5, 6, 7, 20, 22, 23, 27, 35). View model providers stay uncached,
  // so each get() constructs a new view model.
  private static final class ViewModelCImpl extends MainMobileOnlineOrderingApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Stored so that cases 12, 29 and 41 can pass the handle into their view model constructors.
     */
    private final SavedStateHandle savedStateHandle;

    private Provider<AddCreditCardViewModel> addCreditCardViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<CartDetailViewModel> cartDetailViewModelProvider;

    private Provider<CheckoutViewModel> checkoutViewModelProvider;

    /**
     * Within one component, shared by the coupon view model (case 4) and the send-order view model
     * (case 36).
     */
    private Provider<CouponRepository> couponRepositoryProvider;

    private Provider<GameRepository> gameRepositoryProvider;

    /**
     * Cached here and used by cases 4, 11, 26, 29 and 40, so view models resolved through one
     * component share a single instance.
     */
    private Provider<StoreMenuFirebaseRepository> storeMenuFirebaseRepositoryProvider;

    private Provider<CouponViewModel> couponViewModelProvider;

    private Provider<CreditCardViewModel> creditCardViewModelProvider;

    private Provider<FacebookSignInViewModel> facebookSignInViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<GameViewModel> gameViewModelProvider;

    private Provider<GameWonViewModel> gameWonViewModelProvider;

    private Provider<GooglePayViewModel> googlePayViewModelProvider;

    private Provider<GoogleSignInViewModel> googleSignInViewModelProvider;

    private Provider<LoyaltyViewModel> loyaltyViewModelProvider;

    private Provider<MainSignInViewModel> mainSignInViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<OffersFirebaseRepository> offersFirebaseRepositoryProvider;

    private Provider<OfferViewModel> offerViewModelProvider;

    private Provider<GooglePlacesRepository> googlePlacesRepositoryProvider;

    private Provider<DeliveryAddressRepository> deliveryAddressRepositoryProvider;

    private Provider<OrderScheduleViewModel> orderScheduleViewModelProvider;

    private Provider<OrderStatusViewModel> orderStatusViewModelProvider;

    private Provider<OrderViewModel> orderViewModelProvider;

    /**
     * Used by cases 26, 28, 36 and 43; cached per component, not app-wide.
     */
    private Provider<OrderRepository> orderRepositoryProvider;

    private Provider<PastOrderViewModel> pastOrderViewModelProvider;

    private Provider<PointHistoryViewModel> pointHistoryViewModelProvider;

    private Provider<ProductDetailViewModel> productDetailViewModelProvider;

    private Provider<ProfileDetailViewModel> profileDetailViewModelProvider;

    private Provider<ProfileEditViewModel> profileEditViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ReAuthenticationViewModel> reAuthenticationViewModelProvider;

    private Provider<MobileVerificationRepository> mobileVerificationRepositoryProvider;

    private Provider<SMSVerificationViewModel> sMSVerificationViewModelProvider;

    private Provider<SendOrderViewModel> sendOrderViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<StoreLocationViewModel> storeLocationViewModelProvider;

    private Provider<StoreMenuViewModel> storeMenuViewModelProvider;

    private Provider<SubModifiersViewModel> subModifiersViewModelProvider;

    private Provider<TermsConditionsInfoViewModel> termsConditionsInfoViewModelProvider;

    private Provider<UpcomingOrderViewModel> upcomingOrderViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // Assigns the handle before initialize(), although no provider reads it until get() runs.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * View model providers are plain SwitchingProviders with no DoubleCheck, so each get() runs
     * the constructor again; only the eight repository providers are cached. Repositories are
     * assigned next to their first user even when their id is higher, such as 5, 6 and 7 before 4.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.addCreditCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.authViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.cartDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.checkoutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      // DoubleCheck here caches per ViewModelCImpl. A second component gets its own coupon
      // repository, though both wrap the same singleton data source and service.
      this.couponRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CouponRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5));
      this.gameRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<GameRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6));
      this.storeMenuFirebaseRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StoreMenuFirebaseRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7));
      // Uncached, so two get() calls give two CouponViewModel objects, while both receive the
      // repositories cached just above.
      this.couponViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.creditCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.facebookSignInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.forgotPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.gameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.gameWonViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.googlePayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.googleSignInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.loyaltyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.mainSignInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.mapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.offersFirebaseRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OffersFirebaseRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20));
      this.offerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.googlePlacesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<GooglePlacesRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22));
      this.deliveryAddressRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DeliveryAddressRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23));
      this.orderScheduleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.orderStatusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.orderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.orderRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OrderRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27));
      this.pastOrderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.pointHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.productDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.profileDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.profileEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.reAuthenticationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.mobileVerificationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MobileVerificationRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35));
      this.sMSVerificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.sendOrderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.storeLocationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.storeMenuViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.subModifiersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.termsConditionsInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.upcomingOrderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
    }

    /**
     * Builds a new map on every call, sized for 36 entries, which is exactly the number of puts.
     * Each value is a raw-cast provider of the concrete view model. Guava's builder rejects
     * duplicate keys at build(), so registering one class name twice fails here.
     */
    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(36).put("co.torvoria.onlineordering.mobile.viewmodel.AddCreditCardViewModel", ((Provider) addCreditCardViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.AuthViewModel", ((Provider) authViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.checkout.CartDetailViewModel", ((Provider) cartDetailViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.checkout.CheckoutViewModel", ((Provider) checkoutViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.CouponViewModel", ((Provider) couponViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.CreditCardViewModel", ((Provider) creditCardViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.signup.FacebookSignInViewModel", ((Provider) facebookSignInViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.signup.ForgotPasswordViewModel", ((Provider) forgotPasswordViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.GameViewModel", ((Provider) gameViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.GameWonViewModel", ((Provider) gameWonViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.checkout.GooglePayViewModel", ((Provider) googlePayViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.signup.GoogleSignInViewModel", ((Provider) googleSignInViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.LoyaltyViewModel", ((Provider) loyaltyViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.MainSignInViewModel", ((Provider) mainSignInViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.MainViewModel", ((Provider) mainViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.MapViewModel", ((Provider) mapViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.OfferViewModel", ((Provider) offerViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.checkout.OrderScheduleViewModel", ((Provider) orderScheduleViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.order.OrderStatusViewModel", ((Provider) orderStatusViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel", ((Provider) orderViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.order.PastOrderViewModel", ((Provider) pastOrderViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.PointHistoryViewModel", ((Provider) pointHistoryViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.ProductDetailViewModel", ((Provider) productDetailViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.ProfileDetailViewModel", ((Provider) profileDetailViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.ProfileEditViewModel", ((Provider) profileEditViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.ProfileViewModel", ((Provider) profileViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.signup.ReAuthenticationViewModel", ((Provider) reAuthenticationViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.SMSVerificationViewModel", ((Provider) sMSVerificationViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.order.SendOrderViewModel", ((Provider) sendOrderViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.SignInViewModel", ((Provider) signInViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.signup.SignUpViewModel", ((Provider) signUpViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.StoreLocationViewModel", ((Provider) storeLocationViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.StoreMenuViewModel", ((Provider) storeMenuViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.SubModifiersViewModel", ((Provider) subModifiersViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel", ((Provider) termsConditionsInfoViewModelProvider)).put("co.torvoria.onlineordering.mobile.viewmodel.order.UpcomingOrderViewModel", ((Provider) upcomingOrderViewModelProvider)).build();
    }

    /**
     * Uncached helper: each call asks the factory again, using the cached store data source and
     * DataStoreUtil. Nine view model cases call it: 3, 17, 21, 26, 30, 31, 38, 39 and 40.
     */
    private StoreRepository storeRepository() {
      return StoreLocationModule_ProvideStoreRepositoryFactory.provideStoreRepository(singletonCImpl.provideStoreDataSourceProvider.get(), singletonCImpl.provideDataStoreHelperProvider.get());
    }

    /**
     * Also uncached; only case 39 calls it, with the singleton location client.
     */
    private LocationRepository locationRepository() {
      return StoreLocationModule_ProvideLocationRepositoryFactory.provideLocationRepository(singletonCImpl.provideFusedLocationClientProvider.get());
    }

    /**
     * Resolves ids 0 to 43. It uses singletonCImpl for app-wide objects and userRepository(), and
     * viewModelCImpl for cached repositories, the saved state handle and the store and location
     * helpers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case's trailing comment names the produced type. View model cases mix singleton
        // inputs with repositories from this component, while every repository case (5, 6, 7, 20,
        // 22, 23, 27, 35) takes only singleton inputs.
        switch (id) {
          case 0: // co.torvoria.onlineordering.mobile.viewmodel.AddCreditCardViewModel 
          // Gets a fresh result from userRepository(), plus the cached data store helper,
          // dispatcher and status bus.
          return (T) new AddCreditCardViewModel(singletonCImpl.userRepository(), singletonCImpl.provideDataStoreHelperProvider.get(), singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.uIStatusEventBusProvider.get());

          case 1: // co.torvoria.onlineordering.mobile.viewmodel.AuthViewModel 
          return (T) new AuthViewModel(singletonCImpl.authenticationStatusEventBusProvider.get(), singletonCImpl.provideWelcomeScreenEventBusProvider.get(), singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.uIStatusEventBusProvider.get());

          case 2: // co.torvoria.onlineordering.mobile.viewmodel.checkout.CartDetailViewModel 
          return (T) new CartDetailViewModel(singletonCImpl.orderManagerProvider.get(), singletonCImpl.provideOrderEventBusProvider.get(), singletonCImpl.provideCurrencyUtilProvider.get(), singletonCImpl.provideDefaultDispatcherProvider.get());

          case 3: // co.torvoria.onlineordering.mobile.viewmodel.checkout.CheckoutViewModel 
          // Takes ten inputs: a store repository and a user repository, each from an uncached
          // helper call, plus the shared OrderManager and the payment, checkout, order and status
          // buses.
          return (T) new CheckoutViewModel(singletonCImpl.provideOrderEventBusProvider.get(), singletonCImpl.orderManagerProvider.get(), viewModelCImpl.storeRepository(), singletonCImpl.provideDataStoreHelperProvider.get(), singletonCImpl.paymentEventBusProvider.get(), singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.authenticationStatusEventBusProvider.get(), singletonCImpl.uIStatusEventBusProvider.get(), singletonCImpl.checkoutEventBusProvider.get(), singletonCImpl.userRepository());

          case 4: // co.torvoria.onlineordering.mobile.viewmodel.CouponViewModel 
          // Pulls three repositories cached on this component (5, 6, 7). A send-order view model
          // built later through the same component would reuse the coupon repository created here.
          return (T) new CouponViewModel(singletonCImpl.provideDefaultDispatcherProvider.get(), viewModelCImpl.couponRepositoryProvider.get(), viewModelCImpl.gameRepositoryProvider.get(), viewModelCImpl.storeMenuFirebaseRepositoryProvider.get(), singletonCImpl.provideDataStoreHelperProvider.get(), singletonCImpl.authenticationStatusEventBusProvider.get(), singletonCImpl.uIStatusEventBusProvider.get(), singletonCImpl.orderManagerProvider.get(), singletonCImpl.provideOrderEventBusProvider.get());

          case 5: // co.torvoria.android.online.ordering.repo.CouponRepository 
          return (T) new CouponRepository(singletonCImpl.provideCouponFirestoreDataSourceProvider.get(), singletonCImpl.provideAbacusCouponServiceProvider.get());

          case 6: // co.torvoria.android.online.ordering.repo.GameRepository 
          // Combines the game service from the Retrofit at id 20 with the spin-to-win Firestore
          // source; all three inputs are singletons.
          return (T) new GameRepository(singletonCImpl.provideAbacusGameApiProvider.get(), singletonCImpl.provideDataStoreHelperProvider.get(), singletonCImpl.provideSpinToWinFirestoreDataSourceProvider.get());

          case 7: // co.torvoria.android.online.ordering.repo.firestore.StoreMenuFirebaseRepository 
          return (T) new StoreMenuFirebaseRepository(singletonCImpl.provideStoreMenuFirestoreDataSourceProvider.get(), singletonCImpl.provideDataStoreHelperProvider.get());

          case 8: // co.torvoria.onlineordering.mobile.viewmodel.CreditCardViewModel 
          // Receives a new user repository call result, independent of the one passed to any other
          // view model.
          return (T) new CreditCardViewModel(singletonCImpl.userRepository(), singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.uIStatusEventBusProvider.get(), singletonCImpl.authenticationStatusEventBusProvider.get(), singletonCImpl.provideDataStoreHelperProvider.get());

          case 9: // co.torvoria.onlineordering.mobile.viewmodel.signup.FacebookSignInViewModel 
          return (T) new FacebookSignInViewModel(singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.uIStatusEventBusProvider.get(), singletonCImpl.userRepository(), singletonCImpl.authenticationStatusEventBusProvider.get());

          case 10: // co.torvoria.onlineordering.mobile.viewmodel.signup.ForgotPasswordViewModel 
          return (T) new ForgotPasswordViewModel(singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.userRepository(), singletonCImpl.uIStatusEventBusProvider.get());

          case 11: // co.torvoria.onlineordering.mobile.viewmodel.GameViewModel 
          return (T) new GameViewModel(singletonCImpl.provideDefaultDispatcherProvider.get(), viewModelCImpl.gameRepositoryProvider.get(), singletonCImpl.provideDataStoreHelperProvider.get(), singletonCImpl.uIStatusEventBusProvider.get(), viewModelCImpl.storeMenuFirebaseRepositoryProvider.get());

          case 12: // co.torvoria.onlineordering.mobile.viewmodel.GameWonViewModel 
          // One of three cases that receive the saved state handle; it also takes the shared order
          // holder.
          return (T) new GameWonViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.orderManagerProvider.get());

          case 13: // co.torvoria.onlineordering.mobile.viewmodel.checkout.GooglePayViewModel 
          // Takes the payment bus also given to CheckoutViewModel (case 3), so both observe one
          // bus.
          return (T) new GooglePayViewModel(singletonCImpl.paymentEventBusProvider.get(), singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.uIStatusEventBusProvider.get());

          case 14: // co.torvoria.onlineordering.mobile.viewmodel.signup.GoogleSignInViewModel 
          return (T) new GoogleSignInViewModel(singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.uIStatusEventBusProvider.get(), singletonCImpl.userRepository(), singletonCImpl.authenticationStatusEventBusProvider.get());

          case 15: // co.torvoria.onlineordering.mobile.viewmodel.LoyaltyViewModel 
          // Shares the stamp bus with OrderManager and receives the repository from id 37, which
          // it shares with the sign-up view model.
          return (T) new LoyaltyViewModel(singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.provideCurrencyUtilProvider.get(), singletonCImpl.orderManagerProvider.get(), singletonCImpl.provideDataStoreHelperProvider.get(), singletonCImpl.uIStatusEventBusProvider.get(), singletonCImpl.authenticationStatusEventBusProvider.get(), singletonCImpl.stampEventBusProvider.get(), singletonCImpl.userInfoBackendRepositoryProvider.get());

          case 16: // co.torvoria.onlineordering.mobile.viewmodel.MainSignInViewModel 
          return (T) new MainSignInViewModel(singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.uIStatusEventBusProvider.get(), singletonCImpl.authenticationStatusEventBusProvider.get(), singletonCImpl.provideDataStoreHelperProvider.get(), singletonCImpl.userRepository());

          case 17: // co.torvoria.onlineordering.mobile.viewmodel.MainViewModel 
          // Eight inputs, including a store repository and a user repository from the uncached
          // helpers.
          return (T) new MainViewModel(singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.uIStatusEventBusProvider.get(), singletonCImpl.provideOrderEventBusProvider.get(), viewModelCImpl.storeRepository(), singletonCImpl.provideWelcomeScreenEventBusProvider.get(), singletonCImpl.checkoutEventBusProvider.get(), singletonCImpl.authenticationStatusEventBusProvider.get(), singletonCImpl.userRepository());

          case 18: // co.torvoria.onlineordering.mobile.viewmodel.MapViewModel 
          return (T) new MapViewModel(singletonCImpl.provideDataStoreHelperProvider.get(), singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.uIStatusEventBusProvider.get());

          case 19: // co.torvoria.onlineordering.mobile.viewmodel.OfferViewModel 
          // Uses the offers repository from id 20, which is cached only within this component.
          return (T) new OfferViewModel(singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.uIStatusEventBusProvider.get(), viewModelCImpl.offersFirebaseRepositoryProvider.get());

          case 20: // co.torvoria.android.online.ordering.repo.firestore.OffersFirebaseRepository 
          return (T) new OffersFirebaseRepository(singletonCImpl.provideOffersFirestoreDataSourceProvider.get());

          case 21: // co.torvoria.onlineordering.mobile.viewmodel.checkout.OrderScheduleViewModel 
          // Builds the places repository (22) and delivery address repository (23) on first use;
          // the Places client and delivery service behind them are singletons.
          return (T) new OrderScheduleViewModel(singletonCImpl.provideDataStoreHelperProvider.get(), viewModelCImpl.storeRepository(), singletonCImpl.orderManagerProvider.get(), viewModelCImpl.googlePlacesRepositoryProvider.get(), viewModelCImpl.deliveryAddressRepositoryProvider.get(), singletonCImpl.checkoutEventBusProvider.get(), singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.uIStatusEventBusProvider.get());

          case 22: // co.torvoria.onlineordering.mobile.repo.location.GooglePlacesRepository 
          return (T) new GooglePlacesRepository(singletonCImpl.provideGooglePlacesClientProvider.get());

          case 23: // co.torvoria.android.delivery.repo.DeliveryAddressRepository 
          return (T) new DeliveryAddressRepository(singletonCImpl.provideAbacusDeliveryServiceProvider.get());

          case 24: // co.torvoria.onlineordering.mobile.viewmodel.order.OrderStatusViewModel 
          // Needs only the order event bus and the dispatcher.
          return (T) new OrderStatusViewModel(singletonCImpl.provideOrderEventBusProvider.get(), singletonCImpl.provideDefaultDispatcherProvider.get());

          case 25: // co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel 
          return (T) new OrderViewModel(singletonCImpl.orderManagerProvider.get(), singletonCImpl.provideOrderEventBusProvider.get(), singletonCImpl.provideDataStoreHelperProvider.get(), singletonCImpl.userRepository(), singletonCImpl.provideAbacusCouponServiceProvider.get(), singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.uIStatusEventBusProvider.get(), singletonCImpl.authenticationStatusEventBusProvider.get());

          case 26: // co.torvoria.onlineordering.mobile.viewmodel.order.PastOrderViewModel 
          // Combines the order repository (27) and store menu repository (7) cached here with a
          // store repository from the uncached helper and the singleton order utility from id 44.
          return (T) new PastOrderViewModel(viewModelCImpl.orderRepositoryProvider.get(), viewModelCImpl.storeRepository(), viewModelCImpl.storeMenuFirebaseRepositoryProvider.get(), singletonCImpl.orderManagerProvider.get(), singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.provideOrderUtilProvider.get(), singletonCImpl.uIStatusEventBusProvider.get(), singletonCImpl.authenticationStatusEventBusProvider.get(), singletonCImpl.provideOrderEventBusProvider.get());

          case 27: // co.torvoria.android.online.ordering.repo.OrderRepository 
          // Mixes the order tracking service from the Retrofit at id 20 with the order Firestore
          // source and the data store helper.
          return (T) new OrderRepository(singletonCImpl.provideOrderTrackingServiceProvider.get(), singletonCImpl.provideOrderFirestoreDataSourceProvider.get(), singletonCImpl.provideDataStoreHelperProvider.get());

          case 28: // co.torvoria.onlineordering.mobile.viewmodel.PointHistoryViewModel 
          return (T) new PointHistoryViewModel(singletonCImpl.provideDefaultDispatcherProvider.get(), viewModelCImpl.orderRepositoryProvider.get(), singletonCImpl.provideDataStoreHelperProvider.get(), singletonCImpl.uIStatusEventBusProvider.get(), singletonCImpl.authenticationStatusEventBusProvider.get());

          case 29: // co.torvoria.onlineordering.mobile.viewmodel.ProductDetailViewModel 
          // Receives the saved state handle along with the shared order holder and the cached
          // store menu repository.
          return (T) new ProductDetailViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.orderManagerProvider.get(), viewModelCImpl.storeMenuFirebaseRepositoryProvider.get(), singletonCImpl.provideCurrencyUtilProvider.get(), singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.uIStatusEventBusProvider.get());

          case 30: // co.torvoria.onlineordering.mobile.viewmodel.ProfileDetailViewModel 
          return (T) new ProfileDetailViewModel(viewModelCImpl.storeRepository(), singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.authenticationStatusEventBusProvider.get());

          case 31: // co.torvoria.onlineordering.mobile.viewmodel.ProfileEditViewModel 
          return (T) new ProfileEditViewModel(singletonCImpl.userRepository(), viewModelCImpl.storeRepository(), singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.authenticationStatusEventBusProvider.get(), singletonCImpl.uIStatusEventBusProvider.get());

          case 32: // co.torvoria.onlineordering.mobile.viewmodel.ProfileViewModel 
          // Gets its own user repository call result; the data store helper and buses are shared
          // singletons.
          return (T) new ProfileViewModel(singletonCImpl.userRepository(), singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.uIStatusEventBusProvider.get(), singletonCImpl.authenticationStatusEventBusProvider.get(), singletonCImpl.provideDataStoreHelperProvider.get());

          case 33: // co.torvoria.onlineordering.mobile.viewmodel.signup.ReAuthenticationViewModel 
          return (T) new ReAuthenticationViewModel(singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.authenticationStatusEventBusProvider.get());

          case 34: // co.torvoria.onlineordering.mobile.viewmodel.SMSVerificationViewModel 
          // Uses the mobile verification repository from id 35, built from the singleton
          // verification data source.
          return (T) new SMSVerificationViewModel(singletonCImpl.provideDefaultDispatcherProvider.get(), viewModelCImpl.mobileVerificationRepositoryProvider.get(), singletonCImpl.uIStatusEventBusProvider.get(), singletonCImpl.authenticationStatusEventBusProvider.get(), singletonCImpl.provideDataStoreHelperProvider.get());

          case 35: // co.torvoria.android.online.ordering.repo.MobileVerificationRepository 
          return (T) new MobileVerificationRepository(singletonCImpl.provideMobileVerificationFirebaseDataSourceProvider.get());

          case 36: // co.torvoria.onlineordering.mobile.viewmodel.order.SendOrderViewModel 
          // Shares the order (27) and coupon (5) repositories with other view models resolved
          // through the same component.
          return (T) new SendOrderViewModel(singletonCImpl.provideOrderEventBusProvider.get(), singletonCImpl.uIStatusEventBusProvider.get(), singletonCImpl.orderManagerProvider.get(), viewModelCImpl.orderRepositoryProvider.get(), viewModelCImpl.couponRepositoryProvider.get(), singletonCImpl.provideDefaultDispatcherProvider.get());

          case 37: // co.torvoria.onlineordering.mobile.viewmodel.SignInViewModel 
          return (T) new SignInViewModel(singletonCImpl.userRepository(), singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.uIStatusEventBusProvider.get(), singletonCImpl.authenticationStatusEventBusProvider.get());

          case 38: // co.torvoria.onlineordering.mobile.viewmodel.signup.SignUpViewModel 
          // Receives the cached UserFirestoreRepository from id 18 rather than a userRepository()
          // result, and the repository from id 37.
          return (T) new SignUpViewModel(singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.provideDataStoreHelperProvider.get(), singletonCImpl.userFirestoreRepositoryProvider.get(), singletonCImpl.uIStatusEventBusProvider.get(), viewModelCImpl.storeRepository(), singletonCImpl.userInfoBackendRepositoryProvider.get());

          case 39: // co.torvoria.onlineordering.mobile.viewmodel.StoreLocationViewModel 
          // The only consumer of locationRepository(); it also gets a store repository from the
          // uncached helper and the shared order holder.
          return (T) new StoreLocationViewModel(viewModelCImpl.locationRepository(), viewModelCImpl.storeRepository(), singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.uIStatusEventBusProvider.get(), singletonCImpl.orderManagerProvider.get());

          case 40: // co.torvoria.onlineordering.mobile.viewmodel.StoreMenuViewModel 
          // Seven inputs, including the welcome-screen bus and a store repository from the
          // uncached helper.
          return (T) new StoreMenuViewModel(viewModelCImpl.storeMenuFirebaseRepositoryProvider.get(), singletonCImpl.provideOrderEventBusProvider.get(), singletonCImpl.uIStatusEventBusProvider.get(), singletonCImpl.authenticationStatusEventBusProvider.get(), singletonCImpl.provideWelcomeScreenEventBusProvider.get(), singletonCImpl.provideDefaultDispatcherProvider.get(), viewModelCImpl.storeRepository());

          case 41: // co.torvoria.onlineordering.mobile.viewmodel.SubModifiersViewModel 
          // Needs only the saved state handle and the dispatcher.
          return (T) new SubModifiersViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideDefaultDispatcherProvider.get());

          case 42: // co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel 
          // The only consumer of the font from id 47.
          return (T) new TermsConditionsInfoViewModel(singletonCImpl.provideDataStoreHelperProvider.get(), singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.provideDefaultFontProvider.get());

          case 43: // co.torvoria.onlineordering.mobile.viewmodel.order.UpcomingOrderViewModel 
          // Shares the order repository cached here and the singleton order utility with case 26.
          return (T) new UpcomingOrderViewModel(viewModelCImpl.orderRepositoryProvider.get(), singletonCImpl.provideDefaultDispatcherProvider.get(), singletonCImpl.provideOrderUtilProvider.get(), singletonCImpl.uIStatusEventBusProvider.get(), singletonCImpl.authenticationStatusEventBusProvider.get(), singletonCImpl.provideOrderEventBusProvider.get());

          // Any id outside 0 to 43 ends here with the id in the AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
