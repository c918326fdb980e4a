/*
 * A Dagger member injector for the single injected field of BaseFloatingController. injectMembers
 * takes a value from the provider and writes it through the static setter, which assigns the field
 * directly.
 */
package com.github.pelriren.chan.ui.controller.base;

import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BaseFloatingController_MembersInjector implements MembersInjector<BaseFloatingController> {
  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  /**
   * Private, so create is the only way to get an instance.
   */
  private BaseFloatingController_MembersInjector(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
  }

  @Override
  public void injectMembers(BaseFloatingController instance) {
    // The provider is asked on every injection; nothing is cached here.
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
  }

  public static MembersInjector<BaseFloatingController> create(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    return new BaseFloatingController_MembersInjector(globalWindowInsetsManagerProvider);
  }

  public static void injectGlobalWindowInsetsManager(BaseFloatingController instance,
      GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }
}
