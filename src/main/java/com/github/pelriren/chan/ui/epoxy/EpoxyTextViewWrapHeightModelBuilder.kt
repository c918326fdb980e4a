/*
 * Lists the fluent setters for building an Epoxy model that shows an EpoxyTextViewWrapHeight;
 * every call returns the same builder type, so the text, model id, bind and visibility listeners
 * and grid span handling chain together.
 */
package com.github.pelriren.chan.ui.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

interface EpoxyTextViewWrapHeightModelBuilder {
  /**
   * The text must be non-null here even though the view accepts null.
   */
  fun message(message: String): EpoxyTextViewWrapHeightModelBuilder
  /**
   * Each listener parameter is nullable and typed to this model and view pair.
   */
  fun onBind(listener: OnModelBoundListener<EpoxyTextViewWrapHeightModel_, EpoxyTextViewWrapHeight>?): EpoxyTextViewWrapHeightModelBuilder
  fun onUnbind(listener: OnModelUnboundListener<EpoxyTextViewWrapHeightModel_, EpoxyTextViewWrapHeight>?): EpoxyTextViewWrapHeightModelBuilder
  fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<EpoxyTextViewWrapHeightModel_, EpoxyTextViewWrapHeight>?): EpoxyTextViewWrapHeightModelBuilder
  fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<EpoxyTextViewWrapHeightModel_, EpoxyTextViewWrapHeight>?): EpoxyTextViewWrapHeightModelBuilder
  fun id(id: Long): EpoxyTextViewWrapHeightModelBuilder
  /**
   * Takes any count of Numbers, each of which may be null.
   */
  fun id(vararg ids: Number?): EpoxyTextViewWrapHeightModelBuilder
  fun id(id1: Long, id2: Long): EpoxyTextViewWrapHeightModelBuilder
  fun id(key: CharSequence?): EpoxyTextViewWrapHeightModelBuilder
  fun id(key: CharSequence?, vararg otherKeys: CharSequence?): EpoxyTextViewWrapHeightModelBuilder
  fun id(key: CharSequence?, id: Long): EpoxyTextViewWrapHeightModelBuilder
  /**
   * The span override callback may be null.
   */
  fun spanSizeOverride(callback: EpoxyModel.SpanSizeOverrideCallback?): EpoxyTextViewWrapHeightModelBuilder
}
