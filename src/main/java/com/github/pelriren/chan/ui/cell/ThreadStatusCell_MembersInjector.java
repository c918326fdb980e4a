/*
 * Wires seven dependencies into a ThreadStatusCell. They are the settings, app resources, theme
 * engine, board, thread, archive and thread-download managers. create stores the providers, and
 * injectMembers resolves every one of them eagerly with get(), in a fixed order, and assigns the
 * results straight to the cell's fields. No dependency is deferred, so every provider is called on
 * each injection even if the cell never uses the value. The static inject methods each perform one
 * assignment and can set one field on its own.
 */
package com.github.pelriren.chan.ui.cell;

import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.ThreadDownloadManager;
import com.github.pelriren.chan.ui.helper.AppResources;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.v2.KurobaSettings;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ThreadStatusCell_MembersInjector implements MembersInjector<ThreadStatusCell> {
  /**
   * Each of these providers is consulted once per injectMembers call, and the value it returns is
   * stored as is in the cell.
   */
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<AppResources> appResourcesProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<BoardManager> boardManagerProvider;

  private final Provider<ChanThreadManager> chanThreadManagerProvider;

  private final Provider<ArchivesManager> archivesManagerProvider;

  private final Provider<ThreadDownloadManager> threadDownloadManagerProvider;

  /**
   * Private, so instances exist only through create; the constructor just copies the seven
   * references.
   */
  private ThreadStatusCell_MembersInjector(Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<AppResources> appResourcesProvider,
      Provider<ThemeEngine> themeEngineProvider,
      Provider<BoardManager> boardManagerProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<ArchivesManager> archivesManagerProvider,
      Provider<ThreadDownloadManager> threadDownloadManagerProvider) {
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.appResourcesProvider = appResourcesProvider;
    this.themeEngineProvider = themeEngineProvider;
    this.boardManagerProvider = boardManagerProvider;
    this.chanThreadManagerProvider = chanThreadManagerProvider;
    this.archivesManagerProvider = archivesManagerProvider;
    this.threadDownloadManagerProvider = threadDownloadManagerProvider;
  }

  @Override
  public void injectMembers(ThreadStatusCell instance) {
    // Fields are filled top to bottom. An exception from any provider stops injection, leaving the
    // earlier fields set and the later ones unset. A null instance throws NullPointerException on
    // the first assignment, after kurobaSettingsProvider.get() has already run, because the
    // argument is evaluated first.
    injectKurobaSettings(instance, kurobaSettingsProvider.get());
    injectAppResources(instance, appResourcesProvider.get());
    injectThemeEngine(instance, themeEngineProvider.get());
    injectBoardManager(instance, boardManagerProvider.get());
    injectChanThreadManager(instance, chanThreadManagerProvider.get());
    injectArchivesManager(instance, archivesManagerProvider.get());
    injectThreadDownloadManager(instance, threadDownloadManagerProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor and the field list, and resolves none
   * of them until injectMembers runs.
   */
  public static MembersInjector<ThreadStatusCell> create(
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<AppResources> appResourcesProvider,
      Provider<ThemeEngine> themeEngineProvider, Provider<BoardManager> boardManagerProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<ArchivesManager> archivesManagerProvider,
      Provider<ThreadDownloadManager> threadDownloadManagerProvider) {
    return new ThreadStatusCell_MembersInjector(kurobaSettingsProvider, appResourcesProvider, themeEngineProvider, boardManagerProvider, chanThreadManagerProvider, archivesManagerProvider, threadDownloadManagerProvider);
  }

  /**
   * Overwrites the cell's settings field with the given value; the same pattern holds for the six
   * setters below.
   */
  public static void injectKurobaSettings(ThreadStatusCell instance,
      KurobaSettings kurobaSettings) {
    instance.kurobaSettings = kurobaSettings;
  }

  public static void injectAppResources(ThreadStatusCell instance, AppResources appResources) {
    instance.appResources = appResources;
  }

  public static void injectThemeEngine(ThreadStatusCell instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }

  public static void injectBoardManager(ThreadStatusCell instance, BoardManager boardManager) {
    instance.boardManager = boardManager;
  }

  public static void injectChanThreadManager(ThreadStatusCell instance,
      ChanThreadManager chanThreadManager) {
    instance.chanThreadManager = chanThreadManager;
  }

  public static void injectArchivesManager(ThreadStatusCell instance,
      ArchivesManager archivesManager) {
    instance.archivesManager = archivesManager;
  }

  public static void injectThreadDownloadManager(ThreadStatusCell instance,
      ThreadDownloadManager threadDownloadManager) {
    // Last dependency assigned, so it is set only if all six earlier provider calls succeeded.
    instance.threadDownloadManager = threadDownloadManager;
  }
}
