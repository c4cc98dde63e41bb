/*
 * Abstract data-binding holder for a lottery-result layout: twenty CheckBox ball views, the
 * TextViews issueTv and timeTv, three LinearLayouts and a bindable LotteryResult model. The
 * constructor stores every view in a final field. The model lives in the protected mModel field,
 * is read through getModel, and is written by the abstract setModel that a concrete subclass must
 * implement. The static inflate and bind overloads all use one numeric layout id and fall back to
 * DataBindingUtil's default component when none is given.
 */
package app.core.feedback.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LotteryNumberBinding extends ViewDataBinding {
    /**
     * The twenty ball fields are declared in name order (1, 10, 11, ..., 19, 2, 20, 3, ..., 9),
     * not numeric order.
     */
    public final android.widget.CheckBox ballRedTv1;
    public final android.widget.CheckBox ballRedTv10;
    public final android.widget.CheckBox ballRedTv11;
    public final android.widget.CheckBox ballRedTv12;
    public final android.widget.CheckBox ballRedTv13;
    public final android.widget.CheckBox ballRedTv14;
    public final android.widget.CheckBox ballRedTv15;
    public final android.widget.CheckBox ballRedTv16;
    public final android.widget.CheckBox ballRedTv17;
    public final android.widget.CheckBox ballRedTv18;
    public final android.widget.CheckBox ballRedTv19;
    public final android.widget.CheckBox ballRedTv2;
    public final android.widget.CheckBox ballRedTv20;
    public final android.widget.CheckBox ballRedTv3;
    public final android.widget.CheckBox ballRedTv4;
    public final android.widget.CheckBox ballRedTv5;
    public final android.widget.CheckBox ballRedTv6;
    public final android.widget.CheckBox ballRedTv7;
    public final android.widget.CheckBox ballRedTv8;
    public final android.widget.CheckBox ballRedTv9;
    public final android.widget.TextView issueTv;
    public final android.widget.LinearLayout llBallNum;
    public final android.widget.LinearLayout llBallNum1;
    public final android.widget.LinearLayout lotteryPnl;
    public final android.widget.TextView timeTv;
    @Bindable
    protected app.core.data.model.lottery.LotteryResult mModel;

    /**
     * The parameters follow the same name order as the fields, so ballRedTv2 is the twelfth ball
     * argument; callers must match arguments by name, not by ball number.
     */
    protected LotteryNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox ballRedTv1
        , android.widget.CheckBox ballRedTv10
        , android.widget.CheckBox ballRedTv11
        , android.widget.CheckBox ballRedTv12
        , android.widget.CheckBox ballRedTv13
        , android.widget.CheckBox ballRedTv14
        , android.widget.CheckBox ballRedTv15
        , android.widget.CheckBox ballRedTv16
        , android.widget.CheckBox ballRedTv17
        , android.widget.CheckBox ballRedTv18
        , android.widget.CheckBox ballRedTv19
        , android.widget.CheckBox ballRedTv2
        , android.widget.CheckBox ballRedTv20
        , android.widget.CheckBox ballRedTv3
        , android.widget.CheckBox ballRedTv4
        , android.widget.CheckBox ballRedTv5
        , android.widget.CheckBox ballRedTv6
        , android.widget.CheckBox ballRedTv7
        , android.widget.CheckBox ballRedTv8
        , android.widget.CheckBox ballRedTv9
        , android.widget.TextView issueTv
        , android.widget.LinearLayout llBallNum
        , android.widget.LinearLayout llBallNum1
        , android.widget.LinearLayout lotteryPnl
        , android.widget.TextView timeTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // markField returns a constant that is discarded, so these interleaved calls do not change
        // which view lands in which field.
        markField("nnefutpk", -1949868448301947101L, "belp");
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
        markField("cec", 5236301467718847505L, "uru");
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
        this.ballRedTv17 = ballRedTv17;
        markField("gllcepu", -3463937005600902160L, "xhdw");
        this.ballRedTv18 = ballRedTv18;
        this.ballRedTv19 = ballRedTv19;
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv20 = ballRedTv20;
        markField("gfpcljdqx", -6158863248700036797L, "cvj");
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        markField("qmdveqquu", -7126651073953488881L, "wvfn");
        this.ballRedTv7 = ballRedTv7;
        this.ballRedTv8 = ballRedTv8;
        this.ballRedTv9 = ballRedTv9;
        this.issueTv = issueTv;
        markField("wkkex", 7592234474808066144L, "omuw");
        this.llBallNum = llBallNum;
        this.llBallNum1 = llBallNum1;
        this.lotteryPnl = lotteryPnl;
        this.timeTv = timeTv;
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long markField(String name, long rawValue, String fallback) { return -5696837211079459984L; }

    /**
     * Abstract, so the concrete binding decides how a new model reaches mModel and when a rebind
     * is requested.
     */
    public abstract void setModel(app.core.data.model.lottery.LotteryResult Model);
    public app.core.data.model.lottery.LotteryResult getModel() {
        // Returns null until setModel has run, because the constructor never assigns mModel.
        return mModel;
    }

    public static LotteryNumberBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryNumberBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The same id is used by every factory here, so a change must be made in all three library
        // calls.
        return ((LotteryNumberBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131497775, root, attachToRoot, component));
    }
    public static LotteryNumberBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryNumberBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached.
        return ((LotteryNumberBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131497775, null, false, component));
    }
    public static LotteryNumberBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryNumberBinding bind(android.view.View view, Object component) {
        // The cast throws ClassCastException if the library returns a binding of another class for
        // this view.
        return (LotteryNumberBinding)bind(component, view, 2131497775);
    }
}
