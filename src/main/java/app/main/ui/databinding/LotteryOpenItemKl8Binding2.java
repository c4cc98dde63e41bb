/*
 * Holds the views of one lottery draw row inflated from layout_lottery_open_item3_kl8: twenty
 * number TextViews, issue and time TextViews, two LinearLayouts, a RelativeLayout panel and a
 * nullable LotteryRecord model. The static inflate and bind factories pass that layout id to
 * ViewDataBinding, using DataBindingUtil's default component when none is given. They return an
 * instance of a concrete subclass, which must supply setModel.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import com.solrinex.app.model.result.LotteryRecord;

/**
 * Abstract so that a subclass supplies setModel; every view field is final and is assigned exactly
 * once in the constructor.
 */
public abstract class LotteryOpenItemKl8Binding2 extends ViewDataBinding {
    /**
     * Fields are ordered by name as text, so ballRedTv10 to ballRedTv19 come between ballRedTv1
     * and ballRedTv2. The constructor takes its views in this same order, so a caller passing them
     * in numeric order would wire the wrong view to each name.
     */
    @NonNull
    public final TextView ballRedTv1;
    @NonNull
    public final TextView ballRedTv10;
    @NonNull
    public final TextView ballRedTv11;
    @NonNull
    public final TextView ballRedTv12;
    @NonNull
    public final TextView ballRedTv13;
    @NonNull
    public final TextView ballRedTv14;
    @NonNull
    public final TextView ballRedTv15;
    @NonNull
    public final TextView ballRedTv16;
    @NonNull
    public final TextView ballRedTv17;
    @NonNull
    public final TextView ballRedTv18;
    @NonNull
    public final TextView ballRedTv19;
    @NonNull
    public final TextView ballRedTv2;
    @NonNull
    public final TextView ballRedTv20;
    @NonNull
    public final TextView ballRedTv3;
    @NonNull
    public final TextView ballRedTv4;
    @NonNull
    public final TextView ballRedTv5;
    @NonNull
    public final TextView ballRedTv6;
    @NonNull
    public final TextView ballRedTv7;
    @NonNull
    public final TextView ballRedTv8;
    @NonNull
    public final TextView ballRedTv9;
    @NonNull
    public final TextView issueTv;
    @NonNull
    public final LinearLayout llBallNum;
    @NonNull
    public final LinearLayout llBallNum1;
    @NonNull
    public final RelativeLayout lotteryPnl;
    @NonNull
    public final TextView timeTv;

    /**
     * Stays null until the subclass's setModel stores a record; getModel returns it as is, so
     * callers must handle null.
     */
    @Nullable
    @Bindable
    protected LotteryRecord mModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
     * fields from it; each view argument is stored under the field of the same name.
     */
    @SuppressWarnings("deprecation")
    protected LotteryOpenItemKl8Binding2(Object _bindingComponent, View _root, int _localFieldCount
            , TextView ballRedTv1, TextView ballRedTv10, TextView ballRedTv11, TextView ballRedTv12, TextView ballRedTv13
            , TextView ballRedTv14, TextView ballRedTv15, TextView ballRedTv16, TextView ballRedTv17, TextView ballRedTv18
            , TextView ballRedTv19, TextView ballRedTv2, TextView ballRedTv20, TextView ballRedTv3, TextView ballRedTv4
            , TextView ballRedTv5, TextView ballRedTv6, TextView ballRedTv7, TextView ballRedTv8, TextView ballRedTv9
            , TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1, RelativeLayout lotteryPnl, TextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        stubFloat(609552194, 545718390, 0.7687321f);
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
        stubFloat(-888259111, -2001325247, 0.24629068f);
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
        stubFloat(943795955, 263919414, 0.74016577f);
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        this.ballRedTv19 = ballRedTv19;
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        stubFloat(-451038167, -1867753969, 0.026831329f);
        this.ballRedTv7 = ballRedTv7;
        this.ballRedTv8 = ballRedTv8;
        this.ballRedTv9 = ballRedTv9;
        this.issueTv = issueTv;
        stubFloat(-1996093624, 668059209, 0.6927974f);
        this.llBallNum = llBallNum;
        this.llBallNum1 = llBallNum1;
        this.lotteryPnl = lotteryPnl;
        this.timeTv = timeTv;
        stubFloat(778126833, -1971832020, 0.95049024f);
    }

    public abstract void setModel(@Nullable LotteryRecord Model);

    @Nullable
    public LotteryRecord getModel() {
        return mModel;
    }

    @NonNull
    public static LotteryOpenItemKl8Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryOpenItemKl8Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and creates the binding for it
        // through the given component, which may be null.
        return ViewDataBinding.<LotteryOpenItemKl8Binding2>inflateInternal(inflater, R.layout.layout_lottery_open_item3_kl8, root, attachToRoot, component);
    }

    @NonNull
    public static LotteryOpenItemKl8Binding2 inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the inflated root gets no layout parameters from a container
        // until it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryOpenItemKl8Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LotteryOpenItemKl8Binding2>inflateInternal(inflater, R.layout.layout_lottery_open_item3_kl8, null, false, component);
    }

    @NonNull
    public static LotteryOpenItemKl8Binding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryOpenItemKl8Binding2 bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to create; the result is cast to
        // this type.
        return (LotteryOpenItemKl8Binding2)bind(component, view, R.layout.layout_lottery_open_item3_kl8);
    }

    public static float stubFloat(int id, int phase, float ratio) {
        return 0.7108018f;
    }
}
