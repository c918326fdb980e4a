package com.github.pelriren.chan.core.di.module.application

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class JsonParserModule {

  @Provides
  @Singleton
  fun provideGson(): Gson = GsonBuilder().create()

  /** Moshi finds the generated adapters of the @JsonClass(generateAdapter = true) classes by itself. */
  @Provides
  @Singleton
  fun provideMoshi(): Moshi = Moshi.Builder().build()
}
