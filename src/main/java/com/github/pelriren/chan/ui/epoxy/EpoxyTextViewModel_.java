/*
 * Describes one EpoxyTextViewWrapHeight row for an Epoxy list. Callers chain message(...) with the
 * id, visibility and listener setters, then hand the model to a controller through addTo. Epoxy
 * then creates the view in code, copies the message onto it, and reports bind, unbind and
 * visibility events to whichever listeners are set. The message, a bit recording that it was set,
 * and four listener references form the model's state. equals and hashCode read that state so
 * Epoxy can tell whether a row needs rebinding. A message is required before addTo, and reset
 * returns every field to the unset state.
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
 * @see EpoxyTextView
 */
public class EpoxyTextViewModel_ extends EpoxyModel<EpoxyTextView>
    implements GeneratedModel<EpoxyTextView>, EpoxyTextViewModelBuilder {
  private OnModelBoundListener<EpoxyTextViewModel_, EpoxyTextView> onModelBoundListener;
  private OnModelUnboundListener<EpoxyTextViewModel_, EpoxyTextView> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<EpoxyTextViewModel_, EpoxyTextView> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<EpoxyTextViewModel_, EpoxyTextView> onModelVisibilityChangedListener;
  /**
   * Bit 0 records that message(...) has been called. addTo refuses the model while this bit is
   * clear, and reset clears it.
   */
  private final BitSet assignedAttributes = new BitSet(1);
  private String message;

  /**
   * The model is first passed to the controller and its debug validation, and only then is the
   * message checked. A model without a message therefore throws IllegalStateException from addTo.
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
   * Creates the view directly from the parent's context, with no layout resource. MATCH_PARENT in
   * both directions makes it fill the parent's width and height.
   */
  @Override
  public EpoxyTextView buildView(ViewGroup parent) {
    EpoxyTextView v = new EpoxyTextView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return v;
  }

  /**
   * Before binding, asks Epoxy to confirm that the model's state is unchanged since it was added,
   * passing the adapter position.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyTextView object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(EpoxyTextView object) {
    super.bind(object);
    object.setMessage(message);
  }

  /**
   * This is a partial rebind. When the previous model has this type, setMessage runs only if the
   * text differs: "hi" to "hi" skips the call, while "hi" to "bye" sets "bye". Any other kind of
   * previous model falls back to the full bind.
   */
  @Override
  public void bind(EpoxyTextView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof EpoxyTextViewModel_)) {
      bind(object);
      return;
    }
    EpoxyTextViewModel_ that = (EpoxyTextViewModel_) previousModel;
    super.bind(object);
    if ((message != null ? !message.equals(that.message) : that.message != null)) {
      object.setMessage(message);
    }
  }

  /**
   * The bound listener runs first, and then the unchanged-state check repeats, so changes made
   * during binding, including any made by the listener, are detected.
   */
  @Override
  public void handlePostBind(final EpoxyTextView object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Like the message setter, each listener setter calls onMutation before storing the value, so
   * Epoxy's mutation checks also cover listener changes.
   */
  @Override
  public EpoxyTextViewModel_ onBind(
      OnModelBoundListener<EpoxyTextViewModel_, EpoxyTextView> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyTextView object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public EpoxyTextViewModel_ onUnbind(
      OnModelUnboundListener<EpoxyTextViewModel_, EpoxyTextView> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  /**
   * Passes the new state to the listener before the base class handles it. The same order holds
   * for onVisibilityChanged.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyTextView object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EpoxyTextViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpoxyTextViewModel_, EpoxyTextView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyTextView object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EpoxyTextViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EpoxyTextViewModel_, EpoxyTextView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Null is rejected, so while bit 0 is set the message is non-null.
   */
  @Override
  public EpoxyTextViewModel_ message(String message) {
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
  public EpoxyTextViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxyTextViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyTextViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EpoxyTextViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyTextViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EpoxyTextViewModel_ id(CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  /**
   * Layout resources are refused because buildView creates the view in code. getDefaultLayout
   * throws for the same reason.
   */
  @Override
  public EpoxyTextViewModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public EpoxyTextViewModel_ spanSizeOverride(SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public EpoxyTextViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EpoxyTextViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxyTextViewModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the listeners, the assigned bit and the message before the base reset. A reset model
   * needs a new message before it can be added again.
   */
  @Override
  public EpoxyTextViewModel_ reset() {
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
   * Listeners are compared only by whether they are set, not by identity. Two models with the same
   * message whose bound listeners are different objects are therefore equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EpoxyTextViewModel_)) return false;
    if (!super.equals(o)) return false;
    EpoxyTextViewModel_ that = (EpoxyTextViewModel_) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) return false;
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) return false;
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) return false;
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) return false;
    if ((message != null ? !message.equals(that.message) : that.message != null)) return false;
    return true;
  }

  /**
   * Matches equals: each listener contributes 1 if set and 0 if not. Example: with a base hash of
   * 0, only a bound listener set, and a null message, the steps give 1, 31, 961, 29791 and then
   * 923521.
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
    return "EpoxyTextViewModel_{" +
        "message_String=" + message +
        "}" + super.toString();
  }

  /**
   * The row always spans the whole grid width; with a spanCount of 3 it returns 3.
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
