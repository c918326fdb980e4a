package com.github.pelriren.chan.core.di.module.shared

class ViewModelAssistedFactory
