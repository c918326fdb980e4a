/*
 * Supplies DialogFactory objects by calling ActivityModule.provideDialogFactory with a Lazy around
 * the visibility-manager provider, so the manager is not built when the dialog factory is made.
 * get creates a new Lazy and runs the module method on every call.
 */
package com.github.pelriren.chan.core.di.module.activity;

import com.github.pelriren.chan.core.helper.DialogFactory;
import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ActivityModule_ProvideDialogFactoryFactory implements Factory<DialogFactory> {
  private final ActivityModule module;

  private final Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider;

  private ActivityModule_ProvideDialogFactoryFactory(ActivityModule module,
      Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider) {
    this.module = module;
    this.applicationVisibilityManagerProvider = applicationVisibilityManagerProvider;
  }

  @Override
  public DialogFactory get() {
    // The Lazy is made per call; the visibility manager is only resolved when the dialog factory
    // first reads it.
    return provideDialogFactory(module, DoubleCheck.lazy(applicationVisibilityManagerProvider));
  }

  public static ActivityModule_ProvideDialogFactoryFactory create(ActivityModule module,
      Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider) {
    return new ActivityModule_ProvideDialogFactoryFactory(module, applicationVisibilityManagerProvider);
  }

  public static DialogFactory provideDialogFactory(ActivityModule instance,
      Lazy<ApplicationVisibilityManager> applicationVisibilityManagerLazy) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null DialogFactory.
    return Preconditions.checkNotNullFromProvides(instance.provideDialogFactory(applicationVisibilityManagerLazy));
  }
}
