/*
 * A FrameLayout that, on construction, has the activity component inject a thread presenter, the
 * settings and twelve Lazy handles covering theme, filters, sites, hidden posts, archives,
 * dialogs, thread data, window insets, load progress, global UI state, snackbars and resources.
 */
package com.github.pelriren.chan.ui.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.core.helper.ChanLoadProgressNotifier
import com.github.pelriren.chan.core.helper.DialogFactory
import com.github.pelriren.chan.core.manager.ArchivesManager
import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.core.manager.PostFilterManager
import com.github.pelriren.chan.core.manager.PostHideManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.presenter.ThreadPresenter
import com.github.pelriren.chan.ui.compose.snackbar.manager.SnackbarManagerFactory
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder
import com.github.pelriren.chan.ui.helper.AppResources
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import javax.inject.Inject

class ThreadLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

  /**
   * The presenter and the settings are eager, so they are provided at injection time.
   */
  @Inject
  lateinit var presenter: ThreadPresenter

  @Inject
  lateinit var kurobaSettings: KurobaSettings

  /**
   * The remaining fields are Lazy: each resolves on its first get() and returns the same instance
   * afterwards, which defers those managers until the layout uses them.
   */
  @Inject
  lateinit var themeEngineLazy: Lazy<ThemeEngine>

  @Inject
  lateinit var postFilterManagerLazy: Lazy<PostFilterManager>

  @Inject
  lateinit var siteManagerLazy: Lazy<SiteManager>

  @Inject
  lateinit var postHideManagerLazy: Lazy<PostHideManager>

  @Inject
  lateinit var archivesManagerLazy: Lazy<ArchivesManager>

  @Inject
  lateinit var dialogFactoryLazy: Lazy<DialogFactory>

  @Inject
  lateinit var chanThreadManagerLazy: Lazy<ChanThreadManager>

  @Inject
  lateinit var globalWindowInsetsManagerLazy: Lazy<GlobalWindowInsetsManager>

  @Inject
  lateinit var chanLoadProgressNotifierLazy: Lazy<ChanLoadProgressNotifier>

  @Inject
  lateinit var globalUiStateHolderLazy: Lazy<GlobalUiStateHolder>

  @Inject
  lateinit var snackbarManagerFactoryLazy: Lazy<SnackbarManagerFactory>

  @Inject
  lateinit var appResourcesLazy: Lazy<AppResources>

  init {
    // Injection follows the FrameLayout constructor; with a null component every field stays
    // unset, and the first read throws UninitializedPropertyAccessException.
    context.activityComponent?.inject(this)
  }

}
