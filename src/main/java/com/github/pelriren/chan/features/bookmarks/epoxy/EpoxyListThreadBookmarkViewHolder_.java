/*
 * Turns the bookmark list item model into a chainable builder that Epoxy can diff and bind. Every
 * property setter first calls onMutation() and then writes through the superclass setter,
 * returning this so calls can chain. The matching no-argument method reads the value back. Four
 * optional listener fields are fired from the bind, unbind and visibility hooks. equals and
 * hashCode decide which changes count as new content when the controller compares models, and
 * reset returns every property to null or false before the base reset runs.
 */
package com.github.pelriren.chan.features.bookmarks.epoxy;

import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.github.pelriren.chan.features.bookmarks.data.ThreadBookmarkSelection;
import com.github.pelriren.chan.features.bookmarks.data.ThreadBookmarkStats;
import com.github.pelriren.model.data.descriptor.ChanDescriptor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The class is both the concrete model given to the controller and the builder interface's
 * implementation, so each builder method returns this exact type.
 */
public class EpoxyListThreadBookmarkViewHolder_ extends EpoxyListThreadBookmarkViewHolder
    implements GeneratedModel<BaseThreadBookmarkViewHolder>, EpoxyListThreadBookmarkViewHolderBuilder {
  /**
   * Set through onBind and fired from handlePostBind once a holder is bound; only whether it is
   * set, not which listener it is, enters equals and hashCode.
   */
  private OnModelBoundListener<EpoxyListThreadBookmarkViewHolder_, BaseThreadBookmarkViewHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Set through onUnbind and fired from unbind after the superclass has released the holder.
   */
  private OnModelUnboundListener<EpoxyListThreadBookmarkViewHolder_, BaseThreadBookmarkViewHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Set through onVisibilityStateChanged(listener); it receives the integer visibility state
   * before the superclass hook sees it.
   */
  private OnModelVisibilityStateChangedListener<EpoxyListThreadBookmarkViewHolder_, BaseThreadBookmarkViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Set through onVisibilityChanged(listener); it receives the visible percentages and pixel sizes
   * before the superclass hook does.
   */
  private OnModelVisibilityChangedListener<EpoxyListThreadBookmarkViewHolder_, BaseThreadBookmarkViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first; the validation call then records the controller and the
    // model's state, which handlePreBind and handlePostBind later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final BaseThreadBookmarkViewHolder object, final int position) {
    // Any setter call after addTo changes hashCode, so a model edited between being added and
    // being bound is reported here with this message and the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final BaseThreadBookmarkViewHolder object, int position) {
    // The bound listener runs after the superclass bind has already filled the holder, so it sees
    // the populated view.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check runs after the listener, so a listener that mutates the model during the bind is
    // caught too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ onBind(
      OnModelBoundListener<EpoxyListThreadBookmarkViewHolder_, BaseThreadBookmarkViewHolder> listener) {
    // onMutation lets Epoxy flag changes to a model that was already added. Setting a listener
    // counts as a change because its presence affects equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BaseThreadBookmarkViewHolder object) {
    // The superclass releases the holder before the unbound listener is told, the reverse of the
    // order used by the visibility hooks below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ onUnbind(
      OnModelUnboundListener<EpoxyListThreadBookmarkViewHolder_, BaseThreadBookmarkViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BaseThreadBookmarkViewHolder object) {
    // The listener is called before the superclass hook, so it observes the state change first.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpoxyListThreadBookmarkViewHolder_, BaseThreadBookmarkViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BaseThreadBookmarkViewHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EpoxyListThreadBookmarkViewHolder_, BaseThreadBookmarkViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ imageLoaderRequestData(
      @Nullable BaseThreadBookmarkViewHolder.ImageLoaderRequestData imageLoaderRequestData) {
    onMutation();
    // Writes straight to the superclass property; only whether this value is null matters to
    // equals and hashCode.
    super.setImageLoaderRequestData(imageLoaderRequestData);
    return this;
  }

  /**
   * Plain read-back accessor; the same pattern serves each property below and returns null after
   * reset.
   */
  public @Nullable BaseThreadBookmarkViewHolder.ImageLoaderRequestData imageLoaderRequestData() {
    return super.getImageLoaderRequestData();
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ threadDescriptor(
      @Nullable ChanDescriptor.ThreadDescriptor threadDescriptor) {
    onMutation();
    super.setThreadDescriptor(threadDescriptor);
    return this;
  }

  public @Nullable ChanDescriptor.ThreadDescriptor threadDescriptor() {
    return super.getThreadDescriptor();
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ context(@Nullable Context context) {
    onMutation();
    super.setContext(context);
    return this;
  }

  public @Nullable Context context() {
    return super.getContext();
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ bookmarkClickListener(
      @Nullable Function1<? super ChanDescriptor.ThreadDescriptor, Unit> listener) {
    onMutation();
    super.setBookmarkClickListener(listener);
    return this;
  }

  /**
   * Returns whatever click listener was last set, or null after reset; the same holds for the
   * long-click and stats readers.
   */
  public @Nullable Function1<? super ChanDescriptor.ThreadDescriptor, Unit> bookmarkClickListener(
      ) {
    return super.getBookmarkClickListener();
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ bookmarkLongClickListener(
      @Nullable Function1<? super ChanDescriptor.ThreadDescriptor, Unit> listener) {
    onMutation();
    super.setBookmarkLongClickListener(listener);
    return this;
  }

  public @Nullable Function1<? super ChanDescriptor.ThreadDescriptor, Unit> bookmarkLongClickListener(
      ) {
    return super.getBookmarkLongClickListener();
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ bookmarkStatsClickListener(
      @Nullable Function1<? super ChanDescriptor.ThreadDescriptor, Unit> listener) {
    onMutation();
    super.setBookmarkStatsClickListener(listener);
    return this;
  }

  public @Nullable Function1<? super ChanDescriptor.ThreadDescriptor, Unit> bookmarkStatsClickListener(
      ) {
    return super.getBookmarkStatsClickListener();
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ threadBookmarkStats(
      @Nullable ThreadBookmarkStats threadBookmarkStats) {
    onMutation();
    super.setThreadBookmarkStats(threadBookmarkStats);
    return this;
  }

  public @Nullable ThreadBookmarkStats threadBookmarkStats() {
    return super.getThreadBookmarkStats();
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ threadBookmarkSelection(
      @Nullable ThreadBookmarkSelection threadBookmarkSelection) {
    onMutation();
    super.setThreadBookmarkSelection(threadBookmarkSelection);
    return this;
  }

  public @Nullable ThreadBookmarkSelection threadBookmarkSelection() {
    return super.getThreadBookmarkSelection();
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ titleString(@Nullable String titleString) {
    onMutation();
    super.setTitleString(titleString);
    return this;
  }

  public @Nullable String titleString() {
    return super.getTitleString();
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ highlightBookmark(boolean highlightBookmark) {
    onMutation();
    super.setHighlightBookmark(highlightBookmark);
    return this;
  }

  public boolean highlightBookmark() {
    return super.getHighlightBookmark();
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ isTablet(boolean isTablet) {
    onMutation();
    // The superclass setter is setTablet, while the reader below overrides isTablet and only
    // delegates to the superclass.
    super.setTablet(isTablet);
    return this;
  }

  @Override
  public boolean isTablet() {
    return super.isTablet();
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ groupId(@Nullable String groupId) {
    onMutation();
    super.setGroupId(groupId);
    return this;
  }

  public @Nullable String groupId() {
    return super.getGroupId();
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ reorderingMode(boolean reorderingMode) {
    onMutation();
    super.setReorderingMode(reorderingMode);
    return this;
  }

  public boolean reorderingMode() {
    return super.getReorderingMode();
  }

  /**
   * The id overloads only narrow the return type to this class, so chained calls keep access to
   * the property setters.
   */
  @Override
  public EpoxyListThreadBookmarkViewHolder_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  /**
   * layout, spanSizeOverride, show and hide likewise delegate to the superclass and return this.
   */
  @Override
  public EpoxyListThreadBookmarkViewHolder_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ show() {
    super.show();
    return this;
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EpoxyListThreadBookmarkViewHolder_ reset() {
    // The listeners are nulled directly because they live in this class rather than in the
    // superclass.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setImageLoaderRequestData(null);
    super.setThreadDescriptor(null);
    super.setContext(null);
    super.setBookmarkClickListener(null);
    super.setBookmarkLongClickListener(null);
    super.setBookmarkStatsClickListener(null);
    super.setThreadBookmarkStats(null);
    super.setThreadBookmarkSelection(null);
    super.setTitleString(null);
    super.setHighlightBookmark(false);
    super.setTablet(false);
    super.setGroupId(null);
    super.setReorderingMode(false);
    // The base reset runs only after every property here has been cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also accepts subclasses; super.equals compares the base model fields before any
    // property here is checked.
    if (!(o instanceof EpoxyListThreadBookmarkViewHolder_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EpoxyListThreadBookmarkViewHolder_ that = (EpoxyListThreadBookmarkViewHolder_) o;
    // The listeners, image request data, thread descriptor and context are compared only by
    // whether each is null. Replacing one non-null value with another therefore does not make the
    // models differ. For example, two models holding different Context objects but equal remaining
    // properties are equal.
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
    if ((getImageLoaderRequestData() == null) != (that.getImageLoaderRequestData() == null)) {
      return false;
    }
    if ((getThreadDescriptor() == null) != (that.getThreadDescriptor() == null)) {
      return false;
    }
    if ((getContext() == null) != (that.getContext() == null)) {
      return false;
    }
    // The click listeners and the remaining object properties are compared with equals. A listener
    // object that does not override equals differs from every other instance, so passing a fresh
    // one on each build makes the model count as changed.
    if (getBookmarkClickListener() != null ? !getBookmarkClickListener().equals(that.getBookmarkClickListener()) : that.getBookmarkClickListener() != null) {
      return false;
    }
    if (getBookmarkLongClickListener() != null ? !getBookmarkLongClickListener().equals(that.getBookmarkLongClickListener()) : that.getBookmarkLongClickListener() != null) {
      return false;
    }
    if (getBookmarkStatsClickListener() != null ? !getBookmarkStatsClickListener().equals(that.getBookmarkStatsClickListener()) : that.getBookmarkStatsClickListener() != null) {
      return false;
    }
    if (getThreadBookmarkStats() != null ? !getThreadBookmarkStats().equals(that.getThreadBookmarkStats()) : that.getThreadBookmarkStats() != null) {
      return false;
    }
    if (getThreadBookmarkSelection() != null ? !getThreadBookmarkSelection().equals(that.getThreadBookmarkSelection()) : that.getThreadBookmarkSelection() != null) {
      return false;
    }
    if (getTitleString() != null ? !getTitleString().equals(that.getTitleString()) : that.getTitleString() != null) {
      return false;
    }
    // The three booleans highlightBookmark, isTablet and reorderingMode are compared by value.
    if (getHighlightBookmark() != that.getHighlightBookmark()) {
      return false;
    }
    if (isTablet() != that.isTablet()) {
      return false;
    }
    if (getGroupId() != null ? !getGroupId().equals(that.getGroupId()) : that.getGroupId() != null) {
      return false;
    }
    if (getReorderingMode() != that.getReorderingMode()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field so that equal models hash alike. Null-only properties add 1
    // when set and 0 when null, and value properties add their own hashCode. Example: with super
    // hash h and only the bound listener set among the first four fields, the result after that
    // step is 31*h + 1, and each later null or false step multiplies by 31 and adds 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getImageLoaderRequestData() != null ? 1 : 0);
    result = 31 * result + (getThreadDescriptor() != null ? 1 : 0);
    result = 31 * result + (getContext() != null ? 1 : 0);
    result = 31 * result + (getBookmarkClickListener() != null ? getBookmarkClickListener().hashCode() : 0);
    result = 31 * result + (getBookmarkLongClickListener() != null ? getBookmarkLongClickListener().hashCode() : 0);
    result = 31 * result + (getBookmarkStatsClickListener() != null ? getBookmarkStatsClickListener().hashCode() : 0);
    result = 31 * result + (getThreadBookmarkStats() != null ? getThreadBookmarkStats().hashCode() : 0);
    result = 31 * result + (getThreadBookmarkSelection() != null ? getThreadBookmarkSelection().hashCode() : 0);
    result = 31 * result + (getTitleString() != null ? getTitleString().hashCode() : 0);
    result = 31 * result + (getHighlightBookmark() ? 1 : 0);
    result = 31 * result + (isTablet() ? 1 : 0);
    result = 31 * result + (getGroupId() != null ? getGroupId().hashCode() : 0);
    result = 31 * result + (getReorderingMode() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The three click listeners are left out of this text, although they take part in equals and
    // hashCode.
    return "EpoxyListThreadBookmarkViewHolder_{"
        + "imageLoaderRequestData=" + getImageLoaderRequestData()
        + ", threadDescriptor=" + getThreadDescriptor()
        + ", context=" + getContext()
        + ", threadBookmarkStats=" + getThreadBookmarkStats()
        + ", threadBookmarkSelection=" + getThreadBookmarkSelection()
        + ", titleString=" + getTitleString()
        + ", highlightBookmark=" + getHighlightBookmark()
        + ", isTablet=" + isTablet()
        + ", groupId=" + getGroupId()
        + ", reorderingMode=" + getReorderingMode()
        + "}"
        + super.toString();
  }
}
