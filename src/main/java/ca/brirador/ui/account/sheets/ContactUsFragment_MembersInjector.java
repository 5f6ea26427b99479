/*
 * Sets a ContactUsFragment's configuration manager and authentication coordinator from two
 * providers captured at construction. Each injectMembers call fetches one value from each provider
 * and assigns it through the static setters. Those setters write the fragment's fields directly,
 * so the fields must not be private.
 */
package ca.brirador.ui.account.sheets;

import ca.brirador.modules.AuthenticationCoordinator;
import ca.brirador.modules.ConfigurationManager;

import dagger.MembersInjector;

public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  private final javax.inject.Provider<ConfigurationManager> configurationManagerProvider;
  private final javax.inject.Provider<AuthenticationCoordinator> authenticationCoordinatorProvider;
  /**
   * Stores the providers without calling them; a null provider fails only when injectMembers calls
   * get() on it.
   */
  public ContactUsFragment_MembersInjector(
      javax.inject.Provider<ConfigurationManager> configurationManagerProvider,
      javax.inject.Provider<AuthenticationCoordinator> authenticationCoordinatorProvider) {
    this.configurationManagerProvider = configurationManagerProvider;
    this.authenticationCoordinatorProvider = authenticationCoordinatorProvider;
  }

  public static MembersInjector<ContactUsFragment> create(
      javax.inject.Provider<ConfigurationManager> configurationManagerProvider,
      javax.inject.Provider<AuthenticationCoordinator> authenticationCoordinatorProvider) {
    return new ContactUsFragment_MembersInjector(configurationManagerProvider, authenticationCoordinatorProvider);
  }

  /**
   * The configuration manager is set before the authentication coordinator, so if its provider
   * throws, the coordinator field stays unset.
   */
  @Override
  public void injectMembers(ContactUsFragment instance) {
    injectConfigurationManager(instance, configurationManagerProvider.get());
    injectAuthenticationCoordinator(instance, authenticationCoordinatorProvider.get());
  }

  /**
   * Assigns directly, overwriting any earlier value, and can be used without an injector instance.
   */
  public static void injectConfigurationManager(ContactUsFragment instance,
      ConfigurationManager configurationManager) {
    instance.configurationManager = configurationManager;
  }

  public static void injectAuthenticationCoordinator(ContactUsFragment instance,
      AuthenticationCoordinator authenticationCoordinator) {
    instance.authenticationCoordinator = authenticationCoordinator;
  }
}
