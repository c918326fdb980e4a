/*
 * Describes the chained calls for configuring an Epoxy model that renders an EpoxyTextView: each
 * method returns the builder, so the message, id, listeners and span-size handling can be set in
 * one expression.
 */
package com.github.pelriren.chan.ui.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

interface EpoxyTextViewModelBuilder {
  /**
   * Requires non-null text, which is stricter than the view's own setMessage.
   */
  fun message(message: String): EpoxyTextViewModelBuilder
  fun onBind(listener: OnModelBoundListener<EpoxyTextViewModel_, EpoxyTextView>?): EpoxyTextViewModelBuilder
  fun onUnbind(listener: OnModelUnboundListener<EpoxyTextViewModel_, EpoxyTextView>?): EpoxyTextViewModelBuilder
  fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<EpoxyTextViewModel_, EpoxyTextView>?): EpoxyTextViewModelBuilder
  fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<EpoxyTextViewModel_, EpoxyTextView>?): EpoxyTextViewModelBuilder
  fun id(id: Long): EpoxyTextViewModelBuilder
  /**
   * The id overloads accept one or two longs, any number of Numbers, or character keys alone, with
   * more keys or with a long.
   */
  fun id(vararg ids: Number?): EpoxyTextViewModelBuilder
  fun id(id1: Long, id2: Long): EpoxyTextViewModelBuilder
  fun id(key: CharSequence?): EpoxyTextViewModelBuilder
  fun id(key: CharSequence?, vararg otherKeys: CharSequence?): EpoxyTextViewModelBuilder
  fun id(key: CharSequence?, id: Long): EpoxyTextViewModelBuilder
  fun spanSizeOverride(callback: EpoxyModel.SpanSizeOverrideCallback?): EpoxyTextViewModelBuilder
}
