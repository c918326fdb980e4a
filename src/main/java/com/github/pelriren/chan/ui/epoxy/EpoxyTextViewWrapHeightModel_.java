/*
 * Models an EpoxyTextViewWrapHeight row whose height follows its text: the view is built in code
 * as full width with WRAP_CONTENT height. The message set through message(...) is validated and
 * marked as assigned. addTo then requires that mark, and bind or the partial bind pushes the text
 * into the view. Four optional listeners are notified on bind, unbind and visibility changes. They
 * and the message are compared in equals and hashCode, so Epoxy rebinds only when this state
 * changes. reset clears everything, so a reused model must be given a message again.
 */
package com.github.pelriren.chan.ui.epoxy;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;

/**
 * Generated model for a programmatically created view.
 *
 * @see EpoxyTextViewWrapHeight
 */
public class EpoxyTextViewWrapHeightModel_ extends EpoxyModel<EpoxyTextViewWrapHeight>
    implements GeneratedModel<EpoxyTextViewWrapHeight>, EpoxyTextViewWrapHeightModelBuilder {
  private OnModelBoundListener<EpoxyTextViewWrapHeightModel_, EpoxyTextViewWrapHeight> onModelBoundListener;
  private OnModelUnboundListener<EpoxyTextViewWrapHeightModel_, EpoxyTextViewWrapHeight> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<EpoxyTextViewWrapHeightModel_, EpoxyTextViewWrapHeight> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<EpoxyTextViewWrapHeightModel_, EpoxyTextViewWrapHeight> onModelVisibilityChangedListener;
  /**
   * A single flag bit at index 0 tracks whether the required message was supplied since
   * construction or the last reset.
   */
  private final BitSet assignedAttributes = new BitSet(1);
  private String message;

  /**
   * Registers the model with the controller and runs Epoxy's debug validation. It then throws
   * IllegalStateException if message(...) was never called, so rows without text cannot enter the
   * list.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes.get(0)) {
      throw new IllegalStateException("A value is required for setMessage");
    }
  }

  /**
   * The width matches the parent, while WRAP_CONTENT lets the height shrink or grow with the
   * message instead of filling the parent.
   */
  @Override
  public EpoxyTextViewWrapHeight buildView(ViewGroup parent) {
    EpoxyTextViewWrapHeight v = new EpoxyTextViewWrapHeight(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Checks that nothing changed the model between addTo and this bind, so later edits are reported
   * rather than shown.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyTextViewWrapHeight object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(EpoxyTextViewWrapHeight object) {
    super.bind(object);
    object.setMessage(message);
  }

  /**
   * When the previous model has this type, the message is pushed only if it changed. With old "a"
   * and new "a" the view is left as it is, while old "a" and new "b" calls setMessage("b"). Other
   * previous models get a full bind.
   */
  @Override
  public void bind(EpoxyTextViewWrapHeight object, EpoxyModel previousModel) {
    if (!(previousModel instanceof EpoxyTextViewWrapHeightModel_)) {
      bind(object);
      return;
    }
    EpoxyTextViewWrapHeightModel_ that = (EpoxyTextViewWrapHeightModel_) previousModel;
    super.bind(object);
    if ((message != null ? !message.equals(that.message) : that.message != null)) {
      object.setMessage(message);
    }
  }

  /**
   * The listener sees the view after the message is applied. The second state check then catches
   * mutations made by bind or by the listener.
   */
  @Override
  public void handlePostBind(final EpoxyTextViewWrapHeight object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EpoxyTextViewWrapHeightModel_ onBind(
      OnModelBoundListener<EpoxyTextViewWrapHeightModel_, EpoxyTextViewWrapHeight> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  /**
   * The base unbind runs before the unbound listener is told.
   */
  @Override
  public void unbind(EpoxyTextViewWrapHeight object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public EpoxyTextViewWrapHeightModel_ onUnbind(
      OnModelUnboundListener<EpoxyTextViewWrapHeightModel_, EpoxyTextViewWrapHeight> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  /**
   * The listener hears the new visibility state before the base class processes it;
   * onVisibilityChanged below follows the same order.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyTextViewWrapHeight object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EpoxyTextViewWrapHeightModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpoxyTextViewWrapHeightModel_, EpoxyTextViewWrapHeight> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyTextViewWrapHeight object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Each listener setter goes through onMutation and then stores the listener, returning this for
   * chaining.
   */
  @Override
  public EpoxyTextViewWrapHeightModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EpoxyTextViewWrapHeightModel_, EpoxyTextViewWrapHeight> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Rejects null with IllegalArgumentException before any state changes. It then sets the assigned
   * bit, runs onMutation, and stores the text.
   */
  @Override
  public EpoxyTextViewWrapHeightModel_ message(String message) {
    if (message == null) {
      throw new IllegalArgumentException("message cannot be null");
    }
    assignedAttributes.set(0);
    onMutation();
    this.message = message;
    return this;
  }

  public String message() {
    return message;
  }

  @Override
  public EpoxyTextViewWrapHeightModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxyTextViewWrapHeightModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyTextViewWrapHeightModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EpoxyTextViewWrapHeightModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyTextViewWrapHeightModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EpoxyTextViewWrapHeightModel_ id(CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  /**
   * Any layout resource throws, since the view has none. getDefaultLayout likewise throws instead
   * of returning an id.
   */
  @Override
  public EpoxyTextViewWrapHeightModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public EpoxyTextViewWrapHeightModel_ spanSizeOverride(SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public EpoxyTextViewWrapHeightModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EpoxyTextViewWrapHeightModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxyTextViewWrapHeightModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Drops all four listeners, the message and the assigned bit, then resets the base state. addTo
   * will fail until message(...) is called again.
   */
  @Override
  public EpoxyTextViewWrapHeightModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    assignedAttributes.clear();
    message = null;
    super.reset();
    return this;
  }

  /**
   * Listener fields count only by whether they are present. Replacing one bound listener with
   * another keeps two models with equal messages equal, while adding or removing a listener makes
   * them differ.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EpoxyTextViewWrapHeightModel_)) return false;
    if (!super.equals(o)) return false;
    EpoxyTextViewWrapHeightModel_ that = (EpoxyTextViewWrapHeightModel_) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) return false;
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) return false;
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) return false;
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) return false;
    if ((message != null ? !message.equals(that.message) : that.message != null)) return false;
    return true;
  }

  /**
   * Uses the same fields as equals: each listener adds 1 when set, and the message adds its hash,
   * or 0 when null. For example, a base hash of 0 with no listeners set and message "a" gives 97,
   * the hash of "a".
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (message != null ? message.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EpoxyTextViewWrapHeightModel_{" +
        "message_String=" + message +
        "}" + super.toString();
  }

  /**
   * Returns the whole span count, so in a 2-column grid the row spans both columns.
   */
  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    return spanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
