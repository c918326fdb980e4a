package com.github.pelriren.chan.ui.controller.base.ui

class NavigationControllerContainerLayout
