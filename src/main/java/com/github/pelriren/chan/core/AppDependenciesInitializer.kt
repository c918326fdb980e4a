package com.github.pelriren.chan.core

class AppDependenciesInitializer
