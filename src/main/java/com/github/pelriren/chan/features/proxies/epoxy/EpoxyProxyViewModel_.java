/*
 * Describes one proxy entry as a row model for an Epoxy RecyclerView list. The row carries five
 * required strings (address, port, type, supported sites, supported actions) and some optional
 * values: a selection helper, an enabled flag, a selection state and three click callbacks.
 * Chained setters store the values, and each setter calls onMutation first. When the model is
 * added to an EpoxyController, addTo checks a BitSet that records which required strings were set.
 * Epoxy then creates the view in code with buildView and calls bind to push values into it. When a
 * previous model is given, bind pushes only the values that differ, and unbind clears the helper
 * and callbacks. equals and hashCode define when Epoxy's diff treats two rows as having the same
 * content.
 */
package com.github.pelriren.chan.features.proxies.epoxy;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.github.pelriren.chan.features.proxies.ProxySelectionHelper;
import com.github.pelriren.chan.features.proxies.data.ProxyEntryViewSelection;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Extends EpoxyModel for the view type and also implements the builder interface, so every setter
 * returns this concrete type and calls can be chained.
 */
public class EpoxyProxyViewModel_ extends EpoxyModel<EpoxyProxyView>
  implements GeneratedModel<EpoxyProxyView>, EpoxyProxyViewModelBuilder {
  private OnModelBoundListener<EpoxyProxyViewModel_, EpoxyProxyView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EpoxyProxyViewModel_, EpoxyProxyView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EpoxyProxyViewModel_, EpoxyProxyView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EpoxyProxyViewModel_, EpoxyProxyView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bits 0 to 4 mark that address, port, type, supported sites and supported actions were
   * assigned. The setters set them, addTo reads them and reset clears them. The optional values
   * have no bit, so leaving them unset never fails addTo.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(11);
  private String proxyAddress_String;

  public EpoxyProxyViewModel_() {
    super();
  }

  @Override
  @NonNull
  public EpoxyProxyViewModel_ proxyAddress(@NonNull String proxyAddress) {
    // @NonNull is only an annotation and is not enforced at run time, so a null must be rejected
    // here explicitly. A null argument throws before the bit or the field is touched.
    if (proxyAddress == null) {
      throw new IllegalArgumentException("proxyAddress cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Each setter calls onMutation so that the EpoxyModel base class can reject a change made
    // after the model was added to a controller.
    onMutation();
    this.proxyAddress_String = proxyAddress;
    return this;
  }

  @NonNull
  public String proxyAddress() {
    // Returns null until the setter has run, or again after reset.
    return this.proxyAddress_String;
  }

  private String proxyPort_String;

  @Override
  @NonNull
  public EpoxyProxyViewModel_ proxyPort(@NonNull String proxyPort) {
    if (proxyPort == null) {
      throw new IllegalArgumentException("proxyPort cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.proxyPort_String = proxyPort;
    return this;
  }

  @NonNull
  public String proxyPort() {
    return this.proxyPort_String;
  }

  private String proxyType_String;

  @Override
  @NonNull
  public EpoxyProxyViewModel_ proxyType(@NonNull String proxyType) {
    if (proxyType == null) {
      throw new IllegalArgumentException("proxyType cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.proxyType_String = proxyType;
    return this;
  }

  @NonNull
  public String proxyType() {
    return this.proxyType_String;
  }

  private String proxySupportedSites_String;

  @Override
  @NonNull
  public EpoxyProxyViewModel_ proxySupportedSites(@NonNull String proxySupportedSites) {
    if (proxySupportedSites == null) {
      throw new IllegalArgumentException("proxySupportedSites cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(3);
    onMutation();
    this.proxySupportedSites_String = proxySupportedSites;
    return this;
  }

  @NonNull
  public String proxySupportedSites() {
    return this.proxySupportedSites_String;
  }

  private String proxySupportedActions_String;

  @Override
  @NonNull
  public EpoxyProxyViewModel_ proxySupportedActions(@NonNull String proxySupportedActions) {
    if (proxySupportedActions == null) {
      throw new IllegalArgumentException("proxySupportedActions cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(4);
    onMutation();
    this.proxySupportedActions_String = proxySupportedActions;
    return this;
  }

  @NonNull
  public String proxySupportedActions() {
    return this.proxySupportedActions_String;
  }

  private ProxySelectionHelper proxySelectionHelper;

  @Override
  public EpoxyProxyViewModel_ proxySelectionHelper(@Nullable ProxySelectionHelper proxySelectionHelper) {
    // Null is accepted and records no assignment bit, so the helper is optional. Null is also what
    // unbind pushes to the view.
    onMutation();
    this.proxySelectionHelper = proxySelectionHelper;
    return this;
  }

  @Nullable
  public ProxySelectionHelper proxySelectionHelper() {
    return this.proxySelectionHelper;
  }

  private boolean proxyEnabled;

  @Override
  public EpoxyProxyViewModel_ proxyEnabled(boolean proxyEnabled) {
    // Without a call to this setter the flag stays false, and reset sets it back to false.
    onMutation();
    this.proxyEnabled = proxyEnabled;
    return this;
  }

  public boolean proxyEnabled() {
    return this.proxyEnabled;
  }

  private ProxyEntryViewSelection proxySelection;

  @Override
  public EpoxyProxyViewModel_ proxySelection(@Nullable ProxyEntryViewSelection proxySelection) {
    onMutation();
    this.proxySelection = proxySelection;
    return this;
  }

  @Nullable
  public ProxyEntryViewSelection proxySelection() {
    return this.proxySelection;
  }

  /**
   * These callbacks are Kotlin Function0 values that return Unit, so Java code that supplies them
   * must return Unit.INSTANCE.
   */
  private Function0<Unit> proxyHolderClickListener;

  @Override
  public EpoxyProxyViewModel_ proxyHolderClickListener(@Nullable Function0<Unit> proxyHolderClickListener) {
    onMutation();
    this.proxyHolderClickListener = proxyHolderClickListener;
    return this;
  }

  @Nullable
  public Function0<Unit> proxyHolderClickListener() {
    return this.proxyHolderClickListener;
  }

  private Function0<Unit> proxyHolderLongClickListener;

  @Override
  public EpoxyProxyViewModel_ proxyHolderLongClickListener(
      @Nullable Function0<Unit> proxyHolderLongClickListener) {
    onMutation();
    this.proxyHolderLongClickListener = proxyHolderLongClickListener;
    return this;
  }

  @Nullable
  public Function0<Unit> proxyHolderLongClickListener() {
    return this.proxyHolderLongClickListener;
  }

  private Function0<Unit> proxySettingsClickListener;

  @Override
  public EpoxyProxyViewModel_ proxySettingsClickListener(
      @Nullable Function0<Unit> proxySettingsClickListener) {
    onMutation();
    this.proxySettingsClickListener = proxySettingsClickListener;
    return this;
  }

  @Nullable
  public Function0<Unit> proxySettingsClickListener() {
    return this.proxySettingsClickListener;
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public void addTo(EpoxyController controller) {
    // The base addTo runs first. addWithDebugValidation then records this model's state, which
    // handlePreBind and handlePostBind later compare against to detect changes made after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Missing values are checked in the order port, supported actions, type, supported sites,
    // address, and only the first one missing is reported. For example, a model with only address
    // and port set throws "A value is required for proxySupportedActions".
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for proxyPort");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for proxySupportedActions");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for proxyType");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for proxySupportedSites");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for proxyAddress");
    }
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes",
    "resource"
  })
  public EpoxyProxyView buildView(ViewGroup parent) {
    // The view is built in code from the parent's context. Its width matches the parent and its
    // height wraps the content. MarginLayoutParams is used so that margins can be applied to the
    // row later.
    EpoxyProxyView v = new EpoxyProxyView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyProxyView view,
      final int position) {
    // Throws if any setter changed the model between addTo and this bind, using the state snapshot
    // taken in addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(EpoxyProxyView view) {
    // Pushes all eleven values, nulls included. A recycled view therefore takes this model's
    // values and keeps none from the last row it showed.
    super.bind(view);
    view.proxyPort(proxyPort_String);
    view.proxyEnabled(proxyEnabled);
    view.proxySelection(proxySelection);
    view.proxySettingsClickListener(proxySettingsClickListener);
    view.proxySupportedActions(proxySupportedActions_String);
    view.setProxySelectionHelper(proxySelectionHelper);
    view.proxyType(proxyType_String);
    view.proxySupportedSites(proxySupportedSites_String);
    view.proxyHolderClickListener(proxyHolderClickListener);
    view.proxyAddress(proxyAddress_String);
    view.proxyHolderLongClickListener(proxyHolderLongClickListener);
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes",
    "UnnecessaryLocalVariable"
  })
  public void bind(EpoxyProxyView view, EpoxyModel previousModel) {
    // With no previous model of the same class there is nothing to compare against, so every value
    // is pushed through the full bind.
    if (!(previousModel instanceof EpoxyProxyViewModel_)) {
      bind(view);
      return;
    }
    EpoxyProxyViewModel_ that = (EpoxyProxyViewModel_) previousModel;
    super.bind(view);
    // Each value uses the same null-safe comparison and calls the view setter only on a change.
    // For example, a previous port of "8080" and a new port of "8080" skip the call, while a new
    // port of "3128" pushes it.
    if (proxyPort_String != null ? !proxyPort_String.equals(that.proxyPort_String) : that.proxyPort_String != null) {
      view.proxyPort(proxyPort_String);
    }
    if (proxyEnabled != that.proxyEnabled) {
      view.proxyEnabled(proxyEnabled);
    }
    if (proxySelection != null ? !proxySelection.equals(that.proxySelection) : that.proxySelection != null) {
      view.proxySelection(proxySelection);
    }
    // Callbacks are compared with equals. For a callback class that does not override equals this
    // compares references, so a newly created callback is pushed even if it behaves the same.
    if (proxySettingsClickListener != null ? !proxySettingsClickListener.equals(that.proxySettingsClickListener) : that.proxySettingsClickListener != null) {
      view.proxySettingsClickListener(proxySettingsClickListener);
    }
    if (proxySupportedActions_String != null ? !proxySupportedActions_String.equals(that.proxySupportedActions_String) : that.proxySupportedActions_String != null) {
      view.proxySupportedActions(proxySupportedActions_String);
    }
    // Only the null-ness of the helper is compared, matching equals. Replacing one non-null helper
    // with another therefore makes no call to the view here.
    if ((proxySelectionHelper == null) != (that.proxySelectionHelper == null)) {
      view.setProxySelectionHelper(proxySelectionHelper);
    }
    if (proxyType_String != null ? !proxyType_String.equals(that.proxyType_String) : that.proxyType_String != null) {
      view.proxyType(proxyType_String);
    }
    if (proxySupportedSites_String != null ? !proxySupportedSites_String.equals(that.proxySupportedSites_String) : that.proxySupportedSites_String != null) {
      view.proxySupportedSites(proxySupportedSites_String);
    }
    if (proxyHolderClickListener != null ? !proxyHolderClickListener.equals(that.proxyHolderClickListener) : that.proxyHolderClickListener != null) {
      view.proxyHolderClickListener(proxyHolderClickListener);
    }
    if (proxyAddress_String != null ? !proxyAddress_String.equals(that.proxyAddress_String) : that.proxyAddress_String != null) {
      view.proxyAddress(proxyAddress_String);
    }
    if (proxyHolderLongClickListener != null ? !proxyHolderLongClickListener.equals(that.proxyHolderLongClickListener) : that.proxyHolderLongClickListener != null) {
      view.proxyHolderLongClickListener(proxyHolderLongClickListener);
    }
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public void handlePostBind(final EpoxyProxyView object, final int position) {
    // The bound listener runs before the validation below. A listener that mutates this model
    // therefore fails with "The model was changed during the bind call."
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public EpoxyProxyViewModel_ onBind(
      OnModelBoundListener<EpoxyProxyViewModel_, EpoxyProxyView> listener) {
    // Registering a listener counts as a mutation, just like setting a value, so it too must
    // happen before the model is added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyProxyView object) {
    // The base unbind runs first, and then the unbound listener is told which view is being
    // released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Only the helper and the three callbacks are cleared, so a view waiting in the recycle pool
    // keeps no references to them. The strings, flag and selection stay on the view until the next
    // full bind overwrites them.
    object.setProxySelectionHelper(null);
    object.proxyHolderClickListener(null);
    object.proxyHolderLongClickListener(null);
    object.proxySettingsClickListener(null);
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public EpoxyProxyViewModel_ onUnbind(
      OnModelUnboundListener<EpoxyProxyViewModel_, EpoxyProxyView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public EpoxyProxyViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EpoxyProxyViewModel_, EpoxyProxyView> listener) {
    // Storing a visibility listener is also treated as a mutation, so it must be registered before
    // the model is added.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyProxyView view) {
    // The registered listener is told first, and then the base class handles the same visibility
    // values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public EpoxyProxyViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpoxyProxyViewModel_, EpoxyProxyView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public void onVisibilityStateChanged(int visibilityState, EpoxyProxyView view) {
    // The listener receives the visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  /**
   * Each id overload passes the key to EpoxyModel and returns this type so calls can keep
   * chaining. Epoxy's diff matches rows between builds by these ids.
   */
  @Override
  public EpoxyProxyViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxyProxyViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyProxyViewModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EpoxyProxyViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyProxyViewModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public EpoxyProxyViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EpoxyProxyViewModel_ layout(@LayoutRes int layoutRes) {
    // The view comes from buildView and not from a layout resource, so setting a layout is
    // rejected outright.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public EpoxyProxyViewModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public EpoxyProxyViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EpoxyProxyViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxyProxyViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected int getDefaultLayout() {
    // The default layout is rejected for the same reason, since this row has no layout resource.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public EpoxyProxyViewModel_ reset() {
    // Clears the four Epoxy listeners, every value and the assignment bits. After reset, addTo
    // fails again until all five required strings are set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.proxyAddress_String = null;
    this.proxyPort_String = null;
    this.proxyType_String = null;
    this.proxySupportedSites_String = null;
    this.proxySupportedActions_String = null;
    this.proxySelectionHelper = null;
    this.proxyEnabled = false;
    this.proxySelection = null;
    this.proxyHolderClickListener = null;
    this.proxyHolderLongClickListener = null;
    this.proxySettingsClickListener = null;
    // The base class is reset last, after all of this model's own state has been cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Two rows count as equal only if they match on identity or on type, the base class's fields
    // and every value compared below.
    if (o == this) return true;
    if (!(o instanceof EpoxyProxyViewModel_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    EpoxyProxyViewModel_ that = (EpoxyProxyViewModel_) o;
    // The Epoxy listeners are compared only by whether they are present. Two models with different
    // non-null bound listeners are therefore still equal.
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
    // The strings, the enabled flag, the selection and the three callbacks are compared by value
    // with equals. A difference in any of them makes Epoxy treat the row as changed and rebind it.
    if (proxyAddress_String != null ? !proxyAddress_String.equals(that.proxyAddress_String) : that.proxyAddress_String != null) {
      return false;
    }
    if (proxyPort_String != null ? !proxyPort_String.equals(that.proxyPort_String) : that.proxyPort_String != null) {
      return false;
    }
    if (proxyType_String != null ? !proxyType_String.equals(that.proxyType_String) : that.proxyType_String != null) {
      return false;
    }
    if (proxySupportedSites_String != null ? !proxySupportedSites_String.equals(that.proxySupportedSites_String) : that.proxySupportedSites_String != null) {
      return false;
    }
    if (proxySupportedActions_String != null ? !proxySupportedActions_String.equals(that.proxySupportedActions_String) : that.proxySupportedActions_String != null) {
      return false;
    }
    // The helper is compared only by presence, the same test used in bind with a previous model.
    if ((proxySelectionHelper == null) != (that.proxySelectionHelper == null)) {
      return false;
    }
    if (proxyEnabled != that.proxyEnabled) {
      return false;
    }
    if (proxySelection != null ? !proxySelection.equals(that.proxySelection) : that.proxySelection != null) {
      return false;
    }
    if (proxyHolderClickListener != null ? !proxyHolderClickListener.equals(that.proxyHolderClickListener) : that.proxyHolderClickListener != null) {
      return false;
    }
    if (proxyHolderLongClickListener != null ? !proxyHolderLongClickListener.equals(that.proxyHolderLongClickListener) : that.proxyHolderLongClickListener != null) {
      return false;
    }
    if (proxySettingsClickListener != null ? !proxySettingsClickListener.equals(that.proxySettingsClickListener) : that.proxySettingsClickListener != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash the same. Fields compared only by presence add 1 or
    // 0. For example, two models that differ only in their non-null helpers both add 1 at that
    // step, so their hashes stay equal.
    int result = super.hashCode();
    // The factor of 31 applied at each step makes the result depend on field order as well as on
    // the field values.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (proxyAddress_String != null ? proxyAddress_String.hashCode() : 0);
    result = 31 * result + (proxyPort_String != null ? proxyPort_String.hashCode() : 0);
    result = 31 * result + (proxyType_String != null ? proxyType_String.hashCode() : 0);
    result = 31 * result + (proxySupportedSites_String != null ? proxySupportedSites_String.hashCode() : 0);
    result = 31 * result + (proxySupportedActions_String != null ? proxySupportedActions_String.hashCode() : 0);
    result = 31 * result + (proxySelectionHelper != null ? 1 : 0);
    result = 31 * result + (proxyEnabled ? 1 : 0);
    result = 31 * result + (proxySelection != null ? proxySelection.hashCode() : 0);
    result = 31 * result + (proxyHolderClickListener != null ? proxyHolderClickListener.hashCode() : 0);
    result = 31 * result + (proxyHolderLongClickListener != null ? proxyHolderLongClickListener.hashCode() : 0);
    result = 31 * result + (proxySettingsClickListener != null ? proxySettingsClickListener.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the five strings, the helper, the flag and the selection, then appends the base class
    // text. The callbacks and Epoxy listeners are left out.
    return "EpoxyProxyViewModel_{" +
        "proxyAddress_String=" + proxyAddress_String +
        ", proxyPort_String=" + proxyPort_String +
        ", proxyType_String=" + proxyType_String +
        ", proxySupportedSites_String=" + proxySupportedSites_String +
        ", proxySupportedActions_String=" + proxySupportedActions_String +
        ", proxySelectionHelper_ProxySelectionHelper=" + proxySelectionHelper +
        ", proxyEnabled_Boolean=" + proxyEnabled +
        ", proxySelection_ProxyEntryViewSelection=" + proxySelection +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always returns the full span count, so in a grid layout the row fills a whole line. For
    // example, with 3 columns each proxy row takes all 3.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Returns a fixed 0 and consults no layout resource for the view type, because
    // getDefaultLayout in this class throws.
    return 0;
  }
}
