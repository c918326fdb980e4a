package com.github.pelriren.chan.ui.compose.components

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun KurobaComposeErrorMessage(modifier: Modifier = Modifier, error: Throwable) {
  BasicText(text = error.message ?: error.toString(), modifier = modifier)
}
