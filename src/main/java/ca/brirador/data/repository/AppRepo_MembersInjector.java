/*
 * Sets AppRepo's globalValuesDao field after the object exists. create just wraps the Provider.
 * Each injectMembers call asks that provider for a DAO and passes it to the static setter. Code
 * that already holds a DAO can call the setter directly.
 */
package ca.brirador.data.repository;

import ca.brirador.data.dao.GlobalValuesDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppRepo_MembersInjector implements MembersInjector<AppRepo> {
  private final Provider<GlobalValuesDao> globalValuesDaoProvider;

  public AppRepo_MembersInjector(Provider<GlobalValuesDao> globalValuesDaoProvider) {
    this.globalValuesDaoProvider = globalValuesDaoProvider;
  }

  public static MembersInjector<AppRepo> create(Provider<GlobalValuesDao> globalValuesDaoProvider) {
    return new AppRepo_MembersInjector(globalValuesDaoProvider);
  }

  @Override
  public void injectMembers(AppRepo instance) {
    injectGlobalValuesDao(instance, globalValuesDaoProvider.get());
  }

  public static void injectGlobalValuesDao(AppRepo instance, GlobalValuesDao globalValuesDao) {
    instance.globalValuesDao = globalValuesDao;
  }
}
