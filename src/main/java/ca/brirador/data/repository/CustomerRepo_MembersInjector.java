/*
 * Fills CustomerRepo's customerDao after construction, since that field is not a constructor
 * parameter. injectMembers takes a value from the Provider on each call. injectCustomerDao assigns
 * a value directly, overwriting any earlier one.
 */
package ca.brirador.data.repository;

import ca.brirador.data.dao.CustomerDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerRepo_MembersInjector implements MembersInjector<CustomerRepo> {
  private final Provider<CustomerDao> customerDaoProvider;

  public CustomerRepo_MembersInjector(Provider<CustomerDao> customerDaoProvider) {
    this.customerDaoProvider = customerDaoProvider;
  }

  public static MembersInjector<CustomerRepo> create(Provider<CustomerDao> customerDaoProvider) {
    return new CustomerRepo_MembersInjector(customerDaoProvider);
  }

  @Override
  public void injectMembers(CustomerRepo instance) {
    injectCustomerDao(instance, customerDaoProvider.get());
  }

  public static void injectCustomerDao(CustomerRepo instance, CustomerDao customerDao) {
    instance.customerDao = customerDao;
  }
}
