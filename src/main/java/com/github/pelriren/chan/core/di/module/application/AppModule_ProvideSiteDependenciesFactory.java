/*
 * Turns AppModule's SiteDependencies binding into a Dagger Factory whose only input is the
 * application component itself. get() fetches the component and passes it through the static
 * provideSiteDependencies, which rejects a null result.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.di.component.application.ApplicationComponent;
import com.github.pelriren.chan.core.site.SiteDependencies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideSiteDependenciesFactory implements Factory<SiteDependencies> {
  private final AppModule module;

  private final Provider<ApplicationComponent> applicationComponentProvider;

  private AppModule_ProvideSiteDependenciesFactory(AppModule module,
      Provider<ApplicationComponent> applicationComponentProvider) {
    this.module = module;
    this.applicationComponentProvider = applicationComponentProvider;
  }

  @Override
  public SiteDependencies get() {
    // This factory makes a new SiteDependencies per call; the @Singleton on AppModule's method has
    // to be applied outside it.
    return provideSiteDependencies(module, applicationComponentProvider.get());
  }

  public static AppModule_ProvideSiteDependenciesFactory create(AppModule module,
      Provider<ApplicationComponent> applicationComponentProvider) {
    return new AppModule_ProvideSiteDependenciesFactory(module, applicationComponentProvider);
  }

  public static SiteDependencies provideSiteDependencies(AppModule module,
      ApplicationComponent applicationComponent) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideSiteDependencies(applicationComponent));
  }
}
