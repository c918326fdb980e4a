package com.github.pelriren.chan.ui.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun KurobaComposeProgressIndicator(modifier: Modifier = Modifier) {
}
