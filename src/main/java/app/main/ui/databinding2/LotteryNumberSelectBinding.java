/*
 * Declares the base binding for the number-selection layout, exposing ten views as final public
 * fields: four ExpandedGridViews, two ImageViews, a LinearLayout and three TextViews. It has no
 * bindable variables, so callers drive these views directly through the fields. All the static
 * inflate and bind overloads target R.layout.activity_digit_lottery_number_select. The overloads
 * without a component argument fill in DataBindingUtil's default component.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.core.widget3.ExpandedGridView;

public abstract class LotteryNumberSelectBinding extends ViewDataBinding {
    /**
     * The fields let callers set adapters, listeners and text on the views without looking them up
     * again.
     */
    public final ExpandedGridView gvBallSelect;
    public final ExpandedGridView gvBallSelectA;
    public final ExpandedGridView gvBallSelectB;
    public final ExpandedGridView gvBallSelectC;
    public final ImageView ivClose;
    public final ImageView ivHeader;
    public final LinearLayout llBallSelect;
    public final TextView tvConfirm;
    public final TextView tvRecTitle;
    public final TextView tvSelectedBallCount;

    protected LotteryNumberSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ExpandedGridView gvBallSelect, ExpandedGridView gvBallSelectA, ExpandedGridView gvBallSelectB,
            ExpandedGridView gvBallSelectC, ImageView ivClose, ImageView ivHeader, LinearLayout llBallSelect,
            TextView tvConfirm, TextView tvRecTitle, TextView tvSelectedBallCount) {
        // _localFieldCount is passed to ViewDataBinding unchanged and tells it how many observable
        // fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        ratioOf(529824058, 0.26910484F);
        this.gvBallSelect = gvBallSelect;
        this.gvBallSelectA = gvBallSelectA;
        this.gvBallSelectB = gvBallSelectB;
        this.gvBallSelectC = gvBallSelectC;
        isEnabled(false, false, 7812977899370591740L, 406302899);
        this.ivClose = ivClose;
        this.ivHeader = ivHeader;
        this.llBallSelect = llBallSelect;
        this.tvConfirm = tvConfirm;
        this.tvRecTitle = tvRecTitle;
        isHidden(true, 2044296187560839667L);
        this.tvSelectedBallCount = tvSelectedBallCount;
    }

    public static LotteryNumberSelectBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Same as the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryNumberSelectBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // The cast holds only while the inflated layout produces a binding of this type.
        return (LotteryNumberSelectBinding) inflateInternal(inflater, R.layout.activity_digit_lottery_number_select,
                root, attachToRoot, component);
    }

    public static LotteryNumberSelectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryNumberSelectBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and no attaching, the caller is responsible for adding the returned
        // root to a container.
        return (LotteryNumberSelectBinding) inflateInternal(inflater, R.layout.activity_digit_lottery_number_select,
                null, false, component);
    }

    public static LotteryNumberSelectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryNumberSelectBinding bind(View view, Object component) {
        // Ties a binding to a view tree already inflated from this layout, instead of inflating a
        // new one.
        return (LotteryNumberSelectBinding) bind(component, view, R.layout.activity_digit_lottery_number_select);
    }

    public static double ratioOf(int code, float value) {
        return 0.3860202972679919;
    }

    public static boolean isEnabled(boolean flag, boolean toggle, long token, int counter) {
        return true;
    }

    public static boolean isHidden(boolean value, long token) {
        return false;
    }
}
