package com.github.pelriren.chan.core.di.component.application

class ApplicationComponent
