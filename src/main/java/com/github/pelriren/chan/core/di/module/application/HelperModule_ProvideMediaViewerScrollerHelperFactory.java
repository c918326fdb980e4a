/*
 * Supplies MediaViewerScrollerHelper instances through Dagger's Factory interface. create stores
 * the HelperModule and a ChanThreadManager provider. get() then resolves the manager and passes it
 * to the module's provides method, whose result is checked for null.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerScrollerHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HelperModule_ProvideMediaViewerScrollerHelperFactory implements Factory<MediaViewerScrollerHelper> {
  private final HelperModule module;

  private final Provider<ChanThreadManager> chanThreadManagerProvider;

  private HelperModule_ProvideMediaViewerScrollerHelperFactory(HelperModule module,
      Provider<ChanThreadManager> chanThreadManagerProvider) {
    this.module = module;
    this.chanThreadManagerProvider = chanThreadManagerProvider;
  }

  @Override
  public MediaViewerScrollerHelper get() {
    // The manager is resolved on every call, so whether separate helpers share one
    // ChanThreadManager depends on what that provider returns.
    return provideMediaViewerScrollerHelper(module, chanThreadManagerProvider.get());
  }

  public static HelperModule_ProvideMediaViewerScrollerHelperFactory create(HelperModule module,
      Provider<ChanThreadManager> chanThreadManagerProvider) {
    return new HelperModule_ProvideMediaViewerScrollerHelperFactory(module, chanThreadManagerProvider);
  }

  public static MediaViewerScrollerHelper provideMediaViewerScrollerHelper(HelperModule instance,
      ChanThreadManager chanThreadManager) {
    // A null return from the module method becomes a NullPointerException here rather than a null
    // helper.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaViewerScrollerHelper(chanThreadManager));
  }
}
