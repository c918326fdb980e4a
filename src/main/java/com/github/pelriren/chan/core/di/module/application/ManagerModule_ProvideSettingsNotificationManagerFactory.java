/*
 * Supplies SettingsNotificationManager instances to Dagger without dependencies, delegating to
 * ManagerModule.provideSettingsNotificationManager and throwing if that method returns null.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.SettingsNotificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManagerModule_ProvideSettingsNotificationManagerFactory implements Factory<SettingsNotificationManager> {
    private final ManagerModule module;

    private ManagerModule_ProvideSettingsNotificationManagerFactory(ManagerModule module) {
        this.module = module;
    }

    @Override
    public SettingsNotificationManager get() {
        // Each get reaches the module again. This factory keeps no copy of the result, so repeated
        // calls yield whatever the module returns each time.
        return provideSettingsNotificationManager(module);
    }

    public static ManagerModule_ProvideSettingsNotificationManagerFactory create(
            ManagerModule module) {
        return new ManagerModule_ProvideSettingsNotificationManagerFactory(module);
    }

    public static SettingsNotificationManager provideSettingsNotificationManager(
            ManagerModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideSettingsNotificationManager());
    }
}
