/*
 * Abstract data binding base for a layout with a single string variable, the item name. Every
 * static inflate and bind overload resolves to the same numeric layout id, so each entry point
 * returns an instance of this type for that layout. Callers set the text through setItemName,
 * which subclasses implement, while getItemName only returns the stored field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemNameBinding extends ViewDataBinding {

    @Bindable
    protected String mItemName;

    /**
     * Registers no views itself; the local field count comes from the subclass.
     */
    protected ItemNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        dummyName(134089629, -2148082191286972858L, 9033927674039597211L);
    }

    public static ItemNameBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNameBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Uses the same layout id as the other entry points; changing it in one place but not the
        // others would inflate or bind a different layout.
        return (ItemNameBinding) ViewDataBinding.<ItemNameBinding>inflateInternal(inflater, 2131497879, root, attachToRoot,
                bindingComponent);
    }

    public static ItemNameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNameBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // No parent is given, so the inflated root has no parent layout parameters.
        return (ItemNameBinding) ViewDataBinding.<ItemNameBinding>inflateInternal(inflater, 2131497879, null, false, bindingComponent);
    }

    public static ItemNameBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNameBinding bind(View view, Object bindingComponent) {
        return (ItemNameBinding) bind(bindingComponent, view, 2131497879);
    }

    public static String dummyName(int a, long b, long c) {
        return (("dvmgjj"));
    }

    public static float dummyRate(long a, double b, long c) {
        return 0.9918087F;
    }

    public abstract void setItemName(String ItemName);


    /**
     * Returns the last value set, or null if none has been set yet.
     */
    public String getItemName() {
        return mItemName;
    }
}
