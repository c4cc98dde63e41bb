/*
 * Abstract data-binding holder that exposes ten views of the digit lottery number-select layout:
 * four BallGridView grids, two image views, a linear layout and three text views. It declares no
 * bindable variables, so it only gives typed access to those views. The inflate and bind overloads
 * all target R.layout.activity_digit_lottery_number_select and use DataBindingUtil's default
 * component unless one is passed.
 */
package app.ui.binding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.tab.BallGridView;

@SuppressLint("NonConstantResourceId")
public abstract class LotteryNumberSelectBinding extends ViewDataBinding {

    /**
     * The four grid fields are distinct views handed in separately by the subclass; the suffixes
     * A, B and C are used as they stand.
     */
    @NonNull
    public final BallGridView gvBallSelect;
    @NonNull
    public final BallGridView gvBallSelectA;
    @NonNull
    public final BallGridView gvBallSelectB;
    @NonNull
    public final BallGridView gvBallSelectC;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final LinearLayout llBallSelect;
    /**
     * These three are plain TextView references; this binding writes nothing to them, so their
     * text comes from the layout or from calling code.
     */
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvRecTitle;
    @NonNull
    public final TextView tvSelectedBallCount;

    /**
     * Java requires each final field to be assigned exactly once before the constructor returns.
     * The helper calls between the assignments return constants and do not touch the fields, so
     * their position does not change which view each field holds.
     */
    protected LotteryNumberSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BallGridView gvBallSelect
            , BallGridView gvBallSelectA
            , BallGridView gvBallSelectB
            , BallGridView gvBallSelectC
            , ImageView ivClose
            , ImageView ivHeader
            , LinearLayout llBallSelect
            , TextView tvConfirm
            , TextView tvRecTitle
            , TextView tvSelectedBallCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        stubFloat(-5228104849694008853L, 0.06382622110034364, 422089221, false);
        this.gvBallSelect = gvBallSelect;
        this.gvBallSelectA = gvBallSelectA;
        this.gvBallSelectB = gvBallSelectB;
        this.gvBallSelectC = gvBallSelectC;
        stubInt();
        this.ivClose = ivClose;
        this.ivHeader = ivHeader;
        this.llBallSelect = llBallSelect;
        this.tvConfirm = tvConfirm;
        stubString("fufcgb", 0.18764066427756032, 0.38970298F, 2127058447);
        this.tvRecTitle = tvRecTitle;
        this.tvSelectedBallCount = tvSelectedBallCount;
    }

    @NonNull
    public static LotteryNumberSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryNumberSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the generated layout constant rather than a literal, so it always follows the
        // resource id produced by the build.
        return (LotteryNumberSelectBinding) ViewDataBinding.<LotteryNumberSelectBinding>inflateInternal(inflater, R.layout.activity_digit_lottery_number_select, root, attachToRoot, component);
    }

    @NonNull
    public static LotteryNumberSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryNumberSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: the result's root has no parent, and layout params from the XML root
        // are not applied until it is added somewhere.
        return (LotteryNumberSelectBinding) ViewDataBinding.<LotteryNumberSelectBinding>inflateInternal(inflater, R.layout.activity_digit_lottery_number_select,
                null, false, component);
    }

    public static LotteryNumberSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryNumberSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which is expected to come from this same layout.
        return (LotteryNumberSelectBinding) bind(component, view, R.layout.activity_digit_lottery_number_select);
    }

    public static int stubInt() {
        return -1168337871;
    }

    /**
     * Returns a fixed value whatever the four arguments are.
     */
    public static float stubFloat(long seed, double value, int mode, boolean ready) {
        return 0.973783F;
    }

    public static String stubString(String label, double first, float second, int mode) {
        return "pqvujx";
    }

    public static void noopBoolean(boolean ready) {
    }

    /**
     * The flag is ignored and one constant is returned.
     */
    public static int stubFlagInt(boolean ready) {
        return -1663685814;
    }
}
