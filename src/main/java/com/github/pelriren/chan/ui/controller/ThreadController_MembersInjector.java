/*
 * Fills the dependency fields of a ThreadController that has already been constructed. create
 * stores sixteen providers, one per field, and injectMembers then writes each field through its
 * own public static inject method. Fifteen fields receive a Dagger Lazy made by DoubleCheck.lazy,
 * so their provider is asked for an object only when the controller first calls get() on that
 * Lazy. The album helpers field is the exception: its provider is called during injection and the
 * object itself is stored. The injector keeps no per-controller state, so one instance can inject
 * any number of controllers.
 */
package com.github.pelriren.chan.ui.controller;

import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager;
import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.ChanThreadViewableInfoManager;
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.PageRequestManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.manager.ThreadFollowHistoryManager;
import com.github.pelriren.chan.core.manager.ThreadPostSearchManager;
import com.github.pelriren.chan.features.view.media.helper.AlbumThreadControllerHelpers;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerOpenAlbumHelper;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerScrollerHelper;
import com.github.pelriren.chan.ui.helper.AppSettingsUpdateAppRefreshHelper;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds only final provider references, so after construction it never changes and can be reused
 * across controllers.
 */
public final class ThreadController_MembersInjector implements MembersInjector<ThreadController> {
  /**
   * Each provider field is set once in the constructor and only read in injectMembers. A name
   * ending in LazyProvider means the provider is wrapped in a Lazy before it reaches the
   * controller.
   */
  private final Provider<SiteManager> siteManagerLazyProvider;

  private final Provider<BoardManager> boardManagerLazyProvider;

  private final Provider<ThemeEngine> themeEngineLazyProvider;

  private final Provider<ApplicationVisibilityManager> applicationVisibilityManagerLazyProvider;

  private final Provider<ChanThreadManager> chanThreadManagerLazyProvider;

  private final Provider<ThreadFollowHistoryManager> threadFollowHistoryManagerLazyProvider;

  private final Provider<ArchivesManager> archivesManagerLazyProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerLazyProvider;

  private final Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerLazyProvider;

  private final Provider<MediaViewerScrollerHelper> mediaViewerScrollerHelperLazyProvider;

  private final Provider<MediaViewerOpenAlbumHelper> mediaViewerOpenAlbumHelperLazyProvider;

  private final Provider<AppSettingsUpdateAppRefreshHelper> appSettingsUpdateAppRefreshHelperLazyProvider;

  private final Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerLazyProvider;

  private final Provider<PageRequestManager> pageRequestManagerLazyProvider;

  /**
   * Unlike the other fifteen providers, this one is read directly in injectMembers. Its object is
   * built when the controller is injected, not on first use, and the name does not end in
   * LazyProvider.
   */
  private final Provider<AlbumThreadControllerHelpers> albumThreadControllerHelpersProvider;

  private final Provider<ThreadPostSearchManager> threadPostSearchManagerLazyProvider;

