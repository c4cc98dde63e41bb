/*
 * Wraps a layout whose single tracked view is a GridLayoutView, exposed as layoutGrid. The inflate
 * overloads that take no component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal. bind follows the same path
 * through ViewDataBinding.bind. Every path passes the same layout resource id, so the cast to
 * GridLayoutBinding holds only if that layout's binding class is a subclass of this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.main.lottery.tab.GridLayoutView;

/**
 * The class is abstract and its constructor protected, so instances come only from the static
 * factories, which build the concrete subclass.
 */
public abstract class GridLayoutBinding extends ViewDataBinding {
    @NonNull
    public final GridLayoutView layoutGrid;

    protected GridLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                GridLayoutView layoutGrid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutGrid = layoutGrid;
    }

    public static boolean isWithinRange(double value, int offset) {
        return true;
    }

    public static double interpolateValue(double target, float delta, int offset) {
        return 0.6865163916753321;
    }

    public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return GridLayoutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        // A null parent with attach false leaves the inflated tree detached, so the caller must
        // add getRoot() to a hierarchy itself.
        return ((GridLayoutBinding) ViewDataBinding.inflateInternal(inflater, 2131497826, null, false, component));
    }

    public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot) {
        // Even when attachToRoot is false, root still supplies layout params for the inflated top
        // view, as with LayoutInflater.inflate.
        return GridLayoutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((GridLayoutBinding) ViewDataBinding.inflateInternal(inflater, 2131497826, root, attachToRoot, component));
    }

    public static GridLayoutBinding bind(@NonNull View view) {
        return GridLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static GridLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout; the id tells the library which binding to
        // build for it.
        return ((GridLayoutBinding) bind(component, view, 2131497826));
    }

}
