/*
 * Holds the app constants and scope directly and three collaborators behind dagger.Lazy: the
 * downloader's file manager wrapper, the thread download repository and the post repository.
 */
package com.github.pelriren.chan.core.manager

import com.github.pelriren.chan.core.helper.ThreadDownloaderFileManagerWrapper
import com.github.pelriren.common.AppConstants
import com.github.pelriren.model.repository.ChanPostRepository
import com.github.pelriren.model.repository.ThreadDownloadRepository
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope

/**
 * Each Lazy is created on its first get() and returns that same instance afterwards.
 */
class ThreadDownloadManager(
  private val appConstants: AppConstants,
  private val appScope: CoroutineScope,
  private val threadDownloaderFileManagerWrapper: Lazy<ThreadDownloaderFileManagerWrapper>,
  private val threadDownloadRepository: Lazy<ThreadDownloadRepository>,
  private val chanPostRepository: Lazy<ChanPostRepository>
)
