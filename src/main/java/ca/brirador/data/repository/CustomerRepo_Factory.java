/*
 * Builds CustomerRepo objects for Dagger from four providers. On each get it resolves the AC API
 * service, the Gson API service and the configuration manager in that order and passes them to the
 * constructor through newInstance. It then sets the customer DAO as a member on the new object.
 * Because the DAO is injected after construction, the CustomerRepo constructor runs without it.
 */
package ca.brirador.data.repository;

import ca.brirador.data.api.services.ACApiService;
import ca.brirador.data.api.services.IndigoApiServiceGson;
import ca.brirador.data.dao.CustomerDao;
import ca.brirador.modules.ConfigurationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomerRepo_Factory implements Factory<CustomerRepo> {
  // Holds providers rather than values, so each get resolves its dependencies again. Whether those
  // are shared depends on their bindings.
  private final Provider<ACApiService> acApiServiceProvider;

  private final Provider<IndigoApiServiceGson> indigoApiServiceGsonProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  public CustomerRepo_Factory(Provider<ACApiService> acApiServiceProvider,
      Provider<IndigoApiServiceGson> indigoApiServiceGsonProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<CustomerDao> customerDaoProvider) {
    this.acApiServiceProvider = acApiServiceProvider;
    this.indigoApiServiceGsonProvider = indigoApiServiceGsonProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.customerDaoProvider = customerDaoProvider;
  }

  @Override
  public CustomerRepo get() {
    // The constructor argument order here is AC service, Gson service, configuration manager,
    // which differs from the order of the factory's own parameters and fields only in naming, not
    // in position.
    CustomerRepo instance = newInstance(acApiServiceProvider.get(), indigoApiServiceGsonProvider.get(), configurationManagerProvider.get());
    // Member injection follows construction, so the customer DAO field is null until this line
    // runs.
    CustomerRepo_MembersInjector.injectCustomerDao(instance, customerDaoProvider.get());
    return instance;
  }

  // Wraps the providers without calling any of them.
  public static CustomerRepo_Factory create(Provider<ACApiService> acApiServiceProvider,
      Provider<IndigoApiServiceGson> indigoApiServiceGsonProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<CustomerDao> customerDaoProvider) {
    return new CustomerRepo_Factory(acApiServiceProvider, indigoApiServiceGsonProvider, configurationManagerProvider, customerDaoProvider);
  }

  // Builds a CustomerRepo without the customer DAO; callers using this directly must inject it
  // themselves.
  public static CustomerRepo newInstance(ACApiService acApiService,
      IndigoApiServiceGson indigoApiServiceGson, ConfigurationManager configurationManager) {
    return new CustomerRepo(acApiService, indigoApiServiceGson, configurationManager);
  }
}
