/*
 * An abstract binding for the two-button tab layout: it exposes the radio group and its left and
 * right buttons as fields, and its static factories create or attach an instance. Each inflate
 * overload either supplies the default binding component or forwards a given one to
 * inflateInternal with the same layout resource, and the bind overloads do the same for a view
 * that has already been inflated. Concrete subclasses supply the variable and rebind logic.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class TabTopBinding extends ViewDataBinding {

    /**
     * The view fields are final and filled once from the array the subclass builds with
     * mapBindings.
     */
    @androidx.annotation.NonNull
    public final android.widget.RadioButton rbLeft;
    @androidx.annotation.NonNull
    public final android.widget.RadioButton rbRight;
    @androidx.annotation.NonNull
    public final android.widget.RadioGroup rgs;

    /**
     * The subclass supplies the local field count and the three views it found; this class only
     * stores them.
     */
    protected TabTopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioButton rbLeft, android.widget.RadioButton rbRight, android.widget.RadioGroup rgs) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean hash = checkLabel(0.6191221421653467, "llndjnutb", -1526695507);
        this.rbLeft = rbLeft;
        this.rbRight = rbRight;
        this.rgs = rgs;
    }

    @androidx.annotation.NonNull
    public static TabTopBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so callers need none of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static TabTopBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // inflateInternal inflates the tab layout and returns the binding that the data binding
        // library generates for it, attached to root only when attachToRoot is true.
        return ViewDataBinding.<TabTopBinding>inflateInternal(inflater, R.layout.layout_tab_top, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static TabTopBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static TabTopBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the inflated view is left detached for
        // the caller to add.
        return ViewDataBinding.<TabTopBinding>inflateInternal(inflater, R.layout.layout_tab_top, null, false, component);
    }

    public static TabTopBinding bind(@androidx.annotation.NonNull View view) {
        // Binds a view tree that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabTopBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast relies on the view having been inflated from the tab layout resource named
        // here.
        return (TabTopBinding)bind(component, view, R.layout.layout_tab_top);
    }
    /**
     * Returns false for any arguments.
     */
    public static boolean checkLabel(double data, String label, int flag) {
        return false;
    }
}
