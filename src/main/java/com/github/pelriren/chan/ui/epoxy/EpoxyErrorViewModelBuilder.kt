/*
 * Lists the chainable setters of the Epoxy model for the error row, EpoxyErrorViewModel_ bound to
 * EpoxyErrorView. Each setter returns the builder itself, so calls can be chained one after
 * another.
 */
package com.github.pelriren.chan.ui.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

interface EpoxyErrorViewModelBuilder {
  /**
   * Takes a non-null message, though EpoxyErrorView's own setter also accepts null.
   */
  fun errorMessage(errorMessage: String): EpoxyErrorViewModelBuilder
  /**
   * These listener setters hand the model and the bound EpoxyErrorView to the callback, typed to
   * this exact model and view.
   */
  fun onBind(listener: OnModelBoundListener<EpoxyErrorViewModel_, EpoxyErrorView>?): EpoxyErrorViewModelBuilder
  fun onUnbind(listener: OnModelUnboundListener<EpoxyErrorViewModel_, EpoxyErrorView>?): EpoxyErrorViewModelBuilder
  fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<EpoxyErrorViewModel_, EpoxyErrorView>?): EpoxyErrorViewModelBuilder
  fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<EpoxyErrorViewModel_, EpoxyErrorView>?): EpoxyErrorViewModelBuilder
  /**
   * The id overloads accept a number, several numbers, text keys or text with a number; Epoxy
   * treats rows with equal ids as the same item when it compares lists.
   */
  fun id(id: Long): EpoxyErrorViewModelBuilder
  fun id(vararg ids: Number?): EpoxyErrorViewModelBuilder
  fun id(id1: Long, id2: Long): EpoxyErrorViewModelBuilder
  fun id(key: CharSequence?): EpoxyErrorViewModelBuilder
  fun id(key: CharSequence?, vararg otherKeys: CharSequence?): EpoxyErrorViewModelBuilder
  fun id(key: CharSequence?, id: Long): EpoxyErrorViewModelBuilder
  /**
   * Lets the row choose how many grid columns it spans.
   */
  fun spanSizeOverride(callback: EpoxyModel.SpanSizeOverrideCallback?): EpoxyErrorViewModelBuilder
}
