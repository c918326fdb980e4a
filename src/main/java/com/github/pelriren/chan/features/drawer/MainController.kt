package com.github.pelriren.chan.features.drawer

import android.content.Context
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.helper.AppRestarter
import com.github.pelriren.chan.core.helper.migration.app.ApplicationMigrationHelper
import com.github.pelriren.chan.core.manager.BookmarksManager
import com.github.pelriren.chan.core.manager.HistoryNavigationManager
import com.github.pelriren.chan.core.manager.SettingsNotificationManager
import com.github.pelriren.chan.core.manager.ThreadDownloadManager
import com.github.pelriren.chan.features.bookmarks.BookmarksController
import com.github.pelriren.chan.features.download.media.ImageSaverV2
import com.github.pelriren.chan.features.reordering.SimpleListItemsReorderingController.SimpleReorderableItem
import com.github.pelriren.chan.features.settings.AppSettingsController
import com.github.pelriren.chan.ui.controller.base.BaseFloatingController
import com.github.pelriren.chan.ui.controller.base.Controller
import com.github.pelriren.core_themes.ThemeEngine
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.Lazy
import javax.inject.Inject

class MainController(context: Context) : Controller(context) {
  @Inject
  lateinit var themeEngineLazy: Lazy<ThemeEngine>
  @Inject
  lateinit var settingsNotificationManagerLazy: Lazy<SettingsNotificationManager>
  @Inject
  lateinit var historyNavigationManagerLazy: Lazy<HistoryNavigationManager>
  @Inject
  lateinit var bookmarksManagerLazy: Lazy<BookmarksManager>
  @Inject
  lateinit var imageSaverV2Lazy: Lazy<ImageSaverV2>
  @Inject
  lateinit var threadDownloadManagerLazy: Lazy<ThreadDownloadManager>
  @Inject
  lateinit var applicationMigrationHelper: ApplicationMigrationHelper
  @Inject
  lateinit var appRestarter: AppRestarter
  private lateinit var viewModel: MainControllerViewModel
  private lateinit var container: ViewGroup
  private lateinit var bottomMenu: BottomNavigationView

  /** The screens in [container], the one on top last; the first is the chosen bottom menu item's. */
  private val stack = mutableListOf<Controller>()

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()
    view = inflate(R.layout.controller_main)
    viewModel = viewModelByKey(MainControllerViewModel::class.java)
    container = view.requireViewById(R.id.main_controller_container)
    bottomMenu = view.requireViewById(R.id.bottom_menu_panel)
    bottomMenu.setOnNavigationItemSelectedListener { item ->
      showItem(item.itemId)
      true
    }
    showItem(bottomMenu.menu.getItem(0).itemId)
  }

  override fun onDestroy() {
    stack.toList().asReversed().forEach(::popController)
    super.onDestroy()
  }

  /** Shows [controller] on top of the screen in the container: a floating one over it, another instead of it. */
  fun pushController(controller: Controller) {
    controller.navigation = this
    controller.onCreate()
    if (controller is BaseFloatingController) {
      controller.view.setBackgroundColor(FLOATING_BACKGROUND)
    } else {
      stack.lastOrNull()?.view?.visibility = View.GONE
    }
    stack += controller
    container.addView(controller.view)
    controller.onShow()
  }

  /** Closes [controller] and shows the one below it again. */
  fun popController(controller: Controller) {
    if (!stack.remove(controller)) return
    container.removeView(controller.view)
    controller.onDestroy()
    stack.lastOrNull()?.let { below ->
      below.view.visibility = View.VISIBLE
      below.onShow()
    }
  }

  /** The back key: closes the screen on top, unless it is the bottom menu item's own; false then. */
  fun onBack(): Boolean {
    if (stack.size <= 1) return false
    popController(stack.last())
    return true
  }

  /** The bottom menu's items, in the order it shows them. */
  fun bottomMenuItems(): List<SimpleReorderableItem> = (0 until bottomMenu.menu.size()).map {
    val item = bottomMenu.menu.getItem(it)
    SimpleReorderableItem(item.itemId, item.title.toString())
  }

  /** Shows the bottom menu's [items] in their order, keeping the chosen one. */
  fun reorderBottomMenu(items: List<SimpleReorderableItem>) {
    val selected = bottomMenu.selectedItemId
    val icons = items.associate { it.key to bottomMenu.menu.findItem(it.key as Int).icon }
    bottomMenu.menu.clear()
    items.forEachIndexed { order, item ->
      bottomMenu.menu.add(Menu.NONE, item.key as Int, order, item.title).icon = icons[item.key]
    }
    bottomMenu.menu.findItem(selected).isChecked = true
  }

  private fun showItem(itemId: Int) {
    stack.toList().asReversed().forEach(::popController)
    pushController(
      when (itemId) {
        // The app has no thread screen yet: a bookmark's click opens nothing.
        R.id.action_bookmarks -> BookmarksController(context) {}
        else -> AppSettingsController(context)
      }
    )
  }

  companion object {
    /** Lets the screen below show through a floating controller, its text still readable. */
    private const val FLOATING_BACKGROUND = 0xE6FFFFFF.toInt()
  }
}
