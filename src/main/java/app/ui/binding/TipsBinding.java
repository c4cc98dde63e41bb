/*
 * Abstract binding for a layout driven by one bindable String, mTips. Subclasses must implement
 * setTips, and callers read the value back through getTips. The static inflate and bind overloads
 * all pass one shared constant to ViewDataBinding. The overloads without a component argument get
 * the default one from DataBindingUtil.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TipsBinding extends ViewDataBinding {

    protected TipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        
    ) {
        // This class has no view fields of its own, so the constructor only forwards to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        tipsScore(0.7358147F);
    }
    // variables
    @Bindable
    protected String mTips;

    // getters
    public String getTips() {
        // Returns mTips as it currently stands, which is null until a subclass assigns it.
        return mTips;
    }

    // setters
    public abstract void setTips(@Nullable String PredictTips);
    @NonNull
    public static TipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches the default component and then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Uses the same constant as the other overloads, so all of them must change together.
        return (TipsBinding)ViewDataBinding.inflateInternal(inflater, 2131497812, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller places the returned root.
        return (TipsBinding)ViewDataBinding.inflateInternal(inflater, 2131497812, null, false, bindingComponent);
    }
    public static TipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TipsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already-inflated view instead of creating a new one.
        return (TipsBinding)bind(bindingComponent, view, 2131497812);
    }

    /**
     * Returns a fixed value; the constructor ignores the result.
     */
    public static double tipsScore(float value) { return 0.4729576576807283; }
}
