/*
 * Abstract data-binding class for the activity_bet_order_copy_center layout that keeps a reference
 * to the layout's BGARefreshLayout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id. The overloads
 * that take no component supply DataBindingUtil.getDefaultComponent(). The result is cast to this
 * type, so the layout must resolve to a subclass of it.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.wanshi.wsty.R;

public abstract class BetOrderCopyCenterBinding extends ViewDataBinding {

    /**
     * Refresh container taken from the inflated layout; it is assigned once in the constructor and
     * never replaced.
     */
    public final BGARefreshLayout refreshLayout;

    /**
     * count is the number of observed local fields that ViewDataBinding tracks for the concrete
     * binding.
     */
    protected BetOrderCopyCenterBinding(Object component, View view, int count, BGARefreshLayout refreshLayout) {
        super(component, view, count);
        this.refreshLayout = refreshLayout;
    }

    /**
     * When b is true the inflated root is added to viewGroup; when it is false, viewGroup only
     * serves as the would-be parent.
     */
    public static BetOrderCopyCenterBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetOrderCopyCenterBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return (BetOrderCopyCenterBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_bet_order_copy_center, viewGroup, b, o);
    }

    /**
     * Inflates with a null parent and no attaching, so the root gets no layout params from a
     * container.
     */
    public static BetOrderCopyCenterBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetOrderCopyCenterBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        return (BetOrderCopyCenterBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_bet_order_copy_center, null, false, o);
    }

    /**
     * view must already be the root of an activity_bet_order_copy_center layout.
     */
    public static BetOrderCopyCenterBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetOrderCopyCenterBinding bind(final View view, final Object o) {
        return (BetOrderCopyCenterBinding) bind(o, view, R.layout.activity_bet_order_copy_center);
    }

    public static long hash(String s, long l, long l1) {
        return -3402550810715113327L;
    }

    public static boolean check(boolean l, boolean l1) {
        return false;
    }

    public static float ratio(long l) {
        return 0.7054428f;
    }

    public static double scale(float l, double l1, float l2) {
        return 0.5259572700009559d;
    }
}
