/*
 * Abstract holder for a lottery ball row layout. It exposes the issue, time, ball text and
 * container views as final fields, plus a bindable LotteryTicket model. Subclasses implement
 * setModel, and getModel returns the protected field, so it reflects whatever a subclass last
 * stored. The inflate and bind overloads all target one layout resource id, with the shorter forms
 * supplying DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lottery.ticket.LotteryTicket;

public abstract class LotteryBallBinding5 extends ViewDataBinding {
    public final TextView ballRedTv7;
    public final TextView issueTv;
    public final LinearLayout llBallNum;
    public final RelativeLayout lotteryPnl;
    public final TextView timeTv;

    @Bindable
    protected LotteryTicket mModel;

    protected LotteryBallBinding5(Object _bindingComponent, View _root, int _localFieldCount, TextView ballRedTv7, TextView issueTv, LinearLayout llBallNum, RelativeLayout lotteryPnl, TextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        trackMetrics(-7169703264132739800L, 0.09206277537985053, -619240278, 0.12605894F);
        this.ballRedTv7 = ballRedTv7;
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        trackMetrics(-2649234917854727731L, 0.1858007238939965, 1230554514, 0.4390939F);
        this.timeTv = timeTv;
    }

    /**
     * Abstract so each concrete binding decides how the ticket is stored and which views it marks
     * dirty.
     */
    public abstract void setModel(LotteryTicket Model);

    public LotteryTicket getModel() {
        return mModel;
    }

    public static LotteryBallBinding5 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBallBinding5 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LotteryBallBinding5>inflateInternal(inflater, 2131497848, root, attachToRoot, component);
    }

    public static LotteryBallBinding5 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBallBinding5 inflate(LayoutInflater inflater, Object component) {
        // No parent and attachToRoot false, so the row is returned detached and the caller must
        // add its root to a container.
        return ViewDataBinding.<LotteryBallBinding5>inflateInternal(inflater, 2131497848, null, false, component);
    }

    public static LotteryBallBinding5 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBallBinding5 bind(View view, Object component) {
        return (LotteryBallBinding5)bind(component, view, 2131497848);
    }

    /**
     * Has an empty body, so the values the constructor passes are discarded.
     */
    public static void trackMetrics(long first, double second, int third, float fourth) {
    }
}
