package com.github.pelriren.chan.features.webview

class WebViewTaskController
