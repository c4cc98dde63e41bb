/*
 * Abstract binding for the layout_bet_order_detail_sporttery_item layout. It keeps final
 * references to the views that layout exposes, including a nested binding for an included layout,
 * and two @Bindable string values that subclasses fill through the abstract setters. The static
 * inflate and bind overloads either inflate that layout or wrap a view already inflated from it.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class BetOrderDetailItemBinding extends ViewDataBinding {

    /**
     * Binding of an included layout, assigned once in the constructor; its views are reached
     * through it rather than through this class.
     */
    public final DanTagBinding layoutTextA;

    public final LinearLayout llTextD;

    public final TextView tvB;

    public final TextView tvC;

    /**
     * Backing value for getTextB. Only a subclass's setTextB implementation writes it, so it stays
     * null until that setter runs.
     */
    @Bindable
    protected String mTextB;

    @Bindable
    protected String mTextC;

    public static double computeRatio(String mS, long mSqD, int mSe) {
        return 0.4881406925293189;
    }

    protected BetOrderDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DanTagBinding layoutTextA
            , LinearLayout llTextD
            , TextView tvB
            , TextView tvC
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        computeRatio("rsup", -7723332978166230309L, 186705147);
        this.layoutTextA = layoutTextA;
        this.llTextD = llTextD;
        this.tvB = tvB;
        this.tvC = tvC;
        computeRatio("hxowxeil", 8140857037571721128L, -809871629);
    }
    public abstract void setTextB(String textB);
    public String getTextB() {
        return mTextB;
    }

    public abstract void setTextC(String textC);
    public String getTextC() {
        return mTextC;
    }

    public static BetOrderDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BetOrderDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Every inflate path ends here with the same layout id. With attachToRoot true the
        // inflated view is added to root; otherwise root only supplies layout parameters.
        return ViewDataBinding.<BetOrderDetailItemBinding>inflateInternal(inflater, R.layout.layout_bet_order_detail_sporttery_item, root, attachToRoot, component);
    }
    public static BetOrderDetailItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BetOrderDetailItemBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false inflates the layout detached, so no parent layout
        // parameters are applied.
        return ViewDataBinding.<BetOrderDetailItemBinding>inflateInternal(inflater, R.layout.layout_bet_order_detail_sporttery_item, null, false, component);
    }
    public static BetOrderDetailItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BetOrderDetailItemBinding bind(View view, Object component) {
        return (BetOrderDetailItemBinding)bind(component, view, R.layout.layout_bet_order_detail_sporttery_item);
    }
}
