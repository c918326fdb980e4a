package com.github.pelriren.chan.core.di.component.viewmodel

class ViewModelComponent
