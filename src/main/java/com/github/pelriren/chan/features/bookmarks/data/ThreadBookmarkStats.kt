package com.github.pelriren.chan.features.bookmarks.data

/** What a bookmark row tells of its thread: new posts and replies to the user, of all posts. */
data class ThreadBookmarkStats(
  val watching: Boolean,
  val newPosts: Int,
  val newQuotes: Int,
  val totalPosts: Int
) {

  fun text(): String {
    val quotes = if (newQuotes > 0) " ($newQuotes)" else ""
    val stopped = if (watching) "" else ", not watched"
    return "$newPosts$quotes / $totalPosts$stopped"
  }

}
