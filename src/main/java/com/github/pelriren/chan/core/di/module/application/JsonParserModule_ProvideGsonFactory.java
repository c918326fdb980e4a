/*
 * Supplies Gson to Dagger by calling JsonParserModule.provideGson each time get() runs; it needs
 * no other dependency, and a null result throws NullPointerException through
 * checkNotNullFromProvides.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JsonParserModule_ProvideGsonFactory implements Factory<Gson> {
  private final JsonParserModule module;

  private JsonParserModule_ProvideGsonFactory(JsonParserModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static JsonParserModule_ProvideGsonFactory create(JsonParserModule module) {
    return new JsonParserModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(JsonParserModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideGson());
  }
}
