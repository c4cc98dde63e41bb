/*
 * Holds the view references of a layout with twenty check boxes, two TextViews, two LinearLayouts
 * and a RelativeLayout panel, plus a bindable LotteryTicket model. Subclasses implement setModel
 * and the binding logic. This class only stores the views handed to its constructor and exposes
 * static factories that inflate or bind the layout, all through one layout id. Callers without a
 * binding component get DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lottery.ticket.LotteryTicket;

public abstract class LotteryBallBinding4 extends ViewDataBinding {

    /**
     * The twenty check box fields are numbered 1 to 20 but declared in string order, so 10 to 19
     * come before 2.
     */
    public final CheckBox ballRedTv1;

    public final CheckBox ballRedTv10;

    public final CheckBox ballRedTv11;

    public final CheckBox ballRedTv12;

    public final CheckBox ballRedTv13;

    public final CheckBox ballRedTv14;

    public final CheckBox ballRedTv15;

    public final CheckBox ballRedTv16;

    public final CheckBox ballRedTv17;

    public final CheckBox ballRedTv18;

    public final CheckBox ballRedTv19;

    public final CheckBox ballRedTv2;

    public final CheckBox ballRedTv20;

    public final CheckBox ballRedTv3;

    public final CheckBox ballRedTv4;

    public final CheckBox ballRedTv5;

    public final CheckBox ballRedTv6;

    public final CheckBox ballRedTv7;

    public final CheckBox ballRedTv8;

    public final CheckBox ballRedTv9;

    public final TextView issueTv;

    public final LinearLayout llBallNum;

    public final LinearLayout llBallNum1;

    public final RelativeLayout lotteryPnl;

    public final TextView timeTv;

    /**
     * Returns whatever ticket is currently held in mModel, which is null until a model has been
     * stored.
     */
    public LotteryTicket getModel() {
        return mModel;
    }

    @Bindable
    protected LotteryTicket mModel;

    /**
     * Parameters follow the same string order as the fields: ballRedTv1, then 10 through 19, then
     * 2, 20, and 3 through 9, then the five other views. Every ball is a CheckBox, so a subclass
     * that passes the boxes in numeric order still compiles. In that case the second argument,
     * meant for ball 2, is wired to the field named ballRedTv10.
     */
    protected LotteryBallBinding4(Object _bindingComponent, View _root,
                                  int _localFieldCount
            , CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11,
                                  CheckBox ballRedTv12, CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15
            , CheckBox ballRedTv16, CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19,
                                  CheckBox ballRedTv2, CheckBox ballRedTv20
            , CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6,
                                  CheckBox ballRedTv7, CheckBox ballRedTv8
            , CheckBox ballRedTv9, TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1,
                                  RelativeLayout lotteryPnl
            , TextView timeTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        logTrace("kgxf", 4735888103791441385L);
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
        logTrace("jtigiwoons", 6320365009710867297L);
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
        logTrace("hwsddd", -3020573326077368463L);
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        this.ballRedTv19 = ballRedTv19;
        this.ballRedTv2 = ballRedTv2;
        logTrace("xanworhdfh", -1330644758000836209L);
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        logTrace("aennmbn", 7339836172235140059L);
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        this.ballRedTv8 = ballRedTv8;
        this.ballRedTv9 = ballRedTv9;
        logTrace("mjlvhbnhtd", -8477111679835533128L);
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.llBallNum1 = llBallNum1;
        this.lotteryPnl = lotteryPnl;
        logTrace("iuhnfur", 7422055162220545438L);
        this.timeTv = timeTv;
    }

    /**
     * Left to subclasses, which decide how the ticket is kept and how it reaches the views;
     * nothing in this class calls it.
     */
    public abstract void setModel(LotteryTicket model);

    /**
     * This convenience form fills in the default binding component; the deprecated four-argument
     * overload does the actual inflation.
     */
    public static LotteryBallBinding4 inflate(LayoutInflater inflater, ViewGroup root,
                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBallBinding4 inflate(LayoutInflater inflater, ViewGroup root,
                                              boolean attachToRoot, Object component) {
        // Inflates into root and attaches only when attachToRoot is true. It uses the same layout
        // id as the bind overloads, so every factory yields this binding type.
        return ViewDataBinding.<LotteryBallBinding4>inflateInternal(inflater, 2131497847, root, attachToRoot, component);
    }

    public static LotteryBallBinding4 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBallBinding4 inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the returned root view has no parent and no layout
        // parameters taken from a container.
        return ViewDataBinding.<LotteryBallBinding4>inflateInternal(inflater, 2131497847, null, false, component);
    }

    public static LotteryBallBinding4 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBallBinding4 bind(View view, Object component) {
        // The default-component bind overload delegates here; the cast assumes the view was
        // inflated from this layout.
        return (LotteryBallBinding4) bind(component, view, 2131497847);
    }

    public static void logTrace(String entry, long checkId) {
    }
}
