package com.github.pelriren.chan.features.reply.data

import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.core_themes.ThemeEngine
import dagger.Lazy

/** Makes the reply layout's post formatting buttons for a board, in the theme's colours. */
class PostFormattingButtonsFactory(
  private val boardManager: Lazy<BoardManager>,
  private val themeEngine: Lazy<ThemeEngine>
)
