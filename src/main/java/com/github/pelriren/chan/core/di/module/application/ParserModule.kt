/*
 * A Dagger module that binds one SimpleCommentParser per component, built from KurobaSettings and
 * shared by everything in that component.
 */
package com.github.pelriren.chan.core.di.module.application

import com.github.pelriren.chan.core.site.parser.search.SimpleCommentParser
import com.github.pelriren.v2.KurobaSettings
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ParserModule {

  @Provides
  @Singleton
  fun provideChan4SimpleCommentParser(kurobaSettings: KurobaSettings): SimpleCommentParser =
    SimpleCommentParser(kurobaSettings)
}
