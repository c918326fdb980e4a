/*
 * A FrameLayout that, as it is constructed, receives from the activity component four eager fields
 * (settings, dialog factory, resources and global UI state) and ten Lazy handles for theme, post
 * map extraction, last viewed post, viewable info, insets, thread data, catalog snapshots, load
 * progress, highlights and opened-descriptor state.
 */
package com.github.pelriren.chan.ui.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.core.helper.ChanLoadProgressNotifier
import com.github.pelriren.chan.core.helper.DialogFactory
import com.github.pelriren.chan.core.helper.LastViewedPostNoInfoHolder
import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.manager.ChanThreadViewableInfoManager
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.core.manager.PostHighlightManager
import com.github.pelriren.chan.core.usecase.ExtractPostMapInfoHolderUseCase
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder
import com.github.pelriren.chan.ui.helper.AppResources
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.model.source.cache.ChanCatalogSnapshotCache
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy
import javax.inject.Inject

class ThreadListLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

  /**
   * These first four are supplied as instances during injection.
   */
  @Inject
  lateinit var kurobaSettings: KurobaSettings

  @Inject
  lateinit var dialogFactory: DialogFactory

  @Inject
  lateinit var appResources: AppResources

  @Inject
  lateinit var globalUiStateHolder: GlobalUiStateHolder

  /**
   * From here on, each Lazy waits for its first get() and then keeps that instance, so the layout
   * does not need these dependencies at construction.
   */
  @Inject
  lateinit var themeEngineLazy: Lazy<ThemeEngine>

  @Inject
  lateinit var extractPostMapInfoHolderUseCaseLazy: Lazy<ExtractPostMapInfoHolderUseCase>

  @Inject
  lateinit var lastViewedPostNoInfoHolderLazy: Lazy<LastViewedPostNoInfoHolder>

  @Inject
  lateinit var chanThreadViewableInfoManagerLazy: Lazy<ChanThreadViewableInfoManager>

  @Inject
  lateinit var globalWindowInsetsManagerLazy: Lazy<GlobalWindowInsetsManager>

  @Inject
  lateinit var chanThreadManagerLazy: Lazy<ChanThreadManager>

  @Inject
  lateinit var chanCatalogSnapshotCacheLazy: Lazy<ChanCatalogSnapshotCache>

  @Inject
  lateinit var chanLoadProgressNotifierLazy: Lazy<ChanLoadProgressNotifier>

  @Inject
  lateinit var postHighlightManagerLazy: Lazy<PostHighlightManager>

  @Inject
  lateinit var currentOpenedDescriptorStateManagerLazy: Lazy<CurrentOpenedDescriptorStateManager>

  init {
    // Without an activity component this call is skipped and every field stays unset, so reading
    // any of them throws.
    context.activityComponent?.inject(this)
  }

}
