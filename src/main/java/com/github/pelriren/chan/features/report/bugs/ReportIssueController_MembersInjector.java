/*
 * Fills the three injected fields of a ReportIssueController. injectMembers takes one value from
 * each provider and hands it to a static setter that writes the field. The constructor is private,
 * so objects of this class come only from create. The static setters can also be called on their
 * own to set a single field.
 */
package com.github.pelriren.chan.features.report.bugs;

import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.ReportManager;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ReportIssueController_MembersInjector implements MembersInjector<ReportIssueController> {
  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<ReportManager> reportManagerProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private ReportIssueController_MembersInjector(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ReportManager> reportManagerProvider,
      Provider<ThemeEngine> themeEngineProvider) {
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.reportManagerProvider = reportManagerProvider;
    this.themeEngineProvider = themeEngineProvider;
  }

  @Override
  public void injectMembers(ReportIssueController instance) {
    // Fields are set in declaration order: window insets, report manager, then theme. Each
    // provider's get() is called again every time a controller is injected.
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    injectReportManager(instance, reportManagerProvider.get());
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static MembersInjector<ReportIssueController> create(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ReportManager> reportManagerProvider,
      Provider<ThemeEngine> themeEngineProvider) {
    return new ReportIssueController_MembersInjector(globalWindowInsetsManagerProvider, reportManagerProvider, themeEngineProvider);
  }

  /**
   * Assigns the lateinit field directly, so the controller's property counts as initialized
   * afterwards.
   */
  public static void injectGlobalWindowInsetsManager(ReportIssueController instance, GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }

  public static void injectReportManager(ReportIssueController instance, ReportManager reportManager) {
    instance.reportManager = reportManager;
  }

  public static void injectThemeEngine(ReportIssueController instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
