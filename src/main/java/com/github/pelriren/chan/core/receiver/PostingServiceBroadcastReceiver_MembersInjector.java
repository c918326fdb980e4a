/*
 * Fills the single PostingServiceDelegate field of a PostingServiceBroadcastReceiver. create keeps
 * the provider, and injectMembers hands the receiver a DoubleCheck lazy over it. The delegate is
 * therefore obtained from the provider only when the receiver first calls get() on the field.
 */
package com.github.pelriren.chan.core.receiver;

import com.github.pelriren.chan.features.posting.PostingServiceDelegate;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class PostingServiceBroadcastReceiver_MembersInjector implements MembersInjector<PostingServiceBroadcastReceiver> {
  private final Provider<PostingServiceDelegate> postingServiceDelegateProvider;

  private PostingServiceBroadcastReceiver_MembersInjector(
      Provider<PostingServiceDelegate> postingServiceDelegateProvider) {
    this.postingServiceDelegateProvider = postingServiceDelegateProvider;
  }

  public static MembersInjector<PostingServiceBroadcastReceiver> create(
      Provider<PostingServiceDelegate> postingServiceDelegateProvider) {
    return new PostingServiceBroadcastReceiver_MembersInjector(postingServiceDelegateProvider);
  }

  @Override
  public void injectMembers(PostingServiceBroadcastReceiver instance) {
    // A new Lazy is made on each call, so repeated get() calls on one receiver return one cached
    // delegate, while two receivers each make their own provider call.
    injectPostingServiceDelegate(instance, DoubleCheck.lazy(postingServiceDelegateProvider));
  }

  public static void injectPostingServiceDelegate(
      PostingServiceBroadcastReceiver instance,
      Lazy<PostingServiceDelegate> postingServiceDelegate) {
    instance.postingServiceDelegate = postingServiceDelegate;
  }
}
