/*
 * Creates AccountViewModel instances from five providers for authentication, configuration, app
 * data, string resources and customer data. get() resolves every provider once per call and
 * forwards the values to newInstance, which invokes the view model constructor. Each get()
 * therefore returns a new view model even when the providers hand back shared objects.
 */
package ca.brirador.ui.account;

import ca.brirador.data.repository.AppRepo;
import ca.brirador.data.repository.CustomerRepo;
import ca.brirador.di.AppModule;
import ca.brirador.modules.AuthenticationCoordinator;
import ca.brirador.modules.ConfigurationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<AuthenticationCoordinator> authenticationCoordinatorProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<AppRepo> appRepoProvider;

  private final Provider<AppModule.StringResourcesProvider> stringResourcesProvider;

  private final Provider<CustomerRepo> customerRepoProvider;

  /**
   * Only stores the providers; none is called until get(), and null providers are not checked.
   */
  public AccountViewModel_Factory(
      Provider<AuthenticationCoordinator> authenticationCoordinatorProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<AppRepo> appRepoProvider,
      Provider<AppModule.StringResourcesProvider> stringResourcesProvider,
      Provider<CustomerRepo> customerRepoProvider) {
    this.authenticationCoordinatorProvider = authenticationCoordinatorProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.appRepoProvider = appRepoProvider;
    this.stringResourcesProvider = stringResourcesProvider;
    this.customerRepoProvider = customerRepoProvider;
  }

  /**
   * Provider values are fetched in argument order, so if one provider throws, the ones after it
   * are not called and no view model is built.
   */
  @Override
  public AccountViewModel get() {
    return newInstance(authenticationCoordinatorProvider.get(), configurationManagerProvider.get(), appRepoProvider.get(), stringResourcesProvider.get(), customerRepoProvider.get());
  }

  /**
   * Equivalent to the constructor, taking the same five providers in the same order.
   */
  public static AccountViewModel_Factory create(
      Provider<AuthenticationCoordinator> authenticationCoordinatorProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<AppRepo> appRepoProvider,
      Provider<AppModule.StringResourcesProvider> stringResourcesProvider,
      Provider<CustomerRepo> customerRepoProvider) {
    return new AccountViewModel_Factory(authenticationCoordinatorProvider, configurationManagerProvider, appRepoProvider, stringResourcesProvider, customerRepoProvider);
  }

  /**
   * Takes already resolved values, so it can construct a view model without any providers.
   */
  public static AccountViewModel newInstance(AuthenticationCoordinator authenticationCoordinator,
      ConfigurationManager configurationManager, AppRepo appRepo,
      AppModule.StringResourcesProvider stringResourcesProvider, CustomerRepo customerRepo) {
    return new AccountViewModel(authenticationCoordinator, configurationManager, appRepo, stringResourcesProvider, customerRepo);
  }
}
