/*
 * Fills the two injectable fields of a BaseComposeController, its theme engine and its
 * window-insets manager, from Dagger providers. A caller builds one injector per pair of providers
 * with create, then calls injectMembers on each controller. The static inject methods let other
 * code set a single field directly without holding any provider.
 */
package com.github.pelriren.chan.ui.controller.base;

import android.os.Parcelable;

import com.github.pelriren.chan.core.base.viewmodel.KurobaViewModel;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Generic over the controller's view model, parameter and result types only so that it matches the
 * exact controller type; no injection step reads any of the three.
 */
public final class BaseComposeController_MembersInjector<VM extends KurobaViewModel, Params extends Parcelable, Result extends Parcelable> implements MembersInjector<BaseComposeController<VM, Params, Result>> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private BaseComposeController_MembersInjector(Provider<ThemeEngine> themeEngineProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    this.themeEngineProvider = themeEngineProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
  }

  @Override
  public void injectMembers(BaseComposeController<VM, Params, Result> instance) {
    // Each call asks both providers again, so whether two controllers share one theme engine
    // depends on how the provider was bound, not on this class.
    injectThemeEngine(instance, themeEngineProvider.get());
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
  }

  public static <VM extends KurobaViewModel, Params extends Parcelable, Result extends Parcelable> MembersInjector<BaseComposeController<VM, Params, Result>> create(
      Provider<ThemeEngine> themeEngineProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    return new BaseComposeController_MembersInjector<VM, Params, Result>(themeEngineProvider, globalWindowInsetsManagerProvider);
  }

  public static <VM extends KurobaViewModel, Params extends Parcelable, Result extends Parcelable> void injectThemeEngine(
      BaseComposeController<VM, Params, Result> instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }

  public static <VM extends KurobaViewModel, Params extends Parcelable, Result extends Parcelable> void injectGlobalWindowInsetsManager(
      BaseComposeController<VM, Params, Result> instance,
      GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }
}
