package com.github.pelriren.chan.ui.compose.snackbar.manager

class SnackbarManagerFactory
