/*
 * Epoxy list model that creates an EpoxyErrorView in code, passes it the error message and reports
 * bind, unbind and visibility events to optional listeners. The message must be set through
 * errorMessage(String) before addTo, which checks a bit recorded by that setter. Each setter calls
 * onMutation before changing state, and handlePreBind and handlePostBind check that the model did
 * not change after it was added or while it was bound. equals and hashCode cover the message and
 * whether each listener is set, so Epoxy can tell when a model changed and rebind only what
 * differs.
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
 * Generated file. Do not modify! 
 */
public class EpoxyErrorViewModel_ extends EpoxyModel<EpoxyErrorView> implements GeneratedModel<EpoxyErrorView>, EpoxyErrorViewModelBuilder {
  /**
   * The four listener fields are optional; a null field means that event is only passed to the
   * base class.
   */
  private OnModelBoundListener<EpoxyErrorViewModel_, EpoxyErrorView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EpoxyErrorViewModel_, EpoxyErrorView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EpoxyErrorViewModel_, EpoxyErrorView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EpoxyErrorViewModel_, EpoxyErrorView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 is set by errorMessage(String) and cleared by reset(); it is the only record of whether
   * the required message was supplied.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);

  private String errorMessage_String;

  /**
   * Runs the base addTo and debug validation first, then rejects the model if no message was ever
   * set, so an unconfigured model can never be added.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);

    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setErrorMessage");
    }
  }

  /**
   * The view is built in code and fills its parent in both directions, so no layout resource is
   * used.
   */
  @Override
  public EpoxyErrorView buildView(ViewGroup parent) {
    EpoxyErrorView v = new EpoxyErrorView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return v;
  }

  /**
   * Before binding, checks that the model state matches what was recorded when it was added to the
   * controller, and throws if it differs.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, EpoxyErrorView viewToBind,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void bind(EpoxyErrorView view) {
    super.bind(view);
    view.setErrorMessage(errorMessage_String);
  }

  /**
   * Partial rebind: if the previous model is the same type, setErrorMessage is called only when
   * the message changed, e.g. "Timeout" to "Timeout" makes no call, "Timeout" to "Offline" does;
   * any other previous model falls back to a full bind.
   */
  @Override
  public void bind(EpoxyErrorView view, EpoxyModel previousModel) {
    if (!(previousModel instanceof EpoxyErrorViewModel_)) {
      bind(view);
      return;
    }
    EpoxyErrorViewModel_ that = (EpoxyErrorViewModel_) previousModel;
    super.bind(view);
    if ((errorMessage_String == null) != (that.errorMessage_String == null)) {
      view.setErrorMessage(errorMessage_String);
    } else if (errorMessage_String != null && !errorMessage_String.equals(that.errorMessage_String)) {
      view.setErrorMessage(errorMessage_String);
    }
  }

  @Override
  public void handlePostBind(EpoxyErrorView object, int position) {
    // The bound listener runs before the check below, so if it changes the model, the check that
    // follows throws.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * <i>Required <small><font color=#CC0000>(Required)</font></small></i>
   * <br>
   *
   */
  @Override
  public EpoxyErrorViewModel_ errorMessage(String errorMessage) {
    // Null is rejected here, so after this setter the message is non-null unless reset() runs.
    if (errorMessage == null) {
      throw new IllegalArgumentException("errorMessage cannot be null");
    }
    // The bit is set and onMutation is called before the field is written, so the base class sees
    // the change before the new value is stored.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.errorMessage_String = errorMessage;
    return this;
  }

  /**
   * <i>Required <small><font color=#CC0000>(Required)</font></small></i>
   * <br>
   *
   */
  public String errorMessage() {
    // Returns null until the message is set, and again after reset().
    return errorMessage_String;
  }

  @Override
  public EpoxyErrorViewModel_ onBind(
      OnModelBoundListener<EpoxyErrorViewModel_, EpoxyErrorView> listener) {
    // Setting or clearing a listener counts as a mutation, and its presence is part of equals and
    // hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EpoxyErrorViewModel_ onUnbind(
      OnModelUnboundListener<EpoxyErrorViewModel_, EpoxyErrorView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EpoxyErrorViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpoxyErrorViewModel_, EpoxyErrorView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(@com.airbnb.epoxy.VisibilityState.Visibility int visibilityState,
      EpoxyErrorView object) {
    // The user listener is told about the visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EpoxyErrorViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EpoxyErrorViewModel_, EpoxyErrorView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      EpoxyErrorView object) {
    // Values are passed to the listener unchanged, then the base class handles the same event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void unbind(EpoxyErrorView object) {
    // Base unbind runs first, then the optional unbound listener.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EpoxyErrorViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxyErrorViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyErrorViewModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EpoxyErrorViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyErrorViewModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public EpoxyErrorViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full span count makes this item take a whole row in a grid layout.
    return totalSpanCount;
  }

  @Override
  public EpoxyErrorViewModel_ layout(int layoutRes) {
    // Layout resources cannot be used, because buildView creates the view in code.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public EpoxyErrorViewModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    // Overridden so the view type does not come from getDefaultLayout, which throws here.
    return 0;
  }

  @Override
  public EpoxyErrorViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EpoxyErrorViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxyErrorViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EpoxyErrorViewModel_ reset() {
    // Clears every listener, the required-attribute bit and the message, so addTo throws again
    // until a new message is set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    errorMessage_String = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EpoxyErrorViewModel_)) return false;
    if (!super.equals(o)) return false;
    EpoxyErrorViewModel_ that = (EpoxyErrorViewModel_) o;
    // Listeners are compared only by whether they are set, so two models with different non-null
    // bound listeners and the same message are equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe message comparison: both null are equal, and one null with the other set are not.
    if ((errorMessage_String != null ? !errorMessage_String.equals(that.errorMessage_String) : that.errorMessage_String != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set or 0 if not, so listener identity never affects
    // the hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (errorMessage_String != null ? errorMessage_String.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the message is printed, followed by the base class text.
    return "EpoxyErrorViewModel_{" +
        "errorMessage_String=" + errorMessage_String +
        "}" + super.toString();
  }
}
