/*
 * Abstract holder for a match result layout with an included text binding, two TextViews, and two
 * bindable strings for the middle and right text. Concrete subclasses implement the setters. The
 * getters return the protected fields directly, so they stay null until a setter assigns them. The
 * inflate and bind overloads share one layout resource id, and the static helpers at the end
 * return constants or do nothing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MatchResultBinding extends ViewDataBinding {
    /**
     * An included layout appears as its own binding object rather than a View, so its inner views
     * are reached through layoutTextA.
     */
    public final AbstractDanTextBinding layoutTextA;
    public final TextView tvMiddle;
    public final TextView tvRight;

    @Bindable
    protected String mMiddleText;

    @Bindable
    protected String mRightText;

    protected MatchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, AbstractDanTextBinding layoutTextA, TextView tvMiddle, TextView tvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTextA = layoutTextA;
        reserveBindings();
        this.tvMiddle = tvMiddle;
        this.tvRight = tvRight;
    }

    public abstract void setMiddleText(String MiddleText);

    public String getMiddleText() {
        return mMiddleText;
    }

    public abstract void setRightText(String RightText);

    public String getRightText() {
        return mRightText;
    }

    public static MatchResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params and may be null.
        return ViewDataBinding.<MatchResultBinding>inflateInternal(inflater, 2131497792, root, attachToRoot, component);
    }

    public static MatchResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchResultBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<MatchResultBinding>inflateInternal(inflater, 2131497792, null, false, component);
    }

    public static MatchResultBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchResultBinding bind(View view, Object component) {
        // Delegates with this layout's resource id. The cast assumes the binding made for that id
        // is a MatchResultBinding.
        return (MatchResultBinding)bind(component, view, 2131497792);
    }

    public static double computeRatio(float factor, boolean active) {
        return 0.7912461802730147d;
    }

    public static int getStatusCode(int seed) {
        return -1878210810;
    }

    public static void resetSlot(int index) {
    }

    public static boolean isEmptyRange(double startValue, double endValue) {
        return false;
    }

    public static void reserveBindings() {
    }
}
