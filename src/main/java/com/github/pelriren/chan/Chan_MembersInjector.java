/*
 * Fills the dependency fields of a Chan instance from four providers. A caller builds the injector
 * once through create and then calls injectMembers for an instance. Two dependencies are resolved
 * at once, while the visibility manager and the constants are handed over as Lazy wrappers, so
 * they are only built when first read. Each static inject method writes one field and can also be
 * called on its own, apart from injectMembers.
 */
package com.github.pelriren.chan;

import com.github.pelriren.chan.core.AppDependenciesInitializer;
import com.github.pelriren.chan.core.helper.migration.app.ApplicationMigrationHelper;
import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager;
import com.github.pelriren.common.AppConstants;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class Chan_MembersInjector implements MembersInjector<Chan> {
  /**
   * Only stored here; this provider is not called until injectMembers runs.
   */
  private final Provider<AppDependenciesInitializer> appDependenciesInitializerProvider;

  private final Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<ApplicationMigrationHelper> applicationMigrationHelperProvider;

  private Chan_MembersInjector(
      Provider<AppDependenciesInitializer> appDependenciesInitializerProvider,
      Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider,
      Provider<AppConstants> appConstantsProvider,
      Provider<ApplicationMigrationHelper> applicationMigrationHelperProvider) {
    this.appDependenciesInitializerProvider = appDependenciesInitializerProvider;
    this.applicationVisibilityManagerProvider = applicationVisibilityManagerProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.applicationMigrationHelperProvider = applicationMigrationHelperProvider;
  }

  @Override
  public void injectMembers(Chan instance) {
    // The initializer is taken with get() right here, so it is built during injection, before any
    // later field is written.
    injectAppDependenciesInitializer(
        instance, appDependenciesInitializerProvider.get());
    // DoubleCheck.lazy wraps the provider so that the first get() on the Lazy calls the provider
    // and later calls return that cached value; nothing is built at this point.
    injectApplicationVisibilityManager(
        instance, DoubleCheck.lazy(applicationVisibilityManagerProvider));
    // Same Lazy treatment as the visibility manager, so reading Chan.appConstants gives a handle,
    // not a resolved object.
    injectAppConstants(instance, DoubleCheck.lazy(appConstantsProvider));
    // Eager like the first field, and written last, after both Lazy fields.
    injectApplicationMigrationHelper(instance, applicationMigrationHelperProvider.get());
  }

  public static MembersInjector<Chan> create(
      Provider<AppDependenciesInitializer> appDependenciesInitializerProvider,
      Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider,
      Provider<AppConstants> appConstantsProvider,
      Provider<ApplicationMigrationHelper> applicationMigrationHelperProvider) {
    return new Chan_MembersInjector(
        appDependenciesInitializerProvider,
        applicationVisibilityManagerProvider,
        appConstantsProvider,
        applicationMigrationHelperProvider);
  }

  public static void injectAppDependenciesInitializer(
      Chan instance, AppDependenciesInitializer appDependenciesInitializer) {
    // A plain field write, so the field on Chan must be visible from this package; a null argument
    // is stored as it is.
    instance.appDependenciesInitializer = appDependenciesInitializer;
  }

  public static void injectApplicationVisibilityManager(
      Chan instance,
      Lazy<ApplicationVisibilityManager> applicationVisibilityManager) {
    // The Lazy is stored unresolved; the manager is only created when Chan first calls get() on
    // it.
    instance.applicationVisibilityManager = applicationVisibilityManager;
  }

  public static void injectAppConstants(Chan instance, Lazy<AppConstants> appConstants) {
    instance.appConstants = appConstants;
  }

  public static void injectApplicationMigrationHelper(
      Chan instance, ApplicationMigrationHelper applicationMigrationHelper) {
    instance.applicationMigrationHelper = applicationMigrationHelper;
  }
}
