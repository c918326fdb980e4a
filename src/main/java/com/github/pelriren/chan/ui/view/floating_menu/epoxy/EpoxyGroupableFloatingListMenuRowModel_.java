/*
 * Describes one full-width row of a floating list menu for an Epoxy controller. Callers chain
 * setters for title, checked, settingEnabled and callback, and each setter calls onMutation so the
 * base class can detect edits made after the model was added. addTo refuses a model without a
 * title, and buildView creates the row in code with no layout resource. bind pushes the stored
 * values into the row: all of them, or, when given a previous model, only the ones that differ.
 * Optional bound, unbound and visibility listeners are kept in fields and fired around the base
 * class hooks, and equals and hashCode compare values but check listeners and the callback only
 * for presence.
 */
package com.github.pelriren.chan.ui.view.floating_menu.epoxy;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class EpoxyGroupableFloatingListMenuRowModel_ extends EpoxyModel<EpoxyGroupableFloatingListMenuRow> implements GeneratedModel<EpoxyGroupableFloatingListMenuRow>, EpoxyGroupableFloatingListMenuRowModelBuilder {
  private OnModelBoundListener<EpoxyGroupableFloatingListMenuRowModel_, EpoxyGroupableFloatingListMenuRow> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EpoxyGroupableFloatingListMenuRowModel_, EpoxyGroupableFloatingListMenuRow> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EpoxyGroupableFloatingListMenuRowModel_, EpoxyGroupableFloatingListMenuRow> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EpoxyGroupableFloatingListMenuRowModel_, EpoxyGroupableFloatingListMenuRow> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Records which required attributes were set. Bit 0 stands for title: title(String) sets it and
   * reset clears it, and only bit 0 is ever read here.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(4);

  private String title;

  /**
   * Both flags default to false, and reset restores that default.
   */
  private boolean settingEnabled = false;

  private boolean checked = false;

  /**
   * Takes a Boolean from the row and is null by default; the row's own reference is cleared again
   * in unbind.
   */
  private Function1<? super Boolean, Unit> callback = null;

  @Override
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setTitle");
    }

  }

  @Override
  public EpoxyGroupableFloatingListMenuRow buildView(ViewGroup parent) {
    EpoxyGroupableFloatingListMenuRow epoxyGroupableFloatingListMenuRow = new EpoxyGroupableFloatingListMenuRow(parent.getContext());
    // The width matches the parent and the height wraps the content; getSpanSize also makes the
    // row take every column.
    epoxyGroupableFloatingListMenuRow.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return epoxyGroupableFloatingListMenuRow;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyGroupableFloatingListMenuRow object, final int position) {
    // Compares the model against the state captured when it was added, so any setter called since
    // then makes this throw before binding starts.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(EpoxyGroupableFloatingListMenuRow object) {
    super.bind(object);
    // Every value is written on each full bind, so a recycled row never keeps state left over from
    // another model.
    object.setChecked(checked);
    object.setTitle(title);
    object.setCallback(callback);
    object.setSettingEnabled(settingEnabled);
  }

  @Override
  public void bind(EpoxyGroupableFloatingListMenuRow object, EpoxyModel previousModel) {
    // Without a previous model of this type nothing is known about what the row currently shows,
    // so it falls back to the full bind.
    if (!(previousModel instanceof EpoxyGroupableFloatingListMenuRowModel_)) {
      bind(object);
      return;
    }
    EpoxyGroupableFloatingListMenuRowModel_ that = (EpoxyGroupableFloatingListMenuRowModel_) previousModel;
    super.bind(object);
    if (checked != that.checked) {
      object.setChecked(checked);
    }
    // This title check is null-safe: two equal strings or two nulls skip setTitle, and any other
    // pair calls it.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      object.setTitle(title);
    }
    // Only a switch between null and non-null calls setCallback here, which matches equals and
    // hashCode, since both also look only at whether a callback is present.
    if ((callback == null) != (that.callback == null)) {
      object.setCallback(callback);
    }
    if (settingEnabled != that.settingEnabled) {
      object.setSettingEnabled(settingEnabled);
    }
  }

  @Override
  public void handlePostBind(final EpoxyGroupableFloatingListMenuRow object, final int position) {
    // The bound listener runs before the check, so a listener that changes the model makes the
    // validation on the next line throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public EpoxyGroupableFloatingListMenuRowModel_ onBind(OnModelBoundListener<EpoxyGroupableFloatingListMenuRowModel_, EpoxyGroupableFloatingListMenuRow> listener) {
    // Assigning a listener counts as a mutation, like any other setter, so it falls under the same
    // checks as the attribute values.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyGroupableFloatingListMenuRow object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Runs after the unbound listener, so a detached row keeps no reference to this model's
    // callback.
    object.setCallback(null);
  }

  public EpoxyGroupableFloatingListMenuRowModel_ onUnbind(OnModelUnboundListener<EpoxyGroupableFloatingListMenuRowModel_, EpoxyGroupableFloatingListMenuRow> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyGroupableFloatingListMenuRow object) {
    // The model's listener is notified before the base class handles the same visibility event.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public EpoxyGroupableFloatingListMenuRowModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EpoxyGroupableFloatingListMenuRowModel_, EpoxyGroupableFloatingListMenuRow> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyGroupableFloatingListMenuRow object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public EpoxyGroupableFloatingListMenuRowModel_ onVisibilityChanged(OnModelVisibilityChangedListener<EpoxyGroupableFloatingListMenuRowModel_, EpoxyGroupableFloatingListMenuRow> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public EpoxyGroupableFloatingListMenuRowModel_ title(String title) {
    // Rejecting null here means that while bit 0 is set, title is never null; that holds until
    // reset.
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  public EpoxyGroupableFloatingListMenuRowModel_ settingEnabled(boolean settingEnabled) {
    this.onMutation();
    this.settingEnabled = settingEnabled;
    return this;
  }

  public boolean settingEnabled() {
    return settingEnabled;
  }

  public EpoxyGroupableFloatingListMenuRowModel_ checked(boolean checked) {
    this.onMutation();
    this.checked = checked;
    return this;
  }

  public boolean checked() {
    return checked;
  }

  public EpoxyGroupableFloatingListMenuRowModel_ callback(Function1<? super Boolean, Unit> callback) {
    this.onMutation();
    this.callback = callback;
    return this;
  }

  public Function1<? super Boolean, Unit> callback() {
    return callback;
  }

  /**
   * These id overloads forward to the base class and only narrow the return type, so calls can
   * keep chaining.
   */
  @Override
  public EpoxyGroupableFloatingListMenuRowModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxyGroupableFloatingListMenuRowModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyGroupableFloatingListMenuRowModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EpoxyGroupableFloatingListMenuRowModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyGroupableFloatingListMenuRowModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public EpoxyGroupableFloatingListMenuRowModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EpoxyGroupableFloatingListMenuRowModel_ layout(int layoutRes) {
    // The view is always built in buildView, so neither a layout resource nor a default layout can
    // be supplied.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public EpoxyGroupableFloatingListMenuRowModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always returns the full count; with 3 columns the row spans all 3, whatever its position and
    // the item count.
    return totalSpanCount;
  }

  @Override
  public EpoxyGroupableFloatingListMenuRowModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EpoxyGroupableFloatingListMenuRowModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxyGroupableFloatingListMenuRowModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public EpoxyGroupableFloatingListMenuRowModel_ reset() {
    // Every field goes back to its default and bit 0 is cleared, so the model needs a title again
    // before addTo will accept it.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    title = null;
    settingEnabled = false;
    checked = false;
    callback = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EpoxyGroupableFloatingListMenuRowModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EpoxyGroupableFloatingListMenuRowModel_ that = (EpoxyGroupableFloatingListMenuRowModel_) o;
    // Listeners are compared by presence alone: two models with different non-null listeners still
    // count as equal.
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (settingEnabled != that.settingEnabled) {
      return false;
    }
    if (checked != that.checked) {
      return false;
    }
    if ((callback == null) != (that.callback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, and each listener or callback adds 1 when present and 0 when
    // absent. For example, a model with only a bound listener gets 1 at the first listener step,
    // so its hash differs from the same model with no listeners.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (settingEnabled ? 1 : 0);
    result = 31 * result + (checked ? 1 : 0);
    result = 31 * result + (callback != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the value attributes; listeners and the callback are left out.
    return "EpoxyGroupableFloatingListMenuRowModel_{" +
        "title_String=" + title +
        ", settingEnabled_Boolean=" + settingEnabled +
        ", checked_Boolean=" + checked +
        "}" + super.toString();
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
