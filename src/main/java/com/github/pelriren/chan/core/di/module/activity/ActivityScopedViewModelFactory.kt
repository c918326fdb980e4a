package com.github.pelriren.chan.core.di.module.activity

class ActivityScopedViewModelFactory
