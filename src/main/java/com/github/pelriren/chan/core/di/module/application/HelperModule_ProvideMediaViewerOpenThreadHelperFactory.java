/*
 * Supplies MediaViewerOpenThreadHelper instances through Dagger's Factory interface. The module's
 * provides method takes no dependencies, so the factory holds only the HelperModule. Each get()
 * calls that method again instead of reusing an earlier result.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.features.view.media.helper.MediaViewerOpenThreadHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelperModule_ProvideMediaViewerOpenThreadHelperFactory implements Factory<MediaViewerOpenThreadHelper> {
  private final HelperModule module;

  private HelperModule_ProvideMediaViewerOpenThreadHelperFactory(HelperModule module) {
    this.module = module;
  }

  @Override
  public MediaViewerOpenThreadHelper get() {
    return provideMediaViewerOpenThreadHelper(module);
  }

  public static HelperModule_ProvideMediaViewerOpenThreadHelperFactory create(HelperModule module) {
    return new HelperModule_ProvideMediaViewerOpenThreadHelperFactory(module);
  }

  public static MediaViewerOpenThreadHelper provideMediaViewerOpenThreadHelper(
      HelperModule instance) {
    // Fails with a NullPointerException when the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaViewerOpenThreadHelper());
  }
}
