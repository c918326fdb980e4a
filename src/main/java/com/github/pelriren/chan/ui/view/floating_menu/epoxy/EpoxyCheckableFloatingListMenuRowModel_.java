/*
 * Epoxy model for one checkable row of a floating list menu. It holds a title, a checked flag, a
 * setting-enabled flag and a Boolean callback, builds the row view in code, and pushes those
 * values onto the view when bound. Every setter calls onMutation, so Epoxy can catch changes made
 * after the model was added. The pre-bind and post-bind checks catch changes around binding. addTo
 * requires a title. The diffing bind overload reapplies only the fields that differ, while equals
 * and hashCode tell Epoxy whether a row must be rebound at all.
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

public class EpoxyCheckableFloatingListMenuRowModel_ extends EpoxyModel<EpoxyCheckableFloatingListMenuRow> implements GeneratedModel<EpoxyCheckableFloatingListMenuRow>, EpoxyCheckableFloatingListMenuRowModelBuilder {
  private OnModelBoundListener<EpoxyCheckableFloatingListMenuRowModel_, EpoxyCheckableFloatingListMenuRow> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EpoxyCheckableFloatingListMenuRowModel_, EpoxyCheckableFloatingListMenuRow> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EpoxyCheckableFloatingListMenuRowModel_, EpoxyCheckableFloatingListMenuRow> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EpoxyCheckableFloatingListMenuRowModel_, EpoxyCheckableFloatingListMenuRow> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Records which attributes were explicitly set. Only bit 0, for the title, is ever set or read,
   * which makes the title the single required attribute.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(4);

  private String title_String;

  private boolean settingEnabled_Boolean = false;

  private boolean checked_Boolean = false;

  private Function1<? super Boolean, Unit> callback_Function1 = null;

  /**
   * The title check runs after the model has been handed to the controller, so a row whose title
   * was never set, or was cleared by reset, fails during the controller's build pass.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public EpoxyCheckableFloatingListMenuRow buildView(ViewGroup parent) {
    EpoxyCheckableFloatingListMenuRow view = new EpoxyCheckableFloatingListMenuRow(parent.getContext());
    // Matches the parent's width and wraps its content height, so each row spans the full menu
    // width. MarginLayoutParams lets the parent apply margins to the row.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  /**
   * Throws if the model changed between addTo and this bind, because changes made after adding are
   * what onMutation guards.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyCheckableFloatingListMenuRow object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind: sets all four values. It is used for a fresh view, or when the previous model is of
   * another type.
   */
  @Override
  public void bind(EpoxyCheckableFloatingListMenuRow object) {
    super.bind(object);
    object.setChecked(checked_Boolean);
    object.setTitle(title_String);
    object.setCallback(callback_Function1);
    object.setSettingEnabled(settingEnabled_Boolean);
  }

  /**
   * Bind for a view that last showed another model of this class. Each value is reapplied only if
   * it differs. For example, going from checked=false to checked=true with the same title,
   * callback presence and setting flag calls only setChecked.
   */
  @Override
  @SuppressWarnings({"unchecked", "EqualsReplaceableByObjectsCall"})
  public void bind(EpoxyCheckableFloatingListMenuRow object, EpoxyModel previousModel) {
    if (!(previousModel instanceof EpoxyCheckableFloatingListMenuRowModel_)) {
      bind(object);
      return;
    }
    EpoxyCheckableFloatingListMenuRowModel_ that = (EpoxyCheckableFloatingListMenuRowModel_) previousModel;
    super.bind(object);
    if (checked_Boolean != that.checked_Boolean) {
      object.setChecked(checked_Boolean);
    }
    // Null-safe string comparison: two null titles count as equal, while null against any non-null
    // title counts as a change.
    if (title_String != null ? !title_String.equals(that.title_String) : that.title_String != null) {
      object.setTitle(title_String);
    }
    // Callbacks are compared by nullness only, the same rule equals and hashCode use. setCallback
    // therefore runs here only when exactly one of the two models has no callback.
    if ((callback_Function1 == null) != (that.callback_Function1 == null)) {
      object.setCallback(callback_Function1);
    }
    if (settingEnabled_Boolean != that.settingEnabled_Boolean) {
      object.setSettingEnabled(settingEnabled_Boolean);
    }
  }

  /**
   * The bound listener runs first, and the check that the model still matches its state when added
   * runs afterwards.
   */
  @Override
  public void handlePostBind(final EpoxyCheckableFloatingListMenuRow object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EpoxyCheckableFloatingListMenuRowModel_ onBind(
      OnModelBoundListener<EpoxyCheckableFloatingListMenuRowModel_, EpoxyCheckableFloatingListMenuRow> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyCheckableFloatingListMenuRow object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clears the view's callback, so a recycled view holds no reference to this model's callback
    // until the next bind sets one.
    object.setCallback(null);
  }

  @Override
  public EpoxyCheckableFloatingListMenuRowModel_ onUnbind(
      OnModelUnboundListener<EpoxyCheckableFloatingListMenuRowModel_, EpoxyCheckableFloatingListMenuRow> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final EpoxyCheckableFloatingListMenuRow object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EpoxyCheckableFloatingListMenuRowModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpoxyCheckableFloatingListMenuRowModel_, EpoxyCheckableFloatingListMenuRow> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final EpoxyCheckableFloatingListMenuRow object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EpoxyCheckableFloatingListMenuRowModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EpoxyCheckableFloatingListMenuRowModel_, EpoxyCheckableFloatingListMenuRow> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EpoxyCheckableFloatingListMenuRowModel_ title(String title) {
    // A null title is rejected before anything changes, so neither the required bit nor the stored
    // title is touched.
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    // Marks the required title as provided; addTo reads this bit.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.title_String = title;
    return this;
  }

  public String title() {
    return title_String;
  }

  @Override
  public EpoxyCheckableFloatingListMenuRowModel_ settingEnabled(boolean settingEnabled) {
    onMutation();
    this.settingEnabled_Boolean = settingEnabled;
    return this;
  }

  public boolean settingEnabled() {
    return settingEnabled_Boolean;
  }

  @Override
  public EpoxyCheckableFloatingListMenuRowModel_ checked(boolean checked) {
    onMutation();
    this.checked_Boolean = checked;
    return this;
  }

  public boolean checked() {
    return checked_Boolean;
  }

  @Override
  public EpoxyCheckableFloatingListMenuRowModel_ callback(Function1<? super Boolean, Unit> callback) {
    onMutation();
    this.callback_Function1 = callback;
    return this;
  }

  public Function1<? super Boolean, Unit> callback() {
    return callback_Function1;
  }

  @Override
  public EpoxyCheckableFloatingListMenuRowModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxyCheckableFloatingListMenuRowModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyCheckableFloatingListMenuRowModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EpoxyCheckableFloatingListMenuRowModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyCheckableFloatingListMenuRowModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public EpoxyCheckableFloatingListMenuRowModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Always throws, because the row is built in buildView rather than inflated from a layout
   * resource. getDefaultLayout throws in the same way.
   */
  @Override
  public EpoxyCheckableFloatingListMenuRowModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public EpoxyCheckableFloatingListMenuRowModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public EpoxyCheckableFloatingListMenuRowModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EpoxyCheckableFloatingListMenuRowModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxyCheckableFloatingListMenuRowModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Returns every field to its default and clears the required-title bit. The title must be set
   * again before addTo succeeds.
   */
  @Override
  public EpoxyCheckableFloatingListMenuRowModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    title_String = null;
    settingEnabled_Boolean = false;
    checked_Boolean = false;
    callback_Function1 = null;
    super.reset();
    return this;
  }

  /**
   * Listeners and the callback count only by whether they are present, while the title and both
   * flags compare by value. super.equals covers the base model fields such as the id.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EpoxyCheckableFloatingListMenuRowModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EpoxyCheckableFloatingListMenuRowModel_ that = (EpoxyCheckableFloatingListMenuRowModel_) o;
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
    if (title_String != null ? !title_String.equals(that.title_String) : that.title_String != null) {
      return false;
    }
    if (settingEnabled_Boolean != that.settingEnabled_Boolean) {
      return false;
    }
    if (checked_Boolean != that.checked_Boolean) {
      return false;
    }
    if ((callback_Function1 == null) != (that.callback_Function1 == null)) {
      return false;
    }
    return true;
  }

  /**
   * Each line multiplies by 31 and adds 0 or 1, or the title hash, with int overflow wrapping.
   * Because the last step adds the callback bit after a final multiply, flipping checked changes
   * the result by 31 and flipping settingEnabled changes it by 31*31 = 961.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title_String != null ? title_String.hashCode() : 0);
    result = 31 * result + (settingEnabled_Boolean ? 1 : 0);
    result = 31 * result + (checked_Boolean ? 1 : 0);
    result = 31 * result + (callback_Function1 != null ? 1 : 0);
    return result;
  }

  /**
   * The listeners and the callback are left out of the text; only the title and the two flags
   * appear.
   */
  @Override
  public String toString() {
    return "EpoxyCheckableFloatingListMenuRowModel_{"
        + "title_String=" + title_String
        + ", settingEnabled_Boolean=" + settingEnabled_Boolean
        + ", checked_Boolean=" + checked_Boolean
        + "}"
        + super.toString();
  }

  /**
   * Every row takes the whole span count, for example 3 of 3 in a three-column grid, so it always
   * fills a line by itself.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * The view type is not taken from a layout resource, whose getter throws here. Every model of
   * this class reports type 0, so their views can be recycled for one another.
   */
  @Override
  protected int getViewType() {
    return 0;
  }
}
