/*
 * Produces a SimpleCommentParser for Dagger. On each get call it resolves KurobaSettings from its
 * provider and passes it, with the stored ParserModule, to provideChan4SimpleCommentParser.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.site.parser.search.SimpleCommentParser;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("unused")
public final class ParserModule_ProvideChan4SimpleCommentParserFactory implements Factory<SimpleCommentParser> {
  private final ParserModule module;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private ParserModule_ProvideChan4SimpleCommentParserFactory(ParserModule module,
      Provider<KurobaSettings> kurobaSettingsProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
  }

  @Override
  public SimpleCommentParser get() {
    // A settings value is fetched on every call and the module method runs again; nothing is kept
    // between calls.
    return provideChan4SimpleCommentParser(module, kurobaSettingsProvider.get());
  }

  public static ParserModule_ProvideChan4SimpleCommentParserFactory create(ParserModule module,
      Provider<KurobaSettings> kurobaSettingsProvider) {
    return new ParserModule_ProvideChan4SimpleCommentParserFactory(module, kurobaSettingsProvider);
  }

  /**
   * Throws a NullPointerException through checkNotNullFromProvides if the module returns null.
   */
  public static SimpleCommentParser provideChan4SimpleCommentParser(ParserModule instance,
      KurobaSettings kurobaSettings) {
    return Preconditions.checkNotNullFromProvides(instance.provideChan4SimpleCommentParser(kurobaSettings));
  }
}
