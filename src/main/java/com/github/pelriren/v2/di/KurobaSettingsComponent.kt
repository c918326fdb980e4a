package com.github.pelriren.v2.di

class KurobaSettingsComponent
