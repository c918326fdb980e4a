/*
 * Supplies a PostingService with its delegate, its notification auto-dismiss manager and its
 * notification manager. The delegate is handled differently from the other two: it is not fetched
 * during injection. injectMembers wraps its provider in a Lazy, so the delegate is obtained only
 * when the service first asks the Lazy for it.
 */
package com.github.pelriren.chan.features.posting;

import androidx.core.app.NotificationManagerCompat;

import com.github.pelriren.chan.core.manager.NotificationAutoDismissManager;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class PostingService_MembersInjector implements MembersInjector<PostingService> {
  private final Provider<PostingServiceDelegate> postingServiceDelegateProvider;

  private final Provider<NotificationAutoDismissManager> notificationAutoDismissManagerProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private PostingService_MembersInjector(
      Provider<PostingServiceDelegate> postingServiceDelegateProvider,
      Provider<NotificationAutoDismissManager> notificationAutoDismissManagerProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    this.postingServiceDelegateProvider = postingServiceDelegateProvider;
    this.notificationAutoDismissManagerProvider = notificationAutoDismissManagerProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
  }

  @Override
  public void injectMembers(PostingService instance) {
    // DoubleCheck.lazy memoizes the result: the first Lazy.get() calls the provider, and later
    // calls return that same object. The service therefore holds one delegate per injection, not
    // one per access. A failure while building the delegate shows up at that first get(), not
    // here.
    injectPostingServiceDelegate(instance, DoubleCheck.lazy(postingServiceDelegateProvider));
    injectNotificationAutoDismissManager(instance, notificationAutoDismissManagerProvider.get());
    injectNotificationManagerCompat(instance, notificationManagerCompatProvider.get());
  }

  public static MembersInjector<PostingService> create(
      Provider<PostingServiceDelegate> postingServiceDelegateProvider,
      Provider<NotificationAutoDismissManager> notificationAutoDismissManagerProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    return new PostingService_MembersInjector(postingServiceDelegateProvider, notificationAutoDismissManagerProvider, notificationManagerCompatProvider);
  }

  /**
   * The field holds the Lazy itself, so code in PostingService must call get() on it to reach the
   * delegate.
   */
  public static void injectPostingServiceDelegate(PostingService instance,
      Lazy<PostingServiceDelegate> postingServiceDelegate) {
    instance.postingServiceDelegate = postingServiceDelegate;
  }

  public static void injectNotificationAutoDismissManager(PostingService instance,
      NotificationAutoDismissManager notificationAutoDismissManager) {
    instance.notificationAutoDismissManager = notificationAutoDismissManager;
  }

  /**
   * Plain field assignment with no null check, like the manager setter above.
   */
  public static void injectNotificationManagerCompat(PostingService instance,
      NotificationManagerCompat notificationManagerCompat) {
    instance.notificationManagerCompat = notificationManagerCompat;
  }
}
