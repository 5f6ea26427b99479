/*
 * Supplies a LanguageSelectorFragment with its configuration manager and authentication
 * coordinator. The two providers are kept from construction and queried once per injectMembers
 * call. Each result goes through a static setter that writes straight into the fragment's field,
 * so whether fragments share these objects depends on the providers' scoping.
 */
package ca.brirador.ui.account.sheets;

import ca.brirador.modules.AuthenticationCoordinator;
import ca.brirador.modules.ConfigurationManager;

import dagger.MembersInjector;

public final class LanguageSelectorFragment_MembersInjector implements MembersInjector<LanguageSelectorFragment> {
  private final javax.inject.Provider<ConfigurationManager> configurationManagerProvider;
  private final javax.inject.Provider<AuthenticationCoordinator> authenticationCoordinatorProvider;
  /**
   * Keeps the providers as given; nothing is resolved, and nulls are not rejected, until
   * injection.
   */
  public LanguageSelectorFragment_MembersInjector(
      javax.inject.Provider<ConfigurationManager> configurationManagerProvider,
      javax.inject.Provider<AuthenticationCoordinator> authenticationCoordinatorProvider) {
    this.configurationManagerProvider = configurationManagerProvider;
    this.authenticationCoordinatorProvider = authenticationCoordinatorProvider;
  }

  public static MembersInjector<LanguageSelectorFragment> create(
      javax.inject.Provider<ConfigurationManager> configurationManagerProvider,
      javax.inject.Provider<AuthenticationCoordinator> authenticationCoordinatorProvider) {
    return new LanguageSelectorFragment_MembersInjector(configurationManagerProvider, authenticationCoordinatorProvider);
  }

  /**
   * Providers are queried in this order, so a failure in the configuration provider leaves the
   * authentication coordinator unassigned.
   */
  @Override
  public void injectMembers(LanguageSelectorFragment instance) {
    injectConfigurationManager(instance, configurationManagerProvider.get());
    injectAuthenticationCoordinator(instance, authenticationCoordinatorProvider.get());
  }

  public static void injectConfigurationManager(LanguageSelectorFragment instance,
      ConfigurationManager configurationManager) {
    instance.configurationManager = configurationManager;
  }

  /**
   * Takes a resolved value, so callers can fill the field without a provider. The new value
   * replaces the old one, null included.
   */
  public static void injectAuthenticationCoordinator(LanguageSelectorFragment instance,
      AuthenticationCoordinator authenticationCoordinator) {
    instance.authenticationCoordinator = authenticationCoordinator;
  }
}
