/*
 * Bookmarks live only in this object's memory; the writer and the reader both lock the map, and
 * the reader returns a copy, so callers can walk the result while other threads keep adding.
 */
package com.github.pelriren.chan.core.manager

import com.github.pelriren.model.data.descriptor.ChanDescriptor
import com.github.pelriren.model.repository.BookmarksRepository
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope

/** Holds the bookmarked threads, one per thread, in the order they were first bookmarked. */
class BookmarksManager(
  private val appScope: CoroutineScope,
  private val kurobaSettings: KurobaSettings,
  private val applicationVisibilityManager: Lazy<ApplicationVisibilityManager>,
  private val archivesManager: Lazy<ArchivesManager>,
  private val bookmarksRepository: Lazy<BookmarksRepository>,
  private val currentOpenedDescriptorStateManager: Lazy<CurrentOpenedDescriptorStateManager>
) {
  /**
   * LinkedHashMap isn't thread-safe on its own, so every access goes through
   * synchronized(bookmarks), with the map itself as the lock.
   */
  private val bookmarks = LinkedHashMap<ChanDescriptor.ThreadDescriptor, ThreadBookmark>()

  /** Bookmarks the thread; a thread bookmarked again keeps its place and takes the new values. */
  fun createBookmark(bookmark: ThreadBookmark) {
    synchronized(bookmarks) {
      bookmarks[bookmark.threadDescriptor] = bookmark
    }
  }

  /**
   * Example: bookmarking A, B, then A again yields [A with its new values, B].
   */
  fun bookmarksOrdered(): List<ThreadBookmark> = synchronized(bookmarks) { bookmarks.values.toList() }

  data class ThreadBookmark(
    val threadDescriptor: ChanDescriptor.ThreadDescriptor,
    val title: String?,
    val thumbnailUrl: String?,
    val watching: Boolean = true,
    val totalPostsCount: Int = 0,
    val seenPostsCount: Int = 0,
    val newQuotes: Int = 0
  ) {
    fun isActive(): Boolean = watching

    /**
     * Clamped at zero: 10 total and 12 seen give 0, not -2.
     */
    fun newPostsCount(): Int = (totalPostsCount - seenPostsCount).coerceAtLeast(0)

    fun newQuotesCount(): Int = newQuotes
  }
}
