package com.github.pelriren.chan.ui.controller.navigation

class SplitNavigationController
