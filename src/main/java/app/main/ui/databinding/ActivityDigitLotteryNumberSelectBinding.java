/*
 * Gives typed access to the views of the activity_digit_lottery_number_select layout: four
 * FullHeightGridView ball grids, close and header images, a container and three text views. The
 * static inflate methods create the views from that layout, and bind wraps a root already inflated
 * from it. Both hand the work to ViewDataBinding and cast the result to this type, and the
 * overloads without a component pass DataBindingUtil's default component into the deprecated ones.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.core.widget.FullHeightGridView;

/**
 * Abstract, so every instance is a concrete subclass that data binding picks for this layout; the
 * public final fields let callers read views straight off the binding.
 */
public abstract class ActivityDigitLotteryNumberSelectBinding extends ViewDataBinding
{
    public final FullHeightGridView gvBallSelect;
    public final FullHeightGridView gvBallSelectA;
    public final FullHeightGridView gvBallSelectB;
    public final FullHeightGridView gvBallSelectC;
    public final ImageView ivClose;
    public final ImageView ivHeader;
    public final LinearLayout llBallSelect;
    public final TextView tvConfirm;
    public final TextView tvRecTitle;
    public final TextView tvSelectedBallCount;
    
    /**
     * o is the binding component and n the count of observable local fields, both forwarded
     * unchanged to ViewDataBinding; each view argument is stored once in its matching final field.
     */
    protected ActivityDigitLotteryNumberSelectBinding(final Object o, final View view, final int n, final FullHeightGridView gvBallSelect, final FullHeightGridView gvBallSelectA, final FullHeightGridView gvBallSelectB, final FullHeightGridView gvBallSelectC, final ImageView ivClose, final ImageView ivHeader, final LinearLayout llBallSelect, final TextView tvConfirm, final TextView tvRecTitle, final TextView tvSelectedBallCount) {
        super(o, view, n);
        stubCounter();
        this.gvBallSelect = gvBallSelect;
        this.gvBallSelectA = gvBallSelectA;
        this.gvBallSelectB = gvBallSelectB;
        this.gvBallSelectC = gvBallSelectC;
        this.ivClose = ivClose;
        stubCounter();
        this.ivHeader = ivHeader;
        this.llBallSelect = llBallSelect;
        this.tvConfirm = tvConfirm;
        this.tvRecTitle = tvRecTitle;
        stubPair(-1204899635, -1417532283);
        this.tvSelectedBallCount = tvSelectedBallCount;
    }
    
    public static ActivityDigitLotteryNumberSelectBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ActivityDigitLotteryNumberSelectBinding bind(final View view, final Object o) {
        // The cast assumes view is the root of this layout, so that ViewDataBinding returns this
        // layout's binding class.
        return (ActivityDigitLotteryNumberSelectBinding)bind(o, view, R.layout.activity_digit_lottery_number_select);
    }
    
    public static ActivityDigitLotteryNumberSelectBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ActivityDigitLotteryNumberSelectBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        // Null parent and attach=false: the root is created detached with no parent-derived
        // LayoutParams, so the caller must place it, e.g. with setContentView(binding.getRoot()).
        return (ActivityDigitLotteryNumberSelectBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_digit_lottery_number_select, null, false, o);
    }
    
    /**
     * viewGroup supplies the LayoutParams for the root; b decides whether the root is also added
     * to viewGroup right away.
     */
    public static ActivityDigitLotteryNumberSelectBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ActivityDigitLotteryNumberSelectBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return (ActivityDigitLotteryNumberSelectBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_digit_lottery_number_select, viewGroup, b, o);
    }
    
    /**
     * Returns a fixed value whatever the arguments; stubCounter and stubPair likewise return
     * constants, so their calls in the constructor change no state.
     */
    public static long stubNumber(final int n, final int n2, final long n3) {
        return 5198842929260359990L;
    }
    
    public static void stubAction(final boolean b) {
    }
    
    public static long stubCounter() {
        return 4785172925449564094L;
    }
    
    public static boolean stubPair(final int n, final int n2) {
        return true;
    }
}
