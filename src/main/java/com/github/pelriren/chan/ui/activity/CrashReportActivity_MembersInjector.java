/*
 * Sets the eight dependency fields of a CrashReportActivity from Dagger providers kept since
 * create. Only the view model factory is fetched at injection time. The other seven providers are
 * wrapped with DoubleCheck.lazy and stored as Lazy handles, so none of their objects is built
 * until the activity calls get on the handle. The activity instance must already exist, and each
 * injectMembers call gives it fresh Lazy wrappers.
 */
package com.github.pelriren.chan.ui.activity;

import com.github.pelriren.chan.core.di.module.activity.ActivityScopedViewModelFactory;
import com.github.pelriren.chan.core.helper.AppRestarter;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.ReportManager;
import com.github.pelriren.chan.core.repository.ImportExportRepository;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.fsaf.FileChooser;
import com.github.pelriren.fsaf.FileManager;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class CrashReportActivity_MembersInjector implements MembersInjector<CrashReportActivity> {
  private final Provider<ActivityScopedViewModelFactory> viewModelFactoryProvider;

  /**
   * Despite the Lazy in its name this is a plain Provider, like the five fields after it; the Lazy
   * wrapper is made only inside injectMembers.
   */
  private final Provider<ThemeEngine> themeEngineLazyProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerLazyProvider;

  private final Provider<AppRestarter> appRestarterLazyProvider;

  private final Provider<ReportManager> reportManagerLazyProvider;

  private final Provider<ImportExportRepository> importExportRepositoryLazyProvider;

  private final Provider<FileChooser> fileChooserLazyProvider;

  private final Provider<FileManager> fileManagerLazyProvider;

  private CrashReportActivity_MembersInjector(
      Provider<ActivityScopedViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeEngine> themeEngineLazyProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerLazyProvider,
      Provider<AppRestarter> appRestarterLazyProvider,
      Provider<ReportManager> reportManagerLazyProvider,
      Provider<ImportExportRepository> importExportRepositoryLazyProvider,
      Provider<FileChooser> fileChooserLazyProvider,
      Provider<FileManager> fileManagerLazyProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themeEngineLazyProvider = themeEngineLazyProvider;
    this.globalWindowInsetsManagerLazyProvider = globalWindowInsetsManagerLazyProvider;
    this.appRestarterLazyProvider = appRestarterLazyProvider;
    this.reportManagerLazyProvider = reportManagerLazyProvider;
    this.importExportRepositoryLazyProvider = importExportRepositoryLazyProvider;
    this.fileChooserLazyProvider = fileChooserLazyProvider;
    this.fileManagerLazyProvider = fileManagerLazyProvider;
  }

  @Override
  public void injectMembers(CrashReportActivity instance) {
    // Eager: the factory provider is called now, so the factory is in place before any of the
    // deferred dependencies is ever resolved.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // DoubleCheck.lazy defers the provider call until the first get on the returned Lazy, then
    // caches that result, so later gets on the same handle return the same ThemeEngine; for
    // example, if the activity never reads reportManagerLazy, the ReportManager provider is never
    // called at all.
    injectThemeEngineLazy(instance, DoubleCheck.lazy(themeEngineLazyProvider));
    injectGlobalWindowInsetsManagerLazy(instance, DoubleCheck.lazy(globalWindowInsetsManagerLazyProvider));
    injectAppRestarterLazy(instance, DoubleCheck.lazy(appRestarterLazyProvider));
    injectReportManagerLazy(instance, DoubleCheck.lazy(reportManagerLazyProvider));
    injectImportExportRepositoryLazy(instance, DoubleCheck.lazy(importExportRepositoryLazyProvider));
    injectFileChooserLazy(instance, DoubleCheck.lazy(fileChooserLazyProvider));
    // A second injectMembers on the same activity replaces every Lazy with a new wrapper, so any
    // value the old wrapper had cached is no longer reachable through the field.
    injectFileManagerLazy(instance, DoubleCheck.lazy(fileManagerLazyProvider));
  }

  public static MembersInjector<CrashReportActivity> create(
      Provider<ActivityScopedViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeEngine> themeEngineLazyProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerLazyProvider,
      Provider<AppRestarter> appRestarterLazyProvider,
      Provider<ReportManager> reportManagerLazyProvider,
      Provider<ImportExportRepository> importExportRepositoryLazyProvider,
      Provider<FileChooser> fileChooserLazyProvider, Provider<FileManager> fileManagerLazyProvider) {
    return new CrashReportActivity_MembersInjector(viewModelFactoryProvider, themeEngineLazyProvider, globalWindowInsetsManagerLazyProvider, appRestarterLazyProvider, reportManagerLazyProvider, importExportRepositoryLazyProvider, fileChooserLazyProvider, fileManagerLazyProvider);
  }

  /**
   * Takes the factory itself rather than a Lazy, matching the eager get in injectMembers.
   */
  public static void injectViewModelFactory(CrashReportActivity instance,
      ActivityScopedViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Each of these static inject methods only assigns the given handle to one field; a Lazy that
   * has already been resolved keeps its cached value after being assigned.
   */
  public static void injectThemeEngineLazy(CrashReportActivity instance,
      Lazy<ThemeEngine> themeEngineLazy) {
    instance.themeEngineLazy = themeEngineLazy;
  }

  public static void injectGlobalWindowInsetsManagerLazy(CrashReportActivity instance,
      Lazy<GlobalWindowInsetsManager> globalWindowInsetsManagerLazy) {
    instance.globalWindowInsetsManagerLazy = globalWindowInsetsManagerLazy;
  }

  public static void injectAppRestarterLazy(CrashReportActivity instance,
      Lazy<AppRestarter> appRestarterLazy) {
    instance.appRestarterLazy = appRestarterLazy;
  }

  public static void injectReportManagerLazy(CrashReportActivity instance,
      Lazy<ReportManager> reportManagerLazy) {
    instance.reportManagerLazy = reportManagerLazy;
  }

  public static void injectImportExportRepositoryLazy(CrashReportActivity instance,
      Lazy<ImportExportRepository> importExportRepositoryLazy) {
    instance.importExportRepositoryLazy = importExportRepositoryLazy;
  }

  public static void injectFileChooserLazy(CrashReportActivity instance,
      Lazy<FileChooser> fileChooserLazy) {
    instance.fileChooserLazy = fileChooserLazy;
  }

  public static void injectFileManagerLazy(CrashReportActivity instance,
      Lazy<FileManager> fileManagerLazy) {
    instance.fileManagerLazy = fileManagerLazy;
  }
}
