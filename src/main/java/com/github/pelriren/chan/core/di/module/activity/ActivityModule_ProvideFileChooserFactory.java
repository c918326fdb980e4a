/*
 * Produces a FileChooser by passing an AppCompatActivity to ActivityModule.provideFileChooser. The
 * activity provider is read on each get, so the chooser is tied to whatever activity that provider
 * gives at that moment.
 */
package com.github.pelriren.chan.core.di.module.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.github.pelriren.fsaf.FileChooser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ActivityModule_ProvideFileChooserFactory implements Factory<FileChooser> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  private ActivityModule_ProvideFileChooserFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FileChooser get() {
    return provideFileChooser(module, activityProvider.get());
  }

  public static ActivityModule_ProvideFileChooserFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideFileChooserFactory(module, activityProvider);
  }

  public static FileChooser provideFileChooser(ActivityModule instance,
      AppCompatActivity activity) {
    // A null return from the module method is turned into a NullPointerException here instead of
    // being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideFileChooser(activity));
  }
}
