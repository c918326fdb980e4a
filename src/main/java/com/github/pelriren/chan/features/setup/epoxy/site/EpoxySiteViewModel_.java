/*
 * Describes one full-width row of the site setup list for an Epoxy RecyclerView. Fluent setters
 * record seven attributes, addTo checks that the site name and icon were set, and bind pushes the
 * values onto an EpoxySiteView built in code. When a previous model is given, only values that
 * differ are pushed again. The site descriptor and the two callbacks count as changed only when
 * their nullness differs, which matches how equals and hashCode treat them. Every setter calls
 * onMutation, and the pre-bind and post-bind hooks check that the model has not changed since it
 * was added, so all values must be set before the model is handed to the controller.
 */
package com.github.pelriren.chan.features.setup.epoxy.site;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.github.pelriren.chan.core.site.SiteIcon;
import com.github.pelriren.chan.features.setup.data.SiteEnableState;
import com.github.pelriren.model.data.descriptor.SiteDescriptor;

import java.util.BitSet;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class EpoxySiteViewModel_ extends EpoxyModel<EpoxySiteView>
    implements GeneratedModel<EpoxySiteView>, EpoxySiteViewModelBuilder {
  private OnModelBoundListener<EpoxySiteViewModel_, EpoxySiteView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EpoxySiteViewModel_, EpoxySiteView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EpoxySiteViewModel_, EpoxySiteView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EpoxySiteViewModel_, EpoxySiteView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Records which attributes have been assigned: bit 1 marks bindSiteName and bit 2 marks
   * bindIcon, the two attributes that addTo requires. Only reset clears these bits.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);

  private boolean isArchiveSite_Boolean = false;

  private String bindSiteName_String;

  private Pair<SiteIcon, SiteEnableState> bindIcon_Pair;

  /**
   * Optional attributes start as null, or false for the archive flag, and are passed to the view
   * as they are when never set.
   */
  private SiteEnableState bindSwitch_SiteEnableState = null;

  /**
   * Pairs the row click callback with an enable state. Equality and the partial bind look only at
   * whether this pair is null, so replacing one non-null pair with another does not count as a
   * change.
   */
  private Pair<? extends Function1<? super Boolean, Unit>, SiteEnableState> bindRowClickCallback_Pair = null;

  private SiteDescriptor siteDescriptor_SiteDescriptor = null;

  private Function0<Unit> bindSettingClickCallback_Function0 = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The required-attribute checks run after the model is registered, so a missing name or icon
    // throws IllegalStateException here during addTo, before the row is ever bound.
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for bindSiteName");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for bindIcon");
    }
  }

  @Override
  public EpoxySiteView buildView(ViewGroup parent) {
    EpoxySiteView v = new EpoxySiteView(parent.getContext());
    // The view is built in code rather than inflated, with MATCH_PARENT width and WRAP_CONTENT
    // height, so each row spans the list's width and is as tall as its content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxySiteView view,
      final int position) {
    // Fails if the model's state changed after addTo, because a setter called between adding and
    // binding would make the bound row differ from what the diff compared.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(EpoxySiteView object) {
    super.bind(object);
    // A full bind pushes all seven attributes, including nulls, so a recycled view does not keep
    // values from the row it showed before.
    object.bindSiteName(bindSiteName_String);
    object.setSiteDescriptor(siteDescriptor_SiteDescriptor);
    object.bindRowClickCallback(bindRowClickCallback_Pair);
    object.bindSettingClickCallback(bindSettingClickCallback_Function0);
    object.bindIcon(bindIcon_Pair);
    object.isArchiveSite(isArchiveSite_Boolean);
    object.bindSwitch(bindSwitch_SiteEnableState);
  }

  @Override
  public void bind(EpoxySiteView object, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so the method
    // falls back to a full bind.
    if (!(previousModel instanceof EpoxySiteViewModel_)) {
      bind(object);
      return;
    }
    EpoxySiteViewModel_ that = (EpoxySiteViewModel_) previousModel;
    super.bind(object);
    // The name, icon pair, switch state and archive flag are compared by value. For example,
    // binding the same name twice skips bindSiteName on the view.
    if (bindSiteName_String != null ? !bindSiteName_String.equals(that.bindSiteName_String) : that.bindSiteName_String != null) {
      object.bindSiteName(bindSiteName_String);
    }
    // The descriptor and both callbacks are pushed again only when one side is null and the other
    // is not, so a swap between two non-null values is not pushed here.
    if ((siteDescriptor_SiteDescriptor == null) != (that.siteDescriptor_SiteDescriptor == null)) {
      object.setSiteDescriptor(siteDescriptor_SiteDescriptor);
    }
    if ((bindRowClickCallback_Pair == null) != (that.bindRowClickCallback_Pair == null)) {
      object.bindRowClickCallback(bindRowClickCallback_Pair);
    }
    if ((bindSettingClickCallback_Function0 == null) != (that.bindSettingClickCallback_Function0 == null)) {
      object.bindSettingClickCallback(bindSettingClickCallback_Function0);
    }
    if (bindIcon_Pair != null ? !bindIcon_Pair.equals(that.bindIcon_Pair) : that.bindIcon_Pair != null) {
      object.bindIcon(bindIcon_Pair);
    }
    if (isArchiveSite_Boolean != that.isArchiveSite_Boolean) {
      object.isArchiveSite(isArchiveSite_Boolean);
    }
    if (bindSwitch_SiteEnableState != null ? !bindSwitch_SiteEnableState.equals(that.bindSwitch_SiteEnableState) : that.bindSwitch_SiteEnableState != null) {
      object.bindSwitch(bindSwitch_SiteEnableState);
    }
  }

  @Override
  public EpoxySiteViewModel_ onBind(
      OnModelBoundListener<EpoxySiteViewModel_, EpoxySiteView> listener) {
    // Every setter calls onMutation before storing its value, so assigning a listener or attribute
    // after the model was added to the controller fails in the same way.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePostBind(final EpoxySiteView object, final int position) {
    // The bound listener runs after bind has finished. The state check then runs again to catch
    // bind or listener code that changed this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(EpoxySiteView object) {
    // The unbound listener is notified first. The switch state, row callback, descriptor and
    // setting callback are then cleared on the view before its own unbind, so a recycled view
    // holds no callbacks from this row. The name, icon and archive flag are left in place.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.bindSwitch(null);
    object.bindRowClickCallback(null);
    object.setSiteDescriptor(null);
    object.bindSettingClickCallback(null);
    object.unbind();
  }

  @Override
  public EpoxySiteViewModel_ onUnbind(
      OnModelUnboundListener<EpoxySiteViewModel_, EpoxySiteView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final EpoxySiteView view) {
    // The listener sees the new visibility state before the base class handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public EpoxySiteViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpoxySiteViewModel_, EpoxySiteView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final EpoxySiteView view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public EpoxySiteViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EpoxySiteViewModel_, EpoxySiteView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EpoxySiteViewModel_ isArchiveSite(boolean isArchiveSite) {
    onMutation();
    this.isArchiveSite_Boolean = isArchiveSite;
    return this;
  }

  public boolean isArchiveSite() {
    return isArchiveSite_Boolean;
  }

  @Override
  public EpoxySiteViewModel_ bindSiteName(String bindSiteName) {
    // Null is rejected before the bit is set, so a failed call leaves the attribute unassigned and
    // addTo will still throw.
    if (bindSiteName == null) {
      throw new IllegalArgumentException("bindSiteName cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.bindSiteName_String = bindSiteName;
    return this;
  }

  public String bindSiteName() {
    return bindSiteName_String;
  }

  @Override
  public EpoxySiteViewModel_ bindIcon(
      Pair<SiteIcon, SiteEnableState> bindIcon) {
    // The same null rule applies here: the icon pair is required, and a null pair neither sets bit
    // 2 nor changes the stored value.
    if (bindIcon == null) {
      throw new IllegalArgumentException("bindIcon cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.bindIcon_Pair = bindIcon;
    return this;
  }

  public Pair<SiteIcon, SiteEnableState> bindIcon() {
    return bindIcon_Pair;
  }

  @Override
  public EpoxySiteViewModel_ bindSwitch(SiteEnableState bindSwitch) {
    // Unlike the name and icon, the switch state accepts null, and that null is passed straight to
    // the view on bind.
    onMutation();
    this.bindSwitch_SiteEnableState = bindSwitch;
    return this;
  }

  public SiteEnableState bindSwitch() {
    return bindSwitch_SiteEnableState;
  }

  @Override
  public EpoxySiteViewModel_ bindRowClickCallback(
      Pair<? extends Function1<? super Boolean, Unit>, SiteEnableState> bindRowClickCallback) {
    onMutation();
    this.bindRowClickCallback_Pair = bindRowClickCallback;
    return this;
  }

  public Pair<? extends Function1<? super Boolean, Unit>, SiteEnableState> bindRowClickCallback() {
    return bindRowClickCallback_Pair;
  }

  @Override
  public EpoxySiteViewModel_ siteDescriptor(SiteDescriptor siteDescriptor) {
    onMutation();
    this.siteDescriptor_SiteDescriptor = siteDescriptor;
    return this;
  }

  public SiteDescriptor siteDescriptor() {
    return siteDescriptor_SiteDescriptor;
  }

  @Override
  public EpoxySiteViewModel_ bindSettingClickCallback(
      Function0<Unit> bindSettingClickCallback) {
    onMutation();
    this.bindSettingClickCallback_Function0 = bindSettingClickCallback;
    return this;
  }

  public Function0<Unit> bindSettingClickCallback() {
    return bindSettingClickCallback_Function0;
  }

  /**
   * The id overloads delegate to the base model and return this concrete type so calls can keep
   * chaining.
   */
  @Override
  public EpoxySiteViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxySiteViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxySiteViewModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EpoxySiteViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxySiteViewModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EpoxySiteViewModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EpoxySiteViewModel_ layout(int layoutRes) {
    // The row view comes from buildView, so layout resources are refused with
    // UnsupportedOperationException.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public EpoxySiteViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public EpoxySiteViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EpoxySiteViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxySiteViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public EpoxySiteViewModel_ reset() {
    // Every listener and attribute returns to its default and the assigned bits are cleared, so
    // bindSiteName and bindIcon must be set again before the next addTo.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    isArchiveSite_Boolean = false;
    bindSiteName_String = null;
    bindIcon_Pair = null;
    bindSwitch_SiteEnableState = null;
    bindRowClickCallback_Pair = null;
    siteDescriptor_SiteDescriptor = null;
    bindSettingClickCallback_Function0 = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Used when diffing. Value attributes are compared with equals, while listeners, callbacks and
    // the descriptor are compared only by nullness, so two models that differ only in which
    // non-null callback they carry are equal.
    if (o == this) return true;
    if (!(o instanceof EpoxySiteViewModel_)) return false;
    if (!super.equals(o)) return false;
    EpoxySiteViewModel_ that = (EpoxySiteViewModel_) o;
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
    if (isArchiveSite_Boolean != that.isArchiveSite_Boolean) {
      return false;
    }
    if (bindSiteName_String != null ? !bindSiteName_String.equals(that.bindSiteName_String) : that.bindSiteName_String != null) {
      return false;
    }
    if (bindIcon_Pair != null ? !bindIcon_Pair.equals(that.bindIcon_Pair) : that.bindIcon_Pair != null) {
      return false;
    }
    if (bindSwitch_SiteEnableState != null ? !bindSwitch_SiteEnableState.equals(that.bindSwitch_SiteEnableState) : that.bindSwitch_SiteEnableState != null) {
      return false;
    }
    if ((bindRowClickCallback_Pair == null) != (that.bindRowClickCallback_Pair == null)) {
      return false;
    }
    if ((siteDescriptor_SiteDescriptor == null) != (that.siteDescriptor_SiteDescriptor == null)) {
      return false;
    }
    if ((bindSettingClickCallback_Function0 == null) != (that.bindSettingClickCallback_Function0 == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each presence-only field adds 1 or 0 and each value field adds its own hash,
    // with each step multiplying by 31 and letting int overflow wrap. For example, two models that
    // differ only in their non-null setting callback hash the same.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isArchiveSite_Boolean ? 1 : 0);
    result = 31 * result + (bindSiteName_String != null ? bindSiteName_String.hashCode() : 0);
    result = 31 * result + (bindIcon_Pair != null ? bindIcon_Pair.hashCode() : 0);
    result = 31 * result + (bindSwitch_SiteEnableState != null ? bindSwitch_SiteEnableState.hashCode() : 0);
    result = 31 * result + (bindRowClickCallback_Pair != null ? 1 : 0);
    result = 31 * result + (siteDescriptor_SiteDescriptor != null ? 1 : 0);
    result = 31 * result + (bindSettingClickCallback_Function0 != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the value attributes are listed; the callbacks and listeners are left out.
    return "EpoxySiteViewModel_{"
        + "isArchiveSite_Boolean=" + isArchiveSite_Boolean
        + ", bindSiteName_String=" + bindSiteName_String
        + ", bindIcon_Pair=" + bindIcon_Pair
        + ", bindSwitch_SiteEnableState=" + bindSwitch_SiteEnableState
        + ", siteDescriptor_SiteDescriptor=" + siteDescriptor_SiteDescriptor
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full span count makes the row take a whole line in a grid. For example, with 3
    // spans the row uses all 3.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