  /**
   * Private, so instances come only from create, which passes its arguments straight through in
   * the same order.
   */
  private ThreadController_MembersInjector(
      Provider<SiteManager> siteManagerLazyProvider,
      Provider<BoardManager> boardManagerLazyProvider,
      Provider<ThemeEngine> themeEngineLazyProvider,
      Provider<ApplicationVisibilityManager> applicationVisibilityManagerLazyProvider,
      Provider<ChanThreadManager> chanThreadManagerLazyProvider,
      Provider<ThreadFollowHistoryManager> threadFollowHistoryManagerLazyProvider,
      Provider<ArchivesManager> archivesManagerLazyProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerLazyProvider,
      Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerLazyProvider,
      Provider<MediaViewerScrollerHelper> mediaViewerScrollerHelperLazyProvider,
      Provider<MediaViewerOpenAlbumHelper> mediaViewerOpenAlbumHelperLazyProvider,
      Provider<AppSettingsUpdateAppRefreshHelper> appSettingsUpdateAppRefreshHelperLazyProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerLazyProvider,
      Provider<PageRequestManager> pageRequestManagerLazyProvider,
      Provider<AlbumThreadControllerHelpers> albumThreadControllerHelpersProvider,
      Provider<ThreadPostSearchManager> threadPostSearchManagerLazyProvider) {
    // Plain assignments with no null checks: a null provider is accepted here and only causes
    // trouble once injectMembers uses it.
    this.siteManagerLazyProvider = siteManagerLazyProvider;
    this.boardManagerLazyProvider = boardManagerLazyProvider;
    this.themeEngineLazyProvider = themeEngineLazyProvider;
    this.applicationVisibilityManagerLazyProvider = applicationVisibilityManagerLazyProvider;
    this.chanThreadManagerLazyProvider = chanThreadManagerLazyProvider;
    this.threadFollowHistoryManagerLazyProvider = threadFollowHistoryManagerLazyProvider;
    this.archivesManagerLazyProvider = archivesManagerLazyProvider;
    this.globalWindowInsetsManagerLazyProvider = globalWindowInsetsManagerLazyProvider;
    this.chanThreadViewableInfoManagerLazyProvider = chanThreadViewableInfoManagerLazyProvider;
    this.mediaViewerScrollerHelperLazyProvider = mediaViewerScrollerHelperLazyProvider;
    this.mediaViewerOpenAlbumHelperLazyProvider = mediaViewerOpenAlbumHelperLazyProvider;
    this.appSettingsUpdateAppRefreshHelperLazyProvider = appSettingsUpdateAppRefreshHelperLazyProvider;
    this.currentOpenedDescriptorStateManagerLazyProvider = currentOpenedDescriptorStateManagerLazyProvider;
    this.pageRequestManagerLazyProvider = pageRequestManagerLazyProvider;
    this.albumThreadControllerHelpersProvider = albumThreadControllerHelpersProvider;
    this.threadPostSearchManagerLazyProvider = threadPostSearchManagerLazyProvider;
  }

  /**
   * Each call builds fresh Lazy wrappers, so two controllers injected by the same injector never
   * share a Lazy's cached value. Whether they end up with the same underlying manager depends on
   * what each provider returns, not on this class.
   */
  @Override
  public void injectMembers(ThreadController instance) {
    // DoubleCheck.lazy returns a Lazy whose first get() calls the provider and keeps the result,
    // and later get() calls return that kept value without asking the provider again. For example,
    // if the controller never touches siteManagerLazy.get(), the SiteManager provider is never
    // invoked for that controller.
    injectSiteManagerLazy(instance, DoubleCheck.lazy(siteManagerLazyProvider));
    injectBoardManagerLazy(instance, DoubleCheck.lazy(boardManagerLazyProvider));
    injectThemeEngineLazy(instance, DoubleCheck.lazy(themeEngineLazyProvider));
    injectApplicationVisibilityManagerLazy(instance, DoubleCheck.lazy(applicationVisibilityManagerLazyProvider));
    injectChanThreadManagerLazy(instance, DoubleCheck.lazy(chanThreadManagerLazyProvider));
    injectThreadFollowHistoryManagerLazy(instance, DoubleCheck.lazy(threadFollowHistoryManagerLazyProvider));
    injectArchivesManagerLazy(instance, DoubleCheck.lazy(archivesManagerLazyProvider));
    injectGlobalWindowInsetsManagerLazy(instance, DoubleCheck.lazy(globalWindowInsetsManagerLazyProvider));
    injectChanThreadViewableInfoManagerLazy(instance, DoubleCheck.lazy(chanThreadViewableInfoManagerLazyProvider));
    injectMediaViewerScrollerHelperLazy(instance, DoubleCheck.lazy(mediaViewerScrollerHelperLazyProvider));
    injectMediaViewerOpenAlbumHelperLazy(instance, DoubleCheck.lazy(mediaViewerOpenAlbumHelperLazyProvider));
    injectAppSettingsUpdateAppRefreshHelperLazy(instance, DoubleCheck.lazy(appSettingsUpdateAppRefreshHelperLazyProvider));
    injectCurrentOpenedDescriptorStateManagerLazy(instance, DoubleCheck.lazy(currentOpenedDescriptorStateManagerLazyProvider));
    injectPageRequestManagerLazy(instance, DoubleCheck.lazy(pageRequestManagerLazyProvider));
    // This is the only eager call. If this provider throws, injectMembers stops here with the
    // fourteen fields above already set and the thread post search field still unset. Moving it
    // earlier or later changes which fields are left filled on failure.
    injectAlbumThreadControllerHelpers(instance, albumThreadControllerHelpersProvider.get());
    // The last assignment. After it returns, all sixteen fields of the controller have been
    // written by this call.
    injectThreadPostSearchManagerLazy(instance, DoubleCheck.lazy(threadPostSearchManagerLazyProvider));
  }

