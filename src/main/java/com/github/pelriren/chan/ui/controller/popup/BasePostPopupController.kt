/*
 * Shares the injected dependencies and the layout of the post popup controllers. The base class
 * inflates layout_controller_popup, and each concrete subclass's own injection fills the fields
 * declared here.
 */
package com.github.pelriren.chan.ui.controller.popup

import android.content.Context
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.helper.PostHideHelper
import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.manager.ChanThreadViewableInfoManager
import com.github.pelriren.chan.core.manager.PostFilterHighlightManager
import com.github.pelriren.chan.core.manager.PostFilterManager
import com.github.pelriren.chan.core.manager.PostHideManager
import com.github.pelriren.chan.core.manager.PostHighlightManager
import com.github.pelriren.chan.core.manager.SavedReplyManager
import com.github.pelriren.chan.ui.controller.base.BaseFloatingController
import com.github.pelriren.chan.ui.helper.PostPopupHelper
import com.github.pelriren.core_themes.ThemeEngine
import dagger.Lazy
import javax.inject.Inject

/** A floating popup that lists posts of the thread ([T] is the data that it shows). */
abstract class BasePostPopupController<T : PostPopupHelper.PostPopupData>(
  context: Context
) : BaseFloatingController(context) {
  @Inject
  lateinit var themeEngine: ThemeEngine
  /**
   * This field and the others typed Lazy hold objects that are created on the first get() and
   * reused after. themeEngine and postHighlightManager are plain fields, so their objects exist as
   * soon as the controller is injected.
   */
  @Inject
  lateinit var postFilterManager: Lazy<PostFilterManager>
  @Inject
  lateinit var savedReplyManager: Lazy<SavedReplyManager>
  @Inject
  lateinit var postFilterHighlightManager: Lazy<PostFilterHighlightManager>
  @Inject
  lateinit var chanThreadViewableInfoManager: Lazy<ChanThreadViewableInfoManager>
  @Inject
  lateinit var postHideManager: Lazy<PostHideManager>
  @Inject
  lateinit var postHideHelper: Lazy<PostHideHelper>
  @Inject
  lateinit var chanThreadManager: Lazy<ChanThreadManager>
  /**
   * Unlike its neighbours this one is injected directly, so it is ready for use right after
   * onCreate's injection step.
   */
  @Inject
  lateinit var postHighlightManager: PostHighlightManager

  override fun getLayoutId(): Int = R.layout.layout_controller_popup
}
