/*
 * Supplies the single @Inject field of the board-selection controller. create() keeps the archives
 * manager provider, and injectMembers fetches a value from it and writes it through the static
 * setter.
 */
package com.github.pelriren.chan.features.search.posts;

import com.github.pelriren.chan.core.manager.ArchivesManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SelectBoardForSearchController_MembersInjector implements MembersInjector<SelectBoardForSearchController> {
  private final Provider<ArchivesManager> archivesManagerProvider;

  private SelectBoardForSearchController_MembersInjector(
      Provider<ArchivesManager> archivesManagerProvider) {
    this.archivesManagerProvider = archivesManagerProvider;
  }

  @Override
  public void injectMembers(SelectBoardForSearchController instance) {
    // The provider is queried on each call, so injecting the same controller twice assigns
    // whatever the second get() returns.
    injectArchivesManager(instance, archivesManagerProvider.get());
  }

  public static MembersInjector<SelectBoardForSearchController> create(
      Provider<ArchivesManager> archivesManagerProvider) {
    return new SelectBoardForSearchController_MembersInjector(archivesManagerProvider);
  }

  public static void injectArchivesManager(SelectBoardForSearchController instance, ArchivesManager archivesManager) {
    instance.archivesManager = archivesManager;
  }
}
