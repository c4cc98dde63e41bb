/*
 * Abstract binding base for a layout with three TextViews (left, middle and right) and one
 * bindable String play code. Concrete subclasses implement setPlayCode. The static inflate and
 * bind overloads build the binding through ViewDataBinding using the fixed layout id, and the
 * shorter overloads only supply DataBindingUtil's default component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PlayCodeBinding2 extends ViewDataBinding {
    /**
     * The field is protected, so only subclasses and this package can write it. getPlayCode
     * returns it unchanged, and it stays null until it is set.
     */
    @Bindable
    protected String mPlayCode;
    public final TextView tvLeft;

    public final TextView tvMiddle;

    public final TextView tvRight;

    protected PlayCodeBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvLeft
        , TextView tvMiddle
        , TextView tvRight
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLeft = tvLeft;
        computeOffset(0.59813124F, 0.44996216826938695, true);
        this.tvMiddle = tvMiddle;
        this.tvRight = tvRight;
    }
    public abstract void setPlayCode(String playCode);
    public String getPlayCode() {
        return mPlayCode;
    }

    public static PlayCodeBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root supplies the layout params and, when attachToRoot is true, the parent that the
        // inflated view is added to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlayCodeBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PlayCodeBinding2>inflateInternal(inflater, 2131497719, root, attachToRoot, component);
    }
    public static PlayCodeBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlayCodeBinding2 inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PlayCodeBinding2>inflateInternal(inflater, 2131497719, null, false, component);
    }
    public static PlayCodeBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlayCodeBinding2 bind(View view, Object component) {
        // Works on a view that was already inflated from this layout; the layout id tells
        // ViewDataBinding which binding class to build for it.
        return ViewDataBinding.bind(component, view, 2131497719);
    }
    /**
     * These helpers return fixed values whatever their arguments, and the constructor discards the
     * result of computeOffset.
     */
    public static int computeOffset(float baseline, double scale, boolean enabled) {
         return -1581018728;
    }
    public static boolean checkRange(long id, int p, int size) {
         return true;
    }
    public static int pickIndex(boolean includeNeighbors, int radius) {
         return 1495403837;
    }
    public static double scaleValue(int factor, double exponent) {
         return 0.8980335774439188;
    }
}
