package com.github.pelriren.chan.core.di.component.activity

class ActivityComponent
