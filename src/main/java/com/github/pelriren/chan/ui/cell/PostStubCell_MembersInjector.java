/*
 * Supplies a PostStubCell with its theme engine and filter manager. The create factory keeps both
 * providers, and injectMembers resolves each one through get() right away and assigns the result
 * directly to the cell's field.
 */
package com.github.pelriren.chan.ui.cell;

import com.github.pelriren.chan.core.manager.PostFilterManager;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PostStubCell_MembersInjector implements MembersInjector<PostStubCell> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<PostFilterManager> postFilterManagerProvider;

  private PostStubCell_MembersInjector(Provider<ThemeEngine> themeEngineProvider,
      Provider<PostFilterManager> postFilterManagerProvider) {
    this.themeEngineProvider = themeEngineProvider;
    this.postFilterManagerProvider = postFilterManagerProvider;
  }

  @Override
  public void injectMembers(PostStubCell instance) {
    // The theme engine is fetched before the filter manager. If the first get() throws, the filter
    // field stays unset; a null instance throws before either provider is called.
    injectThemeEngine(instance, themeEngineProvider.get());
    injectPostFilterManager(instance, postFilterManagerProvider.get());
  }

  public static MembersInjector<PostStubCell> create(Provider<ThemeEngine> themeEngineProvider,
      Provider<PostFilterManager> postFilterManagerProvider) {
    return new PostStubCell_MembersInjector(themeEngineProvider, postFilterManagerProvider);
  }

  /**
   * A plain field write that can also set this dependency on its own.
   */
  public static void injectThemeEngine(PostStubCell instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }

  public static void injectPostFilterManager(PostStubCell instance,
      PostFilterManager postFilterManager) {
    instance.postFilterManager = postFilterManager;
  }
}
