/*
 * Holds typed references to the views of one lottery-result layout and exposes a bindable
 * LotteryResult model. The views are twenty ball TextViews, issue and time texts, and two ball
 * rows inside a RelativeLayout panel. Instances come from the inflate overloads, which build the
 * view tree, or from bind, which wraps a view already inflated from the same layout. Every entry
 * point passes one fixed layout id to ViewDataBinding, and the constructor only stores the views
 * it is handed.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.main.model.football.lottery.LotteryResult;

public abstract class LotteryBallBinding extends ViewDataBinding {
    /**
     * The twenty ball views follow the string order of their names, not numeric order, so
     * ballRedTv10 comes right after ballRedTv1 and ballRedTv2 is twelfth.
     */
    public final TextView ballRedTv1;
    public final TextView ballRedTv10;
    public final TextView ballRedTv11;
    public final TextView ballRedTv12;
    public final TextView ballRedTv13;
    public final TextView ballRedTv14;
    public final TextView ballRedTv15;
    public final TextView ballRedTv16;
    public final TextView ballRedTv17;
    public final TextView ballRedTv18;
    public final TextView ballRedTv19;
    public final TextView ballRedTv2;
    public final TextView ballRedTv20;
    public final TextView ballRedTv3;
    public final TextView ballRedTv4;
    public final TextView ballRedTv5;
    public final TextView ballRedTv6;
    public final TextView ballRedTv7;
    public final TextView ballRedTv8;
    public final TextView ballRedTv9;
    public final TextView issueTv;
    /**
     * Starts as null, so getModel returns null until a setModel implementation stores a value
     * here.
     */
    @Bindable
    protected LotteryResult mModel;
    public final LinearLayout llBallNum;
    public final LinearLayout llBallNum1;
    public final RelativeLayout lotteryPnl;
    public final TextView timeTv;

    /**
     * Abstract, so a concrete subclass must implement it, and getModel only reflects the value if
     * that implementation writes mModel.
     */
    public abstract void setModel(LotteryResult model);

    public LotteryResult getModel() {
        return mModel;
    }

    /**
     * Argument order must match the field order exactly: the third view argument is ballRedTv11
     * and the twelfth is ballRedTv2. Swapping two TextViews would still compile but bind the wrong
     * ball.
     */
    protected LotteryBallBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 TextView ballRedTv1,
                                 TextView ballRedTv10, TextView ballRedTv11, TextView ballRedTv12, TextView ballRedTv13, TextView ballRedTv14,
                                 TextView ballRedTv15, TextView ballRedTv16, TextView ballRedTv17, TextView ballRedTv18, TextView ballRedTv19, TextView ballRedTv2,
                                 TextView ballRedTv20, TextView ballRedTv3, TextView ballRedTv4, TextView ballRedTv5, TextView ballRedTv6, TextView ballRedTv7,
                                 TextView ballRedTv8, TextView ballRedTv9, TextView issueTv,
                                 LinearLayout llBallNum, LinearLayout llBallNum1, RelativeLayout lotteryPnl,
                                 TextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        bindingHash();
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
        bindingHash();
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        bindingHash();
        this.ballRedTv19 = ballRedTv19;
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        bindingHash();
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        bindingHash();
        this.ballRedTv8 = ballRedTv8;
        this.ballRedTv9 = ballRedTv9;
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.llBallNum1 = llBallNum1;
        bindingHash();
        this.lotteryPnl = lotteryPnl;
        this.timeTv = timeTv;
    }

    /**
     * Supplies DataBindingUtil's default component, which is null when none was set; attachToRoot
     * true adds the new views to root at once.
     */
    public static LotteryBallBinding inflate(LayoutInflater inflater, ViewGroup root,
                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBallBinding inflate(LayoutInflater inflater, ViewGroup root,
                                             boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout, under root when one is given, and returns the
        // binding it creates, cast to this type.
        return ViewDataBinding.<LotteryBallBinding>inflateInternal(inflater, 2131497774, root, attachToRoot, component);
    }

    public static LotteryBallBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBallBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with a null parent and attachToRoot false, so layout params on the layout's
        // root are not applied and the caller must attach the returned view itself.
        return ViewDataBinding.<LotteryBallBinding>inflateInternal(inflater, 2131497774, null, false, component);
    }

    public static LotteryBallBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBallBinding bind(View view, Object component) {
        // The view must come from this same layout, because the cast assumes the runtime returns a
        // LotteryBallBinding for that id.
        return (LotteryBallBinding)bind(component, view, 2131497774);
    }

    // Constant helper; callers ignore its result.
    public static long bindingHash() {
        return 7233512413739780685L;
    }
}
