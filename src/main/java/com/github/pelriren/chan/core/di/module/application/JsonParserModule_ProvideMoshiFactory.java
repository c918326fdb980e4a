/*
 * Supplies Moshi to Dagger by calling JsonParserModule.provideMoshi on every get(); it takes no
 * other dependency, and a null result throws NullPointerException via checkNotNullFromProvides.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JsonParserModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final JsonParserModule module;

  private JsonParserModule_ProvideMoshiFactory(JsonParserModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideMoshi(module);
  }

  public static JsonParserModule_ProvideMoshiFactory create(JsonParserModule module) {
    return new JsonParserModule_ProvideMoshiFactory(module);
  }

  public static Moshi provideMoshi(JsonParserModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideMoshi());
  }
}
