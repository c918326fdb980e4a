/*
 * Fills the BookmarksManager field of a ReplyNotificationDeleteIntentBroadcastReceiver. No lazy
 * wrapper is used: injectMembers calls get() on the provider right away, so the manager is
 * resolved during injection.
 */
package com.github.pelriren.chan.core.receiver;

import com.github.pelriren.chan.core.manager.BookmarksManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ReplyNotificationDeleteIntentBroadcastReceiver_MembersInjector implements MembersInjector<ReplyNotificationDeleteIntentBroadcastReceiver> {
  private final Provider<BookmarksManager> bookmarksManagerProvider;

  private ReplyNotificationDeleteIntentBroadcastReceiver_MembersInjector(
      Provider<BookmarksManager> bookmarksManagerProvider) {
    this.bookmarksManagerProvider = bookmarksManagerProvider;
  }

  public static MembersInjector<ReplyNotificationDeleteIntentBroadcastReceiver> create(
      Provider<BookmarksManager> bookmarksManagerProvider) {
    return new ReplyNotificationDeleteIntentBroadcastReceiver_MembersInjector(bookmarksManagerProvider);
  }

  @Override
  public void injectMembers(ReplyNotificationDeleteIntentBroadcastReceiver instance) {
    // Because the manager is resolved eagerly, any failure in building it shows up here, before
    // the receiver runs, rather than on first use.
    injectBookmarksManager(instance, bookmarksManagerProvider.get());
  }

  public static void injectBookmarksManager(
      ReplyNotificationDeleteIntentBroadcastReceiver instance, BookmarksManager bookmarksManager) {
    instance.bookmarksManager = bookmarksManager;
  }
}
