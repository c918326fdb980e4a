/*
 * Builds the bookmark rows with Epoxy from BookmarksManager's list, re-sorted by the chosen order,
 * and rebuilds every row when state changes. Three fields drive each build: the selected set,
 * gridMode and sortOrder. showOptions changes gridMode and sortOrder, and toggleSelection changes
 * the selected set. Each of them then calls requestModelBuild, so addBookmarks runs again and
 * reads all three fresh.
 */
package com.github.pelriren.chan.features.bookmarks

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.manager.ArchivesManager
import com.github.pelriren.chan.core.manager.BookmarksManager
import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.core.manager.PageRequestManager
import com.github.pelriren.chan.core.manager.ThreadBookmarkGroupManager
import com.github.pelriren.chan.core.manager.ThreadDownloadManager
import com.github.pelriren.chan.core.watcher.BookmarkForegroundWatcher
import com.github.pelriren.chan.core.watcher.FilterWatcherCoordinator
import com.github.pelriren.chan.features.bookmarks.data.ThreadBookmarkSelection
import com.github.pelriren.chan.features.bookmarks.data.ThreadBookmarkStats
import com.github.pelriren.chan.features.bookmarks.epoxy.BaseThreadBookmarkModel
import com.github.pelriren.chan.features.bookmarks.epoxy.BaseThreadBookmarkViewHolder
import com.github.pelriren.chan.features.bookmarks.epoxy.EpoxyGridThreadBookmarkViewHolder_
import com.github.pelriren.chan.features.bookmarks.epoxy.EpoxyListThreadBookmarkViewHolder_
import com.github.pelriren.chan.ui.controller.FloatingListMenuController
import com.github.pelriren.chan.ui.controller.base.Controller
import com.github.pelriren.chan.ui.epoxy.EpoxyTextViewModel_
import com.github.pelriren.chan.ui.view.floating_menu.FloatingListMenuItem
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.model.data.descriptor.ChanDescriptor
import javax.inject.Inject

/**
 * The bookmarks that [BookmarksManager] holds, as a grid on a tablet and as a list otherwise. A
 * click on a bookmark hands its thread to [onBookmarkClicked]; a long click selects it, and while
 * one is selected, a click selects or unselects. The options button switches between the grid and
 * the list and chooses the order.
 */
