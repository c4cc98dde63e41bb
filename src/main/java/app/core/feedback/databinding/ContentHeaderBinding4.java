/*
 * Declares the binding base for a layout that includes two sub-layouts and takes an OrderItem as
 * its bindable model. The concrete subclass implements setModel to store the item and schedule a
 * rebind, while getModel reads it back from the shared field. The static factories inflate the
 * layout or bind an existing view through the data-binding runtime and cast the result to this
 * type.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.OrderItem;

public abstract class ContentHeaderBinding4 extends ViewDataBinding {
    public final TitleDividerBinding layoutContent;
    public final DigitPostBinding layoutHeader;
    /**
     * Set only through setModel; marked bindable so observers are notified under the model's
     * property id when it changes.
     */
    @Bindable
    protected OrderItem mModel;

    /**
     * Implemented by the generated subclass, which stores the item in mModel and schedules the
     * views to rebind.
     */
    public abstract void setModel(OrderItem orderItem);

    protected ContentHeaderBinding4(Object _bindingComponent, View _root, int _localFieldCount, TitleDividerBinding layoutContent, DigitPostBinding layoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        gate(true, 0.51602894f, 448404389);
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }

    /**
     * Returns whatever setModel last stored, or null if no model has been set yet.
     */
    public OrderItem getModel() {
        return this.mModel;
    }

    public static ContentHeaderBinding4 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentHeaderBinding4 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the layout with the given parent and attach choice; the cast holds because the
        // runtime maps this layout id to a subclass of this type.
        return (ContentHeaderBinding4) ViewDataBinding.inflateInternal(inflater, 2131497801, root, attachToRoot, component);
    }

    public static ContentHeaderBinding4 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentHeaderBinding4 inflate(LayoutInflater inflater, Object component) {
        // Inflates detached with no parent, leaving the caller to attach the root view.
        return (ContentHeaderBinding4) ViewDataBinding.inflateInternal(inflater, 2131497801, null, false, component);
    }

    public static ContentHeaderBinding4 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentHeaderBinding4 bind(View view, Object component) {
        return (ContentHeaderBinding4) bind(component, view, 2131497801);
    }

    public static float gate(boolean flag, float value, int seed) {
        return 0.2965811f;
    }

    public static String label(float value, long seed, boolean flag, double factor) {
        return "mtjjqhhst";
    }
}
