/*
 * Chainable setters for the checkable row's model, each returning the builder itself. Four carry
 * the row's data, and four attach bind, unbind and visibility listeners typed to the model and
 * row. The rest set the id and span size.
 */
package com.github.pelriren.chan.ui.view.floating_menu.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

interface EpoxyCheckableFloatingListMenuRowModelBuilder {
  /**
   * Takes a non-null String, though the row's setTitle also accepts null.
   */
  fun title(title: String): EpoxyCheckableFloatingListMenuRowModelBuilder
  fun settingEnabled(settingEnabled: Boolean): EpoxyCheckableFloatingListMenuRowModelBuilder
  fun checked(checked: Boolean): EpoxyCheckableFloatingListMenuRowModelBuilder
  /**
   * Null is allowed. The row then runs no callback on click, though the box still flips.
   */
  fun callback(callback: ((Boolean) -> Unit)?): EpoxyCheckableFloatingListMenuRowModelBuilder
  fun onBind(listener: OnModelBoundListener<EpoxyCheckableFloatingListMenuRowModel_, EpoxyCheckableFloatingListMenuRow>?): EpoxyCheckableFloatingListMenuRowModelBuilder
  fun onUnbind(listener: OnModelUnboundListener<EpoxyCheckableFloatingListMenuRowModel_, EpoxyCheckableFloatingListMenuRow>?): EpoxyCheckableFloatingListMenuRowModelBuilder
  fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<EpoxyCheckableFloatingListMenuRowModel_, EpoxyCheckableFloatingListMenuRow>?): EpoxyCheckableFloatingListMenuRowModelBuilder
  fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<EpoxyCheckableFloatingListMenuRowModel_, EpoxyCheckableFloatingListMenuRow>?): EpoxyCheckableFloatingListMenuRowModelBuilder
  /**
   * These overloads build one id from a number, several numbers, or strings with an optional
   * number. Epoxy tells models apart across updates by this id.
   */
  fun id(id: Long): EpoxyCheckableFloatingListMenuRowModelBuilder
  fun id(vararg ids: Number?): EpoxyCheckableFloatingListMenuRowModelBuilder
  fun id(id1: Long, id2: Long): EpoxyCheckableFloatingListMenuRowModelBuilder
  fun id(key: CharSequence?): EpoxyCheckableFloatingListMenuRowModelBuilder
  fun id(key: CharSequence?, vararg otherKeys: CharSequence?): EpoxyCheckableFloatingListMenuRowModelBuilder
  fun id(key: CharSequence?, id: Long): EpoxyCheckableFloatingListMenuRowModelBuilder
  fun spanSizeOverride(callback: EpoxyModel.SpanSizeOverrideCallback?): EpoxyCheckableFloatingListMenuRowModelBuilder
}
