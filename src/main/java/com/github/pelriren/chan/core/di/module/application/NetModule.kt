package com.github.pelriren.chan.core.di.module.application

class NetModule
