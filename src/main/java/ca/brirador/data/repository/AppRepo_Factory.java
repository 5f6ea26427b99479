/*
 * Builds AppRepo objects for Dagger from four providers. Each get call asks every provider for a
 * value, passes three of them to the AppRepo constructor through newInstance, and then sets the
 * global values DAO as a member. As a result, the DAO is not yet set while the AppRepo constructor
 * runs. The static create method only wraps the providers, so nothing is resolved until get is
 * called.
 */
package ca.brirador.data.repository;

import ca.brirador.data.api.services.IndigoApiService;
import ca.brirador.data.api.services.IndigoApiServiceGson;
import ca.brirador.data.dao.GlobalValuesDao;
import ca.brirador.modules.ConfigurationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppRepo_Factory implements Factory<AppRepo> {
  // Providers are kept instead of their values, so each get resolves them at call time. Whether
  // that returns a shared object or a new one depends on the binding behind each provider.
  private final Provider<IndigoApiService> indigoApiServiceProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<IndigoApiServiceGson> indigoApiServiceGsonProvider;

  private final Provider<GlobalValuesDao> globalValuesDaoProvider;

  public AppRepo_Factory(Provider<IndigoApiService> indigoApiServiceProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<IndigoApiServiceGson> indigoApiServiceGsonProvider,
      Provider<GlobalValuesDao> globalValuesDaoProvider) {
    this.indigoApiServiceProvider = indigoApiServiceProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.indigoApiServiceGsonProvider = indigoApiServiceGsonProvider;
    this.globalValuesDaoProvider = globalValuesDaoProvider;
  }

  @Override
  public AppRepo get() {
    // Arguments are evaluated left to right, so the three providers are asked in the order API
    // service, configuration manager, then Gson API service.
    AppRepo instance = newInstance(indigoApiServiceProvider.get(), configurationManagerProvider.get(), indigoApiServiceGsonProvider.get());
    // The DAO is injected only after construction finishes, so it is still unset inside the
    // AppRepo constructor.
    AppRepo_MembersInjector.injectGlobalValuesDao(instance, globalValuesDaoProvider.get());
    return instance;
  }

  // Only stores the providers; none of them is called until get runs.
  public static AppRepo_Factory create(Provider<IndigoApiService> indigoApiServiceProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<IndigoApiServiceGson> indigoApiServiceGsonProvider,
      Provider<GlobalValuesDao> globalValuesDaoProvider) {
    return new AppRepo_Factory(indigoApiServiceProvider, configurationManagerProvider, indigoApiServiceGsonProvider, globalValuesDaoProvider);
  }

  // Calls the constructor and nothing else, so an AppRepo obtained here directly has no global
  // values DAO injected.
  public static AppRepo newInstance(IndigoApiService indigoApiService,
      ConfigurationManager configurationManager, IndigoApiServiceGson indigoApiServiceGson) {
    return new AppRepo(indigoApiService, configurationManager, indigoApiServiceGson);
  }
}
