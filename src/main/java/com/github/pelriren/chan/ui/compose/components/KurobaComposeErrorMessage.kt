package com.github.pelriren.chan.ui.compose.components

class KurobaComposeErrorMessage
