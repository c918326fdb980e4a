/*
 * Holds a site manager and the theme engine directly, and a simple comment parser behind
 * dagger.Lazy that is built on its first get().
 */
package com.github.pelriren.chan.core.usecase

import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.site.parser.search.SimpleCommentParser
import com.github.pelriren.core_themes.ThemeEngine
import dagger.Lazy

class GlobalSearchUseCase(
  private val siteManager: SiteManager,
  private val themeEngine: ThemeEngine,
  private val simpleCommentParserLazy: Lazy<SimpleCommentParser>
)
