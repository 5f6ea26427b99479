/*
 * Fills the four service fields of a BaseIndigoFragment. Each field has a Provider that is stored
 * at construction and not called then. injectMembers calls every provider once per call and passes
 * each value to a static setter that assigns the field directly. Those setters can also be called
 * alone to set one field without any provider.
 */
package ca.brirador.ui.base;

import ca.brirador.data.repository.AppRepo;
import ca.brirador.data.repository.CustomerRepo;
import ca.brirador.modules.AuthenticationCoordinator;
import ca.brirador.modules.ConfigurationManager;

import dagger.MembersInjector;

public final class BaseIndigoFragment_MembersInjector implements MembersInjector<BaseIndigoFragment> {
  private final javax.inject.Provider<ConfigurationManager> configurationManagerProvider;
  private final javax.inject.Provider<AppRepo> appRepoProvider;
  private final javax.inject.Provider<AuthenticationCoordinator> authenticationCoordinatorProvider;
  private final javax.inject.Provider<CustomerRepo> customerRepoProvider;
  public BaseIndigoFragment_MembersInjector(
      javax.inject.Provider<ConfigurationManager> configurationManagerProvider,
      javax.inject.Provider<AppRepo> appRepoProvider,
      javax.inject.Provider<AuthenticationCoordinator> authenticationCoordinatorProvider,
      javax.inject.Provider<CustomerRepo> customerRepoProvider) {
    this.configurationManagerProvider = configurationManagerProvider;
    this.appRepoProvider = appRepoProvider;
    this.authenticationCoordinatorProvider = authenticationCoordinatorProvider;
    this.customerRepoProvider = customerRepoProvider;
  }

  /**
   * Does the same as the constructor. No dependency is created until injectMembers runs.
   */
  public static MembersInjector<BaseIndigoFragment> create(
      javax.inject.Provider<ConfigurationManager> configurationManagerProvider,
      javax.inject.Provider<AppRepo> appRepoProvider,
      javax.inject.Provider<AuthenticationCoordinator> authenticationCoordinatorProvider,
      javax.inject.Provider<CustomerRepo> customerRepoProvider) {
    return new BaseIndigoFragment_MembersInjector(configurationManagerProvider, appRepoProvider, authenticationCoordinatorProvider, customerRepoProvider);
  }

  /**
   * get() is called on each provider for every fragment injected, so whether two fragments share
   * an instance depends on the provider, not on this class. Fields are set in declaration order.
   */
  @Override
  public void injectMembers(BaseIndigoFragment instance) {
    injectConfigurationManager(instance, configurationManagerProvider.get());
    injectAppRepo(instance, appRepoProvider.get());
    injectAuthenticationCoordinator(instance, authenticationCoordinatorProvider.get());
    injectCustomerRepo(instance, customerRepoProvider.get());
  }

  /**
   * Assigns the field with no null check. The Kotlin lateinit property exposes its backing field,
   * so Java can write it directly.
   */
  public static void injectConfigurationManager(BaseIndigoFragment instance,
      ConfigurationManager configurationManager) {
    instance.configurationManager = configurationManager;
  }

  public static void injectAppRepo(BaseIndigoFragment instance, AppRepo appRepo) {
    instance.appRepo = appRepo;
  }

  public static void injectAuthenticationCoordinator(BaseIndigoFragment instance,
      AuthenticationCoordinator authenticationCoordinator) {
    instance.authenticationCoordinator = authenticationCoordinator;
  }

  public static void injectCustomerRepo(BaseIndigoFragment instance, CustomerRepo customerRepo) {
    instance.customerRepo = customerRepo;
  }
}
