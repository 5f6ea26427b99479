/*
 * Sets the nine injected fields of an AccountChildFragment from javax.inject providers. The
 * providers are captured once, through the constructor or create, and queried on each
 * injectMembers call. The class calls get() and stores the result without caching it, so whether
 * the fragment receives shared or fresh objects depends only on how each provider is scoped. The
 * values for configuration, app data, authentication and customer data go to
 * BaseIndigoFragment_MembersInjector's static setters. The other five are written by this class's
 * own static setters directly into the fragment's fields, which therefore must not be private.
 */
package ca.brirador.ui.account;

import ca.brirador.data.repository.AppRepo;
import ca.brirador.data.repository.CustomerRepo;
import ca.brirador.di.AppModule;
import ca.brirador.modules.AuthenticationCoordinator;
import ca.brirador.modules.ConfigurationManager;
import ca.brirador.modules.RenewalHelper;
import ca.brirador.modules.UserPreferenceManager;
import ca.brirador.ui.account.analytics.AccountAnalytics;
import ca.brirador.ui.account.analytics.RenewalAnalytics;
import ca.brirador.ui.base.BaseIndigoFragment_MembersInjector;

import dagger.MembersInjector;

public final class AccountChildFragment_MembersInjector implements MembersInjector<AccountChildFragment> {
  /**
   * Each provider is kept for the injector's lifetime and asked for a value once per injectMembers
   * call.
   */
  private final javax.inject.Provider<ConfigurationManager> configurationManagerProvider;
  private final javax.inject.Provider<AppRepo> appRepoProvider;
  private final javax.inject.Provider<AuthenticationCoordinator> authenticationCoordinatorProvider;
  private final javax.inject.Provider<CustomerRepo> customerRepoProvider;
  private final javax.inject.Provider<AppModule.StringResourcesProvider> stringResourcesProvider;
  private final javax.inject.Provider<UserPreferenceManager> userPreferenceManagerProvider;
  private final javax.inject.Provider<RenewalHelper> renewalHelperProvider;
  private final javax.inject.Provider<RenewalAnalytics> renewalAnalyticsProvider;
  private final javax.inject.Provider<AccountAnalytics> accountAnalyticsProvider;
  /**
   * Stores the providers without calling them, so nothing is resolved until injection. A null
   * provider is not rejected here and only surfaces as a NullPointerException when injectMembers
   * calls get() on it.
   */
  public AccountChildFragment_MembersInjector(
      javax.inject.Provider<ConfigurationManager> configurationManagerProvider,
      javax.inject.Provider<AppRepo> appRepoProvider,
      javax.inject.Provider<AuthenticationCoordinator> authenticationCoordinatorProvider,
      javax.inject.Provider<CustomerRepo> customerRepoProvider,
      javax.inject.Provider<AppModule.StringResourcesProvider> stringResourcesProvider,
      javax.inject.Provider<UserPreferenceManager> userPreferenceManagerProvider,
      javax.inject.Provider<RenewalHelper> renewalHelperProvider,
      javax.inject.Provider<RenewalAnalytics> renewalAnalyticsProvider,
      javax.inject.Provider<AccountAnalytics> accountAnalyticsProvider) {
    this.configurationManagerProvider = configurationManagerProvider;
    this.appRepoProvider = appRepoProvider;
    this.authenticationCoordinatorProvider = authenticationCoordinatorProvider;
    this.customerRepoProvider = customerRepoProvider;
    this.stringResourcesProvider = stringResourcesProvider;
    this.userPreferenceManagerProvider = userPreferenceManagerProvider;
    this.renewalHelperProvider = renewalHelperProvider;
    this.renewalAnalyticsProvider = renewalAnalyticsProvider;
    this.accountAnalyticsProvider = accountAnalyticsProvider;
  }

  /**
   * Static entry point equivalent to calling the constructor with the same nine providers in the
   * same order.
   */
  public static MembersInjector<AccountChildFragment> create(
      javax.inject.Provider<ConfigurationManager> configurationManagerProvider,
      javax.inject.Provider<AppRepo> appRepoProvider,
      javax.inject.Provider<AuthenticationCoordinator> authenticationCoordinatorProvider,
      javax.inject.Provider<CustomerRepo> customerRepoProvider,
      javax.inject.Provider<AppModule.StringResourcesProvider> stringResourcesProvider,
      javax.inject.Provider<UserPreferenceManager> userPreferenceManagerProvider,
      javax.inject.Provider<RenewalHelper> renewalHelperProvider,
      javax.inject.Provider<RenewalAnalytics> renewalAnalyticsProvider,
      javax.inject.Provider<AccountAnalytics> accountAnalyticsProvider) {
    return new AccountChildFragment_MembersInjector(configurationManagerProvider, appRepoProvider, authenticationCoordinatorProvider, customerRepoProvider, stringResourcesProvider, userPreferenceManagerProvider, renewalHelperProvider, renewalAnalyticsProvider, accountAnalyticsProvider);
  }

  /**
   * Fills the base-fragment members first and then this fragment's own, calling get() on each
   * provider exactly once. Injecting two fragments therefore calls every provider twice, and an
   * exception from any provider leaves the fields after it unset.
   */
  @Override
  public void injectMembers(AccountChildFragment instance) {
    BaseIndigoFragment_MembersInjector.injectConfigurationManager(instance, configurationManagerProvider.get());
    BaseIndigoFragment_MembersInjector.injectAppRepo(instance, appRepoProvider.get());
    BaseIndigoFragment_MembersInjector.injectAuthenticationCoordinator(instance, authenticationCoordinatorProvider.get());
    BaseIndigoFragment_MembersInjector.injectCustomerRepo(instance, customerRepoProvider.get());
    // From here on the values go into fields written by this class's own setters rather than by
    // the base injector.
    injectStringResourcesProvider(instance, stringResourcesProvider.get());
    injectUserPreferenceManager(instance, userPreferenceManagerProvider.get());
    injectRenewalHelper(instance, renewalHelperProvider.get());
    injectRenewalAnalytics(instance, renewalAnalyticsProvider.get());
    injectAccountAnalytics(instance, accountAnalyticsProvider.get());
  }

  /**
   * Each static setter assigns its argument directly, overwriting any previous value and passing
   * null through unchanged. It can be called without an injector instance.
   */
  public static void injectStringResourcesProvider(AccountChildFragment instance,
      AppModule.StringResourcesProvider stringResourcesProvider) {
    instance.stringResourcesProvider = stringResourcesProvider;
  }

  public static void injectUserPreferenceManager(AccountChildFragment instance,
      UserPreferenceManager userPreferenceManager) {
    instance.userPreferenceManager = userPreferenceManager;
  }

  public static void injectRenewalHelper(AccountChildFragment instance,
      RenewalHelper renewalHelper) {
    instance.renewalHelper = renewalHelper;
  }

  public static void injectRenewalAnalytics(AccountChildFragment instance,
      RenewalAnalytics renewalAnalytics) {
    instance.renewalAnalytics = renewalAnalytics;
  }

  public static void injectAccountAnalytics(AccountChildFragment instance,
      AccountAnalytics accountAnalytics) {
    instance.accountAnalytics = accountAnalytics;
  }
}
