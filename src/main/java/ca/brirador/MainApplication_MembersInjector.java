/*
 * Fills three fields of a MainApplication from dependency providers through Dagger's
 * MembersInjector interface. The constructor or create stores the providers. Each injectMembers
 * call then asks every provider for a value and passes it to the matching static setter, which
 * assigns the field directly.
 */
package ca.brirador;

import ca.brirador.modules.AdobeHelper;
import ca.brirador.modules.ConfigurationManager;
import ca.brirador.modules.FentetecHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainApplication_MembersInjector implements MembersInjector<MainApplication> {
  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<FentetecHelper> fentetecHelperProvider;

  private final Provider<AdobeHelper> adobeHelperProvider;

  public MainApplication_MembersInjector(
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<FentetecHelper> fentetecHelperProvider,
      Provider<AdobeHelper> adobeHelperProvider) {
    this.configurationManagerProvider = configurationManagerProvider;
    this.fentetecHelperProvider = fentetecHelperProvider;
    this.adobeHelperProvider = adobeHelperProvider;
  }

  /**
   * Builds the same injector as the constructor. The providers are only stored, not called, so no
   * dependency is obtained until injectMembers runs.
   */
  public static MembersInjector<MainApplication> create(
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<FentetecHelper> fentetecHelperProvider,
      Provider<AdobeHelper> adobeHelperProvider) {
    return new MainApplication_MembersInjector(configurationManagerProvider, fentetecHelperProvider, adobeHelperProvider);
  }

  @Override
  public void injectMembers(MainApplication instance) {
    // The providers are queried in field order, and each field is set before the next provider's
    // get() runs.
    injectConfigurationManager(instance, configurationManagerProvider.get());
    injectFentetecHelper(instance, fentetecHelperProvider.get());
    injectAdobeHelper(instance, adobeHelperProvider.get());
  }

  /**
   * These setters are static, so a caller that already holds a value can set the field without a
   * provider. Because they write the field directly, it must be accessible from this package.
   */
  public static void injectConfigurationManager(MainApplication instance,
      ConfigurationManager configurationManager) {
    instance.configurationManager = configurationManager;
  }

  public static void injectFentetecHelper(MainApplication instance, FentetecHelper fentetecHelper) {
    instance.fentetecHelper = fentetecHelper;
  }

  public static void injectAdobeHelper(MainApplication instance, AdobeHelper adobeHelper) {
    instance.adobeHelper = adobeHelper;
  }
}
