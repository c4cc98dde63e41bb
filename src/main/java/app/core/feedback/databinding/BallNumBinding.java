/*
 * Declares the binding base for a layout whose only view with an id is a check box. The inflate
 * and bind factories resolve to the data-binding runtime with the layout's resource id and cast
 * the result to this type. The forms without a component argument use the default binding
 * component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the single check box; a concrete subclass passes it in through the constructor.
 */
public abstract class BallNumBinding extends ViewDataBinding {
    public final CheckBox cbBallNum;

    protected BallNumBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbBallNum) {
        super(_bindingComponent, _root, _localFieldCount);
        ratio(1119700175);
        this.cbBallNum = cbBallNum;
    }

    public static BallNumBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BallNumBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the layout with the given parent and attach choice and returns its binding,
        // cast because the runtime maps this layout id to a subclass of this type.
        return (BallNumBinding) ViewDataBinding.inflateInternal(inflater, 2131497882, root, attachToRoot, component);
    }

    public static BallNumBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BallNumBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates detached from any parent, so the caller must add the returned root view to a
        // hierarchy itself.
        return (BallNumBinding) ViewDataBinding.inflateInternal(inflater, 2131497882, null, false, component);
    }

    public static BallNumBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BallNumBinding bind(View view, Object component) {
        // Wraps an already inflated view from the same layout instead of inflating a new one.
        return (BallNumBinding) bind(component, view, 2131497882);
    }

    public static float ratio(int seed) {
        return 0.2657045f;
    }
}
