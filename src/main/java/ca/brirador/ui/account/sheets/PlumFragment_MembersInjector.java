/*
 * Injects a PlumFragment's configuration manager and authentication coordinator. The constructor
 * or create stores two providers. Each injectMembers call pulls one value from each provider and
 * writes it into the fragment's field through a static setter, so those fields must not be
 * private.
 */
package ca.brirador.ui.account.sheets;

import ca.brirador.modules.AuthenticationCoordinator;
import ca.brirador.modules.ConfigurationManager;

import dagger.MembersInjector;

public final class PlumFragment_MembersInjector implements MembersInjector<PlumFragment> {
  private final javax.inject.Provider<ConfigurationManager> configurationManagerProvider;
  private final javax.inject.Provider<AuthenticationCoordinator> authenticationCoordinatorProvider;
  /**
   * Holds the providers without invoking them; a null one surfaces only as a NullPointerException
   * during injection.
   */
  public PlumFragment_MembersInjector(
      javax.inject.Provider<ConfigurationManager> configurationManagerProvider,
      javax.inject.Provider<AuthenticationCoordinator> authenticationCoordinatorProvider) {
    this.configurationManagerProvider = configurationManagerProvider;
    this.authenticationCoordinatorProvider = authenticationCoordinatorProvider;
  }

  public static MembersInjector<PlumFragment> create(
      javax.inject.Provider<ConfigurationManager> configurationManagerProvider,
      javax.inject.Provider<AuthenticationCoordinator> authenticationCoordinatorProvider) {
    return new PlumFragment_MembersInjector(configurationManagerProvider, authenticationCoordinatorProvider);
  }

  /**
   * Each call fetches new values from both providers, so injecting the same fragment twice
   * replaces both fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(PlumFragment instance) {
    injectConfigurationManager(instance, configurationManagerProvider.get());
    injectAuthenticationCoordinator(instance, authenticationCoordinatorProvider.get());
  }

  /**
   * Plain assignment with no null check.
   */
  public static void injectConfigurationManager(PlumFragment instance,
      ConfigurationManager configurationManager) {
    instance.configurationManager = configurationManager;
  }

  public static void injectAuthenticationCoordinator(PlumFragment instance,
      AuthenticationCoordinator authenticationCoordinator) {
    instance.authenticationCoordinator = authenticationCoordinator;
  }
}
