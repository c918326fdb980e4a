package com.github.pelriren.chan.core.di.module.controller

class ControllerScopedViewModelFactoryModule