  /**
   * Static factory and the only way to obtain this injector. All sixteen provider types are
   * different parameterised types, so passing them in the wrong order fails to compile rather than
   * storing a provider in the wrong field.
   */
  public static MembersInjector<ThreadController> create(
      Provider<SiteManager> siteManagerLazyProvider,
      Provider<BoardManager> boardManagerLazyProvider,
      Provider<ThemeEngine> themeEngineLazyProvider,
      Provider<ApplicationVisibilityManager> applicationVisibilityManagerLazyProvider,
      Provider<ChanThreadManager> chanThreadManagerLazyProvider,
      Provider<ThreadFollowHistoryManager> threadFollowHistoryManagerLazyProvider,
      Provider<ArchivesManager> archivesManagerLazyProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerLazyProvider,
      Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerLazyProvider,
      Provider<MediaViewerScrollerHelper> mediaViewerScrollerHelperLazyProvider,
      Provider<MediaViewerOpenAlbumHelper> mediaViewerOpenAlbumHelperLazyProvider,
      Provider<AppSettingsUpdateAppRefreshHelper> appSettingsUpdateAppRefreshHelperLazyProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerLazyProvider,
      Provider<PageRequestManager> pageRequestManagerLazyProvider,
      Provider<AlbumThreadControllerHelpers> albumThreadControllerHelpersProvider,
      Provider<ThreadPostSearchManager> threadPostSearchManagerLazyProvider) {
    // Arguments go to the private constructor in declaration order, matching the field assignments
    // there.
    return new ThreadController_MembersInjector(siteManagerLazyProvider, boardManagerLazyProvider, themeEngineLazyProvider, applicationVisibilityManagerLazyProvider, chanThreadManagerLazyProvider, threadFollowHistoryManagerLazyProvider, archivesManagerLazyProvider, globalWindowInsetsManagerLazyProvider, chanThreadViewableInfoManagerLazyProvider, mediaViewerScrollerHelperLazyProvider, mediaViewerOpenAlbumHelperLazyProvider, appSettingsUpdateAppRefreshHelperLazyProvider, currentOpenedDescriptorStateManagerLazyProvider, pageRequestManagerLazyProvider, albumThreadControllerHelpersProvider, threadPostSearchManagerLazyProvider);
  }

  /**
   * Each static inject method writes one field of the controller directly. This requires that
   * field to be accessible from this package, not private. It overwrites any earlier value without
   * checking it, so calling one again replaces the Lazy the controller holds.
   */
  public static void injectSiteManagerLazy(ThreadController instance,
      Lazy<SiteManager> siteManagerLazy) {
    instance.siteManagerLazy = siteManagerLazy;
  }

  /**
   * Same pattern as the site manager: stores the Lazy as given, without calling get(), so no
   * BoardManager is created here.
   */
  public static void injectBoardManagerLazy(ThreadController instance,
      Lazy<BoardManager> boardManagerLazy) {
    instance.boardManagerLazy = boardManagerLazy;
  }

  public static void injectThemeEngineLazy(ThreadController instance,
      Lazy<ThemeEngine> themeEngineLazy) {
    instance.themeEngineLazy = themeEngineLazy;
  }

