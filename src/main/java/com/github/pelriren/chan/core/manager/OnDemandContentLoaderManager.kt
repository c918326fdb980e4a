/*
 * Holds the five loader classes from the loader.impl package behind dagger.Lazy, plus the app
 * scope, constants and thread manager taken directly.
 */
package com.github.pelriren.chan.core.manager

import com.github.pelriren.chan.core.loader.impl.Chan4CloudFlareImagePreloader
import com.github.pelriren.chan.core.loader.impl.PostExtraContentLoader
import com.github.pelriren.chan.core.loader.impl.PostHighlightFilterLoader
import com.github.pelriren.chan.core.loader.impl.PrefetchLoader
import com.github.pelriren.chan.core.loader.impl.ThirdEyeLoader
import com.github.pelriren.common.AppConstants
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope

/**
 * Taking the loaders lazily means constructing this manager builds none of them; each loader is
 * created only on the first get() of its Lazy, which then keeps returning it.
 */
class OnDemandContentLoaderManager(
  private val appScope: CoroutineScope,
  private val appConstants: AppConstants,
  private val prefetchLoaderLazy: Lazy<PrefetchLoader>,
  private val postExtraContentLoaderLazy: Lazy<PostExtraContentLoader>,
  private val chan4CloudFlareImagePreloaderLazy: Lazy<Chan4CloudFlareImagePreloader>,
  private val postHighlightFilterLoaderLazy: Lazy<PostHighlightFilterLoader>,
  private val thirdEyeLoaderLazy: Lazy<ThirdEyeLoader>,
  private val chanThreadManager: ChanThreadManager
)
