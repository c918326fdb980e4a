/*
 * Holds an application visibility manager and a headless WebView task executor as private
 * constructor dependencies.
 */
package com.github.pelriren.chan.core.manager

import com.github.pelriren.chan.features.webview.HeadlessWebViewTaskExecutor

class WebViewTaskManager(
  private val applicationVisibilityManager: ApplicationVisibilityManager,
  private val headlessWebViewTaskExecutor: HeadlessWebViewTaskExecutor
)
