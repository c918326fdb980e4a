/*
 * Supplies AlbumThreadControllerHelpers by calling the HelperModule's no-argument
 * provideAlbumThreadControllerHelpers. With no providers to resolve, each get() is a single module
 * call followed by a null check.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.features.view.media.helper.AlbumThreadControllerHelpers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelperModule_ProvideAlbumThreadControllerHelpersFactory implements Factory<AlbumThreadControllerHelpers> {
  private final HelperModule module;

  private HelperModule_ProvideAlbumThreadControllerHelpersFactory(HelperModule module) {
    this.module = module;
  }

  @Override
  public AlbumThreadControllerHelpers get() {
    // No caching happens here: two get() calls run the module method twice.
    return provideAlbumThreadControllerHelpers(module);
  }

  public static HelperModule_ProvideAlbumThreadControllerHelpersFactory create(
      HelperModule module) {
    return new HelperModule_ProvideAlbumThreadControllerHelpersFactory(module);
  }

  public static AlbumThreadControllerHelpers provideAlbumThreadControllerHelpers(HelperModule module) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideAlbumThreadControllerHelpers());
  }
}
