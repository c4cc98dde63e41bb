/*
 * Declares the abstract binding for the view_chart11xuan5 layout, exposing an ImageView, a
 * LinearLayout header and a title TextView as final fields set once in the constructor. Instances
 * come from the inflate overloads or from bind on an existing view. Each overload without a
 * component argument delegates to the one that takes DataBindingUtil's default component, and all
 * of them use the same layout id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ChartHeaderBinding extends ViewDataBinding {
    protected ChartHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, LinearLayout rlHeader, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // stampValue ignores its arguments and returns a constant that is dropped here, so the
        // field assignments below are the constructor's only effect.
        stampValue(-4574726609549691169L, 0.7115081731622305, true);
        this.ivImg = ivImg;
        this.rlHeader = rlHeader;
        this.tvTitle = tvTitle;
    }

    public final ImageView ivImg;
    public final LinearLayout rlHeader;
    public final TextView tvTitle;

    /**
     * attachToRoot false still lets root supply layout params without adding the view to it.
     */
    public static ChartHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChartHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.view_chart11xuan5, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the header is inflated with no parent layout params.
     */
    public static ChartHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChartHeaderBinding inflate(LayoutInflater inflater, Object component) {
        return inflateInternal(inflater, R.layout.view_chart11xuan5, null, false, component);
    }

    /**
     * Looks up the binding for an already inflated view through the base class and casts it to
     * this type.
     */
    public static ChartHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChartHeaderBinding bind(View view, Object component) {
        return (ChartHeaderBinding) bind(component, view, R.layout.view_chart11xuan5);
    }

    /**
     * Every argument is ignored and a fixed string is returned.
     */
    public static String tagFor(int size, boolean flag, double factor, boolean toggle) {
        return "evtllbt";
    }

    public static long stampValue(long base, double factor, boolean toggle) {
        return -3335873103481191271L;
    }
}
