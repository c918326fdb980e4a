/*
 * Draws an error as centred text in a fixed colour, using only foundation BasicText, so no
 * Material theme is needed around it.
 */
package com.github.pelriren.chan.ui.compose.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** Shows [error]'s message (or, when it has none, its class name) in the middle of [modifier]'s space. */
@Composable
fun KurobaComposeErrorMessage(modifier: Modifier = Modifier, error: Throwable) {
  Box(modifier = modifier, contentAlignment = Alignment.Center) {
    // TextAlign.Center centres each wrapped line, while the box's alignment centres the whole text
    // block; the 8 dp padding keeps it off the edges.
    BasicText(
      text = error.message ?: error.javaClass.simpleName,
      modifier = Modifier.padding(8.dp),
      style = TextStyle(color = ERROR_COLOR, textAlign = TextAlign.Center)
    )
  }
}

/**
 * Fixed, so the colour is the same whatever theme surrounds the composable.
 */
private val ERROR_COLOR = Color(0xFFE53935)
