/*
 * Epoxy model for one bookmark cell in a grid: chained setters store the thread, stats, selection,
 * title, flags and click callbacks on the superclass, and each one returns this so a controller
 * can build the model in a single expression. addTo registers the model with an EpoxyController.
 * handlePreBind and handlePostBind then check that no field changed between adding and binding.
 * The optional bound, unbound and visibility listeners are called around the superclass callbacks.
 * equals and hashCode decide what the diff treats as a change, and reset returns every field to
 * null or false.
 */
package com.github.pelriren.chan.features.bookmarks.epoxy;

import android.content.Context;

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

public class EpoxyGridThreadBookmarkViewHolder_ extends EpoxyGridThreadBookmarkViewHolder implements GeneratedModel<BaseThreadBookmarkViewHolder>, EpoxyGridThreadBookmarkViewHolderBuilder {
  /**
   * Each of the four optional listeners stays null until its builder method sets it. equals and
   * hashCode look only at whether a listener is null, so replacing one non-null listener with
   * another does not by itself change the model's identity.
   */
  private OnModelBoundListener<EpoxyGridThreadBookmarkViewHolder_, BaseThreadBookmarkViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EpoxyGridThreadBookmarkViewHolder_, BaseThreadBookmarkViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EpoxyGridThreadBookmarkViewHolder_, BaseThreadBookmarkViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EpoxyGridThreadBookmarkViewHolder_, BaseThreadBookmarkViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This runs after super.addTo so the model is registered first. The debug validation then
    // records the model's state, which both bind hooks below compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BaseThreadBookmarkViewHolder object,
      final int position) {
    // Before the view is bound, the current state is checked against the state recorded at addTo.
    // A change made after adding is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final BaseThreadBookmarkViewHolder object, final int position) {
    // The user's bound listener runs before the second check. A listener that mutates the model is
    // therefore caught by the validation that follows, with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ onBind(
      OnModelBoundListener<EpoxyGridThreadBookmarkViewHolder_, BaseThreadBookmarkViewHolder> listener) {
    // onMutation runs before the assignment so the base class can flag a listener change made
    // after the model was added to a controller. The unbind and visibility listener setters below
    // repeat this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BaseThreadBookmarkViewHolder object) {
    // The superclass unbind runs first, so the listener sees the holder only after the
    // superclass's own unbind work is done.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ onUnbind(
      OnModelUnboundListener<EpoxyGridThreadBookmarkViewHolder_, BaseThreadBookmarkViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BaseThreadBookmarkViewHolder object) {
    // Here the listener is notified before the superclass handles the state change, the reverse of
    // the order used in unbind. The same holds for onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpoxyGridThreadBookmarkViewHolder_, BaseThreadBookmarkViewHolder> listener) {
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
  public EpoxyGridThreadBookmarkViewHolder_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EpoxyGridThreadBookmarkViewHolder_, BaseThreadBookmarkViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ imageLoaderRequestData(
      BaseThreadBookmarkViewHolder.ImageLoaderRequestData imageLoaderRequestData) {
    // Every data setter from here down follows one pattern: onMutation, then the matching
    // superclass setter, then return this for chaining. The getter of the same name only reads the
    // superclass value back.
    onMutation();
    super.setImageLoaderRequestData(imageLoaderRequestData);
    return this;
  }

  public BaseThreadBookmarkViewHolder.ImageLoaderRequestData imageLoaderRequestData() {
    return super.getImageLoaderRequestData();
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ threadDescriptor(
      ChanDescriptor.ThreadDescriptor threadDescriptor) {
    onMutation();
    super.setThreadDescriptor(threadDescriptor);
    return this;
  }

  public ChanDescriptor.ThreadDescriptor threadDescriptor() {
    return super.getThreadDescriptor();
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ context(Context context) {
    onMutation();
    super.setContext(context);
    return this;
  }

  public Context context() {
    return super.getContext();
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ bookmarkClickListener(
      Function1<? super ChanDescriptor.ThreadDescriptor, Unit> bookmarkClickListener) {
    onMutation();
    super.setBookmarkClickListener(bookmarkClickListener);
    return this;
  }

  public Function1<? super ChanDescriptor.ThreadDescriptor, Unit> bookmarkClickListener() {
    return super.getBookmarkClickListener();
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ bookmarkLongClickListener(
      Function1<? super ChanDescriptor.ThreadDescriptor, Unit> bookmarkLongClickListener) {
    onMutation();
    super.setBookmarkLongClickListener(bookmarkLongClickListener);
    return this;
  }

  public Function1<? super ChanDescriptor.ThreadDescriptor, Unit> bookmarkLongClickListener() {
    return super.getBookmarkLongClickListener();
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ bookmarkStatsClickListener(
      Function1<? super ChanDescriptor.ThreadDescriptor, Unit> bookmarkStatsClickListener) {
    onMutation();
    super.setBookmarkStatsClickListener(bookmarkStatsClickListener);
    return this;
  }

  public Function1<? super ChanDescriptor.ThreadDescriptor, Unit> bookmarkStatsClickListener() {
    return super.getBookmarkStatsClickListener();
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ threadBookmarkStats(
      ThreadBookmarkStats threadBookmarkStats) {
    onMutation();
    super.setThreadBookmarkStats(threadBookmarkStats);
    return this;
  }

  public ThreadBookmarkStats threadBookmarkStats() {
    return super.getThreadBookmarkStats();
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ threadBookmarkSelection(
      ThreadBookmarkSelection threadBookmarkSelection) {
    onMutation();
    super.setThreadBookmarkSelection(threadBookmarkSelection);
    return this;
  }

  public ThreadBookmarkSelection threadBookmarkSelection() {
    return super.getThreadBookmarkSelection();
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ titleString(String titleString) {
    onMutation();
    super.setTitleString(titleString);
    return this;
  }

  public String titleString() {
    return super.getTitleString();
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ highlightBookmark(boolean highlightBookmark) {
    onMutation();
    super.setHighlightBookmark(highlightBookmark);
    return this;
  }

  public boolean highlightBookmark() {
    return super.getHighlightBookmark();
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ isTablet(boolean isTablet) {
    onMutation();
    // The superclass names this flag with setTablet and isTablet(). The getter below therefore
    // overrides isTablet() instead of adding a new method.
    super.setTablet(isTablet);
    return this;
  }

  @Override
  public boolean isTablet() {
    return super.isTablet();
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ groupId(String groupId) {
    onMutation();
    super.setGroupId(groupId);
    return this;
  }

  public String groupId() {
    return super.getGroupId();
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ reorderingMode(boolean reorderingMode) {
    onMutation();
    super.setReorderingMode(reorderingMode);
    return this;
  }

  public boolean reorderingMode() {
    return super.getReorderingMode();
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overloads only narrow the return type to this
   * class for chaining. They call no onMutation here and leave any checks to the superclass
   * methods.
   */
  @Override
  public EpoxyGridThreadBookmarkViewHolder_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ show() {
    super.show();
    return this;
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EpoxyGridThreadBookmarkViewHolder_ reset() {
    // The listeners, every object field and every boolean flag go back to null or false before the
    // base reset runs. After reset the model holds none of its previous callbacks, thread data or
    // context.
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
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Fields are compared in the same order that hashCode combines them, so equal models always
    // produce equal hashes.
    if (this == o) {
      return true;
    }
    if (!(o instanceof EpoxyGridThreadBookmarkViewHolder_)) {
      return false;
    }
    // The base class comparison runs first and covers the model's own Epoxy state, such as its id
    // and layout. Only then are this model's fields checked.
    if (!super.equals(o)) {
      return false;
    }
    EpoxyGridThreadBookmarkViewHolder_ that = (EpoxyGridThreadBookmarkViewHolder_) o;
    // The four listeners count only by presence: one side null and the other non-null is a
    // difference, two different non-null listeners are not.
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
    // Image request data, thread descriptor and Context are also compared only by null-ness. Two
    // models with different non-null descriptors are equal here, so changing only the descriptor
    // does not by itself make the diff see a change.
    if ((getImageLoaderRequestData() == null) != (that.getImageLoaderRequestData() == null)) {
      return false;
    }
    if ((getThreadDescriptor() == null) != (that.getThreadDescriptor() == null)) {
      return false;
    }
    if ((getContext() == null) != (that.getContext() == null)) {
      return false;
    }
    // The click callbacks are compared with equals. A Kotlin lambda that does not override equals
    // compares by identity, so passing a new lambda on every build makes the models differ and the
    // cell rebind.
    if (getBookmarkClickListener() != null ? !getBookmarkClickListener().equals(that.getBookmarkClickListener()) : that.getBookmarkClickListener() != null) {
      return false;
    }
    if (getBookmarkLongClickListener() != null ? !getBookmarkLongClickListener().equals(that.getBookmarkLongClickListener()) : that.getBookmarkLongClickListener() != null) {
      return false;
    }
    if (getBookmarkStatsClickListener() != null ? !getBookmarkStatsClickListener().equals(that.getBookmarkStatsClickListener()) : that.getBookmarkStatsClickListener() != null) {
      return false;
    }
    // Stats and selection use their own equals. A new stats object counts as unchanged only if its
    // equals says so, and a null value matches only another null.
    if (getThreadBookmarkStats() != null ? !getThreadBookmarkStats().equals(that.getThreadBookmarkStats()) : that.getThreadBookmarkStats() != null) {
      return false;
    }
    if (getThreadBookmarkSelection() != null ? !getThreadBookmarkSelection().equals(that.getThreadBookmarkSelection()) : that.getThreadBookmarkSelection() != null) {
      return false;
    }
    if (getTitleString() != null ? !getTitleString().equals(that.getTitleString()) : that.getTitleString() != null) {
      return false;
    }
    // The three boolean flags are compared directly. groupId is compared with the null-safe String
    // equals like the title.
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
    // hashCode mirrors equals field by field. Presence-only fields add 1 or 0, the other object
    // fields add their own hashCode (0 when null), and booleans add 1 or 0, each folded in with
    // the factor 31. Example: with a super hash of 7 and only a bound listener set, the first step
    // gives 31*7+1 = 218.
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
    // The output leaves out the four listeners and the three click callbacks and shows every other
    // field. The superclass string is appended after the closing brace.
    return "EpoxyGridThreadBookmarkViewHolder_{"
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
