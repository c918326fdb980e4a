/*
 * Supplies RevealedSpoilerImagesManager instances to Dagger with no dependencies. get simply asks
 * ManagerModule.provideRevealedSpoilerImagesManager for one, through a static method that throws
 * if the module returns null.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.RevealedSpoilerImagesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManagerModule_ProvideRevealedSpoilerImagesManagerFactory implements Factory<RevealedSpoilerImagesManager> {
    private final ManagerModule module;

    private ManagerModule_ProvideRevealedSpoilerImagesManagerFactory(ManagerModule module) {
        this.module = module;
    }

    @Override
    public RevealedSpoilerImagesManager get() {
        // Nothing is cached here, so each get call reaches the module method again.
        return provideRevealedSpoilerImagesManager(module);
    }

    public static ManagerModule_ProvideRevealedSpoilerImagesManagerFactory create(
            ManagerModule module) {
        return new ManagerModule_ProvideRevealedSpoilerImagesManagerFactory(module);
    }

    public static RevealedSpoilerImagesManager provideRevealedSpoilerImagesManager(
            ManagerModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideRevealedSpoilerImagesManager());
    }
}