  public static void injectApplicationVisibilityManagerLazy(ThreadController instance,
      Lazy<ApplicationVisibilityManager> applicationVisibilityManagerLazy) {
    instance.applicationVisibilityManagerLazy = applicationVisibilityManagerLazy;
  }

  /**
   * Storing the Lazy rather than the manager means the provider is not called until the controller
   * first uses the manager.
   */
  public static void injectChanThreadManagerLazy(ThreadController instance,
      Lazy<ChanThreadManager> chanThreadManagerLazy) {
    instance.chanThreadManagerLazy = chanThreadManagerLazy;
  }

  public static void injectThreadFollowHistoryManagerLazy(ThreadController instance,
      Lazy<ThreadFollowHistoryManager> threadFollowHistoryManagerLazy) {
    instance.threadFollowHistoryManagerLazy = threadFollowHistoryManagerLazy;
  }

  public static void injectArchivesManagerLazy(ThreadController instance,
      Lazy<ArchivesManager> archivesManagerLazy) {
    instance.archivesManagerLazy = archivesManagerLazy;
  }

  public static void injectGlobalWindowInsetsManagerLazy(ThreadController instance,
      Lazy<GlobalWindowInsetsManager> globalWindowInsetsManagerLazy) {
    instance.globalWindowInsetsManagerLazy = globalWindowInsetsManagerLazy;
  }

  public static void injectChanThreadViewableInfoManagerLazy(ThreadController instance,
      Lazy<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerLazy) {
    instance.chanThreadViewableInfoManagerLazy = chanThreadViewableInfoManagerLazy;
  }

  /**
   * Receives the Lazy built in injectMembers. The helper object is not created until the
   * controller calls get().
   */
  public static void injectMediaViewerScrollerHelperLazy(ThreadController instance,
      Lazy<MediaViewerScrollerHelper> mediaViewerScrollerHelperLazy) {
    instance.mediaViewerScrollerHelperLazy = mediaViewerScrollerHelperLazy;
  }

  public static void injectMediaViewerOpenAlbumHelperLazy(ThreadController instance,
      Lazy<MediaViewerOpenAlbumHelper> mediaViewerOpenAlbumHelperLazy) {
    instance.mediaViewerOpenAlbumHelperLazy = mediaViewerOpenAlbumHelperLazy;
  }

  public static void injectAppSettingsUpdateAppRefreshHelperLazy(ThreadController instance,
      Lazy<AppSettingsUpdateAppRefreshHelper> appSettingsUpdateAppRefreshHelperLazy) {
    instance.appSettingsUpdateAppRefreshHelperLazy = appSettingsUpdateAppRefreshHelperLazy;
  }

  /**
   * Like the other Lazy setters, it does no work beyond the assignment. Any cost of building the
   * manager is paid later, at the first get().
   */
  public static void injectCurrentOpenedDescriptorStateManagerLazy(ThreadController instance,
      Lazy<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerLazy) {
    instance.currentOpenedDescriptorStateManagerLazy = currentOpenedDescriptorStateManagerLazy;
  }

  public static void injectPageRequestManagerLazy(ThreadController instance,
      Lazy<PageRequestManager> pageRequestManagerLazy) {
    instance.pageRequestManagerLazy = pageRequestManagerLazy;
  }

  /**
   * Takes the helper object itself rather than a Lazy, matching the eager provider call in
   * injectMembers. Whatever is passed, including null, is stored unchanged.
   */
  public static void injectAlbumThreadControllerHelpers(ThreadController instance,
      AlbumThreadControllerHelpers albumThreadControllerHelpers) {
    instance.albumThreadControllerHelpers = albumThreadControllerHelpers;
  }

  /**
   * Final setter. Like the others, it is public, so code outside this injector can replace this
   * single Lazy on a controller.
   */
  public static void injectThreadPostSearchManagerLazy(ThreadController instance,
      Lazy<ThreadPostSearchManager> threadPostSearchManagerLazy) {
    instance.threadPostSearchManagerLazy = threadPostSearchManagerLazy;
  }
}
