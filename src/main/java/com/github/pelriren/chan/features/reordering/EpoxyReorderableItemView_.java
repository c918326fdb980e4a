/*
 * Wraps EpoxyReorderableItemView as an Epoxy model with chainable setters, optional lifecycle
 * listeners and change checks. Each setter for listeners, context or titleText first calls
 * onMutation, so Epoxy can object to edits made after the model was given to a controller. addTo
 * registers the model with debug validation, and the pre- and post-bind hooks check that the
 * model's state has not changed since then. equals and hashCode define that state. The four
 * listener fields are called from the bind, unbind and visibility callbacks, and reset clears them
 * along with the two view properties.
 */
package com.github.pelriren.chan.features.reordering;

import android.content.Context;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class EpoxyReorderableItemView_ extends EpoxyReorderableItemView implements GeneratedModel<EpoxyReorderableItemViewHolder>, EpoxyReorderableItemViewBuilder {
    /**
     * The four listener slots start null and are set only through the matching chainable method.
     * Each callback checks for null, so an unset listener is skipped.
     */
    private OnModelBoundListener<EpoxyReorderableItemView_, EpoxyReorderableItemViewHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<EpoxyReorderableItemView_, EpoxyReorderableItemViewHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<EpoxyReorderableItemView_, EpoxyReorderableItemViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<EpoxyReorderableItemView_, EpoxyReorderableItemViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        // Called after super.addTo, so the debug validation starts from the state the model has
        // once it has been added.
        addWithDebugValidation(epoxyController);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final EpoxyReorderableItemViewHolder object, final int position) {
        // Before binding, any setter call made since addTo makes the state differ, and validation
        // reports it with this message and the adapter position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final EpoxyReorderableItemViewHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The bound listener runs before the second check, so a listener that changes this
            // model is caught by the validation below it.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Register a listener callback to be called when this model is bound to a view.
     */
    @Override
    public EpoxyReorderableItemView_ onBind(OnModelBoundListener<EpoxyReorderableItemView_, EpoxyReorderableItemViewHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(final EpoxyReorderableItemViewHolder holder) {
        // Unlike binding, the parent unbind runs first and the listener is told afterwards, with
        // the same holder.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * Register a listener callback to be called when this model is unbound from a view.
     */
    @Override
    public EpoxyReorderableItemView_ onUnbind(OnModelUnboundListener<EpoxyReorderableItemView_, EpoxyReorderableItemViewHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final EpoxyReorderableItemViewHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The listener is told first, and then the base model handles the new state.
            // onVisibilityChanged below uses the same order.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Register a listener callback that will be called when the visibility state
     * of this model's view changes.
     */
    @Override
    public EpoxyReorderableItemView_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EpoxyReorderableItemView_, EpoxyReorderableItemViewHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final EpoxyReorderableItemViewHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * Register a listener callback that will be called when the visibility of
     * this model's view changes.
     */
    @Override
    public EpoxyReorderableItemView_ onVisibilityChanged(OnModelVisibilityChangedListener<EpoxyReorderableItemView_, EpoxyReorderableItemViewHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Sets the context property of this model.
     */
    @Override
    public EpoxyReorderableItemView_ context(Context context) {
        onMutation();
        // context is stored on the base view class, and the getter below reads it back through
        // getContext; this class keeps no field of its own for it.
        super.setContext(context);
        return this;
    }

    public Context context() {
        return super.getContext();
    }

    /**
     * Sets the titleText property of this model.
     */
    @Override
    public EpoxyReorderableItemView_ titleText(String titleText) {
        onMutation();
        super.setTitleText(titleText);
        return this;
    }

    public String titleText() {
        return super.getTitleText();
    }

    @Override
    public EpoxyReorderableItemView_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public EpoxyReorderableItemView_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public EpoxyReorderableItemView_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public EpoxyReorderableItemView_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public EpoxyReorderableItemView_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public EpoxyReorderableItemView_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public EpoxyReorderableItemView_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public EpoxyReorderableItemView_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public EpoxyReorderableItemView_ show() {
        super.show();
        return this;
    }

    @Override
    public EpoxyReorderableItemView_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public EpoxyReorderableItemView_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected EpoxyReorderableItemViewHolder createNewHolder(ViewParent parent) {
        // parent is not used; each call returns a new, separate holder.
        return new EpoxyReorderableItemViewHolder();
    }

    @Override
    public EpoxyReorderableItemView_ reset() {
        // Clears the four listeners and sets context and titleText to null on the base class, then
        // hands over to super.reset for the remaining EpoxyModel state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setContext(null);
        super.setTitleText(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EpoxyReorderableItemView_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        EpoxyReorderableItemView_ that = (EpoxyReorderableItemView_) o;
        // Listeners and context are compared only by whether they are set, not by identity or
        // value. Replacing one listener or context with another therefore leaves two models equal.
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
        if ((getContext() == null) != (that.getContext() == null)) {
            return false;
        }
        // titleText is the only property compared by value. null equals only null, and otherwise
        // String.equals decides, so "A" and "A" match while "A" and null do not.
        if (getTitleText() != null ? !getTitleText().equals(that.getTitleText()) : that.getTitleText() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals so that equal models hash alike: each listener and the context add 1 or
        // 0, and titleText adds its own hash. For example, with super.hashCode() = h, only the
        // bound listener set and titleText null, the first step gives 31*h + 1. The next five
        // steps each multiply by 31 and add 0, ending at (31*h + 1) * 31^5, with int overflow
        // wrapping.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getContext() != null ? 1 : 0);
        result = 31 * result + (getTitleText() != null ? getTitleText().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only context and titleText are printed, followed by the base model's text; listeners are
        // left out.
        return "EpoxyReorderableItemView_{" +
                "context=" + getContext() +
                ", titleText=" + getTitleText() +
                "}" + super.toString();
    }
}
