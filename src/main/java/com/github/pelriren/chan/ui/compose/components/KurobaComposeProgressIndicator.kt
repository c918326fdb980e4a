/*
 * Draws an indeterminate progress indicator as a 270-degree arc on a Canvas. The arc is turned by
 * a rotation state that a coroutine advances in fixed steps. The LaunchedEffect keyed on Unit
 * starts once when the indicator enters composition and is cancelled when it leaves. That
 * cancellation ends the otherwise endless loop.
 */
package com.github.pelriren.chan.ui.compose.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.progressSemantics
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/** An indeterminate progress indicator: an arc turning in the middle of [modifier]'s space. */
@Composable
fun KurobaComposeProgressIndicator(modifier: Modifier = Modifier) {
  // remember keeps the angle across recompositions, and each write to it redraws the Canvas.
  var rotation by remember { mutableFloatStateOf(0f) }

  // Turned on a timer rather than on every frame: one turn a second
  LaunchedEffect(Unit) {
    while (true) {
      delay(STEP_MILLIS)
      // Each 16 ms step adds 360 × 16 / 1000 = 5.76 degrees, so 62.5 steps make a turn; the modulo
      // keeps the angle below 360 instead of growing without bound.
      rotation = (rotation + 360f * STEP_MILLIS / 1000f) % 360f
    }
  }

  Box(modifier = modifier, contentAlignment = Alignment.Center) {
    // progressSemantics marks the canvas as an indeterminate progress indicator for accessibility
    // services.
    Canvas(modifier = Modifier.size(42.dp).progressSemantics()) {
      rotate(rotation) {
        drawArc(
          color = PROGRESS_COLOR,
          startAngle = 0f,
          sweepAngle = 270f,
          useCenter = false,
          style = Stroke(width = 4.dp.toPx())
        )
      }
    }
  }
}

private const val STEP_MILLIS = 16L
private val PROGRESS_COLOR = Color(0xFF2196F3)
