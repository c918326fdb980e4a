/*
 * Creates a ParserRepository for Dagger from KurobaSettings and an ArchivesManager. create keeps
 * the RepositoryModule and the two providers. get resolves settings first, then the archives
 * manager, and forwards both through the static provideParserRepository to the module.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.chan.core.site.ParserRepository;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("unused")
public final class RepositoryModule_ProvideParserRepositoryFactory implements Factory<ParserRepository> {
  private final RepositoryModule module;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<ArchivesManager> archivesManagerProvider;

  private RepositoryModule_ProvideParserRepositoryFactory(RepositoryModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ArchivesManager> archivesManagerProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.archivesManagerProvider = archivesManagerProvider;
  }

  @Override
  public ParserRepository get() {
    // Each call queries both providers again and invokes the module method anew; the factory holds
    // no result.
    return provideParserRepository(module, kurobaSettingsProvider.get(), archivesManagerProvider.get());
  }

  public static RepositoryModule_ProvideParserRepositoryFactory create(RepositoryModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ArchivesManager> archivesManagerProvider) {
    return new RepositoryModule_ProvideParserRepositoryFactory(module, kurobaSettingsProvider, archivesManagerProvider);
  }

  /**
   * checkNotNullFromProvides rejects a null from the module with a NullPointerException.
   */
  public static ParserRepository provideParserRepository(RepositoryModule instance,
      KurobaSettings kurobaSettings, ArchivesManager archivesManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideParserRepository(kurobaSettings, archivesManager));
  }
}