class BookmarksController(
  context: Context,
  private val onBookmarkClicked: (ChanDescriptor.ThreadDescriptor) -> Unit
) : Controller(context) {

  @Inject
  lateinit var themeEngine: ThemeEngine

  @Inject
  lateinit var bookmarksManager: BookmarksManager

  @Inject
  lateinit var threadBookmarkGroupManager: ThreadBookmarkGroupManager

  @Inject
  lateinit var pageRequestManager: PageRequestManager

  @Inject
  lateinit var archivesManager: ArchivesManager

  @Inject
  lateinit var bookmarkForegroundWatcher: BookmarkForegroundWatcher

  @Inject
  lateinit var globalWindowInsetsManager: GlobalWindowInsetsManager

  @Inject
  lateinit var threadDownloadManager: ThreadDownloadManager

  @Inject
  lateinit var chanThreadManager: ChanThreadManager

  @Inject
  lateinit var filterWatcherCoordinator: FilterWatcherCoordinator

  /**
   * Set in onCreate. The menu and selection handlers use it, so they must not run before onCreate.
   */
  private lateinit var recyclerView: EpoxyRecyclerView
  /**
   * An empty set means no selection is under way: clicks then open threads and rows carry no
   * selection state.
   */
  private val selected = mutableSetOf<ChanDescriptor.ThreadDescriptor>()
  /**
   * Computed once from smallestScreenWidthDp, which does not change with rotation. A 411dp phone
   * gives false; an 800dp tablet gives true.
   */
  private val isTablet = context.resources.configuration.smallestScreenWidthDp >= TABLET_WIDTH_DP
  /**
   * Starts as a grid on tablets and as a list elsewhere; the options menu can change it
   * afterwards.
   */
  private var gridMode = isTablet
  /**
   * Holds the string resource id of the chosen order. The same id serves as the menu key and as
   * the when branch in addBookmarks.
   */
  private var sortOrder = R.string.controller_bookmarks_sorting_by_bookmark_creation_time

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()

    view = inflate(R.layout.controller_bookmarks)
    recyclerView = view.requireViewById(R.id.epoxy_recycler_view)
    // Only grid mode needs a layout manager here; in list mode the recycler view keeps the layout
    // manager it already has.
    if (gridMode) {
      recyclerView.layoutManager = GridLayoutManager(context, GRID_SPAN_COUNT)
    }
    // Registers addBookmarks as the build callback. Epoxy runs it again each time
    // requestModelBuild is called.
    recyclerView.withModels { addBookmarks() }
    view.requireViewById<View>(R.id.toolbar_options_button).setOnClickListener { showOptions() }
  }

  private fun showOptions() {
    // The grid toggle comes first and is checked when grid mode is on. It is followed by one item
    // per sort order; the current order is checked, and all sort items share SORT_ORDERS as their
    // groupId.
    val items = listOf(FloatingListMenuItem(R.string.drawer_controller_grid_mode, context.getString(R.string.drawer_controller_grid_mode), gridMode)) +
      SORT_ORDERS.map { FloatingListMenuItem(it, context.getString(it), it == sortOrder, groupId = SORT_ORDERS) }
    // Declared before it is assigned because the callback closes the menu through it, and that
    // lambda is created before the constructor returns.
    lateinit var menu: FloatingListMenuController
    menu = FloatingListMenuController(context, items) { item ->
      if (item.key == R.string.drawer_controller_grid_mode) {
        // Takes the item's checked value as the new mode and swaps in the matching layout manager,
        // with three columns for the grid.
        gridMode = item.checked
        recyclerView.layoutManager = if (gridMode) GridLayoutManager(context, GRID_SPAN_COUNT) else LinearLayoutManager(context)
      } else {
        // Any other key is a sort order. Every item built above uses an Int resource id, so the
        // cast holds.
        sortOrder = item.key as Int
      }
      menu.stopPresenting()
      // Rebuilds so the new order applies. A mode change also needs this, because the model class
      // chosen for each row depends on gridMode.
      recyclerView.requestModelBuild()
    }
    presentController(menu)
  }

  private fun EpoxyController.addBookmarks() {
    // sortedBy and sortedByDescending are stable, so ties keep the manager's order. For unread
    // counts 5, 0, 5, the two 5s stay in bookmark order ahead of the 0.
    val bookmarks = bookmarksManager.bookmarksOrdered().let { bookmarks ->
      when (sortOrder) {
        R.string.controller_bookmarks_sorting_by_thread_id -> bookmarks.sortedBy { it.threadDescriptor.threadNo }
        R.string.controller_bookmarks_sorting_by_unread_posts -> bookmarks.sortedByDescending { it.newPostsCount() }
        R.string.controller_bookmarks_sorting_by_unread_replies -> bookmarks.sortedByDescending { it.newQuotesCount() }
        // The manager holds them in the order they were bookmarked.
        else -> bookmarks
      }
    }
    // An empty list gets a single message row in place of bookmark rows.
    if (bookmarks.isEmpty()) {
      EpoxyTextViewModel_()
        .id("no_bookmarks")
        .message(context.getString(R.string.controller_bookmarks_bookmarks_are_empty))
        .addTo(this)
      return
    }

    bookmarks.forEach { bookmark ->
      val descriptor = bookmark.threadDescriptor
      val stats = ThreadBookmarkStats(
        watching = bookmark.isActive(),
        newPosts = bookmark.newPostsCount(),
        newQuotes = bookmark.newQuotesCount(),
        totalPosts = bookmark.totalPostsCount
      )
      // Null while nothing is selected, so no row shows a selection state. Once any bookmark is
      // selected, every row gets an explicit true or false.
      val selection = if (selected.isEmpty()) null else ThreadBookmarkSelection(descriptor in selected)
      // Rows without a thumbnail URL get no image request.
      val image = bookmark.thumbnailUrl?.let { BaseThreadBookmarkViewHolder.ImageLoaderRequestData(it) }

      val model: BaseThreadBookmarkModel =
        if (gridMode) EpoxyGridThreadBookmarkViewHolder_() else EpoxyListThreadBookmarkViewHolder_()
      // The id comes from the descriptor's string form, so Epoxy can match each thread's row
      // across rebuilds.
      model.id("bookmark_$descriptor")
      model.context = context
      model.threadDescriptor = descriptor
      model.titleString = bookmark.title
      model.threadBookmarkStats = stats
      model.threadBookmarkSelection = selection
      model.imageLoaderRequestData = image
      model.isTablet = isTablet
      // A click goes through onClick, while a long click goes straight to toggleSelection, so a
      // long click can start a selection even when none is under way.
      model.bookmarkClickListener = ::onClick
      model.bookmarkLongClickListener = ::toggleSelection
      model.addTo(this)
    }
  }

  /**
   * Reads selected when the click happens, so the behaviour follows the current selection even if
   * the row was built earlier.
   */
  private fun onClick(descriptor: ChanDescriptor.ThreadDescriptor) {
    if (selected.isEmpty()) {
      onBookmarkClicked(descriptor)
    } else {
      toggleSelection(descriptor)
    }
  }

  private fun toggleSelection(descriptor: ChanDescriptor.ThreadDescriptor) {
    // remove returns false when the thread was not selected, and only then is the thread added.
    // With selected = {A}, toggling A empties the set and ends the selection.
    if (!selected.remove(descriptor)) {
      selected += descriptor
    }
    // Rebuilds every row, because entering or leaving selection changes whether each row carries a
    // selection state.
    recyclerView.requestModelBuild()
  }

  companion object {
    /**
     * The minimum smallestScreenWidthDp, in dp, that counts as a tablet.
     */
    private const val TABLET_WIDTH_DP = 600
    /**
     * The number of columns used whenever grid mode is on.
     */
    private const val GRID_SPAN_COUNT = 3
    /**
     * The menu order of the sort choices. The first is the default and leaves the manager's order
     * unchanged.
     */
    private val SORT_ORDERS = listOf(
      R.string.controller_bookmarks_sorting_by_bookmark_creation_time,
      R.string.controller_bookmarks_sorting_by_thread_id,
      R.string.controller_bookmarks_sorting_by_unread_posts,
      R.string.controller_bookmarks_sorting_by_unread_replies
    )
  }

}
