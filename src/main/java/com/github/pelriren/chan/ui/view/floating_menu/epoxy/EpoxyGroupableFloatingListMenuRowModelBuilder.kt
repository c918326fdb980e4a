/*
 * Chainable setters for the groupable row's model, each returning the builder. Four hold the row's
 * data, and the four on-methods take nullable listeners typed to the model and row. The id
 * overloads and spanSizeOverride complete it.
 */
package com.github.pelriren.chan.ui.view.floating_menu.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

interface EpoxyGroupableFloatingListMenuRowModelBuilder {
  fun title(title: String): EpoxyGroupableFloatingListMenuRowModelBuilder
  fun settingEnabled(settingEnabled: Boolean): EpoxyGroupableFloatingListMenuRowModelBuilder
  /**
   * This is the state shown on bind; the row's own click reports true whatever this held.
   */
  fun checked(checked: Boolean): EpoxyGroupableFloatingListMenuRowModelBuilder
  /**
   * With a null callback, a click still checks the box but tells no one.
   */
  fun callback(callback: ((Boolean) -> Unit)?): EpoxyGroupableFloatingListMenuRowModelBuilder
  fun onBind(listener: OnModelBoundListener<EpoxyGroupableFloatingListMenuRowModel_, EpoxyGroupableFloatingListMenuRow>?): EpoxyGroupableFloatingListMenuRowModelBuilder
  fun onUnbind(listener: OnModelUnboundListener<EpoxyGroupableFloatingListMenuRowModel_, EpoxyGroupableFloatingListMenuRow>?): EpoxyGroupableFloatingListMenuRowModelBuilder
  fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<EpoxyGroupableFloatingListMenuRowModel_, EpoxyGroupableFloatingListMenuRow>?): EpoxyGroupableFloatingListMenuRowModelBuilder
  fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<EpoxyGroupableFloatingListMenuRowModel_, EpoxyGroupableFloatingListMenuRow>?): EpoxyGroupableFloatingListMenuRowModelBuilder
  /**
   * Each overload reduces its arguments to one model id, which Epoxy uses to match models between
   * builds.
   */
  fun id(id: Long): EpoxyGroupableFloatingListMenuRowModelBuilder
  fun id(vararg ids: Number?): EpoxyGroupableFloatingListMenuRowModelBuilder
  fun id(id1: Long, id2: Long): EpoxyGroupableFloatingListMenuRowModelBuilder
  fun id(key: CharSequence?): EpoxyGroupableFloatingListMenuRowModelBuilder
  fun id(key: CharSequence?, vararg otherKeys: CharSequence?): EpoxyGroupableFloatingListMenuRowModelBuilder
  fun id(key: CharSequence?, id: Long): EpoxyGroupableFloatingListMenuRowModelBuilder
  fun spanSizeOverride(callback: EpoxyModel.SpanSizeOverrideCallback?): EpoxyGroupableFloatingListMenuRowModelBuilder
}
