/*
 * Supplies a FilterWatcherWorker with settings, constants, a filter watcher delegate and the
 * filter manager. create captures one provider for each. injectMembers asks every provider for its
 * value at once and writes it through the matching static inject method, so all four objects exist
 * once injection returns.
 */
package com.github.pelriren.chan.core.watcher;

import com.github.pelriren.chan.core.manager.ChanFilterManager;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.v2.KurobaSettings;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * No dependency here is wrapped in a lazy, so the delegate is resolved at injection time rather
 * than on first use.
 */
public final class FilterWatcherWorker_MembersInjector implements MembersInjector<FilterWatcherWorker> {
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<FilterWatcherDelegate> filterWatcherDelegateProvider;

  private final Provider<ChanFilterManager> chanFilterManagerProvider;

  /**
   * The constructor is private, so create is the way to obtain an injector, and its parameter
   * order must match this one.
   */
  private FilterWatcherWorker_MembersInjector(Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<AppConstants> appConstantsProvider,
      Provider<FilterWatcherDelegate> filterWatcherDelegateProvider,
      Provider<ChanFilterManager> chanFilterManagerProvider) {
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.filterWatcherDelegateProvider = filterWatcherDelegateProvider;
    this.chanFilterManagerProvider = chanFilterManagerProvider;
  }

  public static MembersInjector<FilterWatcherWorker> create(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<AppConstants> appConstantsProvider,
      Provider<FilterWatcherDelegate> filterWatcherDelegateProvider,
      Provider<ChanFilterManager> chanFilterManagerProvider) {
    return new FilterWatcherWorker_MembersInjector(kurobaSettingsProvider, appConstantsProvider, filterWatcherDelegateProvider, chanFilterManagerProvider);
  }

  @Override
  public void injectMembers(FilterWatcherWorker instance) {
    // The four get() calls run top to bottom. If one throws, the earlier fields are already set
    // and the rest stay unassigned.
    injectKurobaSettings(instance, kurobaSettingsProvider.get());
    injectAppConstants(instance, appConstantsProvider.get());
    injectFilterWatcherDelegate(instance, filterWatcherDelegateProvider.get());
    injectChanFilterManager(instance, chanFilterManagerProvider.get());
  }

  public static void injectKurobaSettings(FilterWatcherWorker instance, KurobaSettings kurobaSettings) {
    instance.kurobaSettings = kurobaSettings;
  }

  public static void injectAppConstants(FilterWatcherWorker instance, AppConstants appConstants) {
    instance.appConstants = appConstants;
  }

  public static void injectFilterWatcherDelegate(FilterWatcherWorker instance,
      FilterWatcherDelegate filterWatcherDelegate) {
    // The field receives the delegate itself, not a Lazy, so it must be declared as
    // FilterWatcherDelegate in the worker.
    instance.filterWatcherDelegate = filterWatcherDelegate;
  }

  public static void injectChanFilterManager(FilterWatcherWorker instance,
      ChanFilterManager chanFilterManager) {
    instance.chanFilterManager = chanFilterManager;
  }
}
