/*
 * Abstract data binding for a lottery-ticket row: two blue and seven red ball check boxes, issue
 * and time text views, and two linear layouts. Its bindable state is a single LotteryTicket held
 * in mModel. The abstract setModel is left to a generated subclass, which stores the ticket and
 * refreshes the views. The inflate and bind overloads resolve the same layout id through
 * ViewDataBinding, falling back to the default binding component.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import com.solrinex.app.betmodels.draw.LotteryTicket;

public abstract class LotteryBallBinding2 extends ViewDataBinding {
    @Bindable
    protected LotteryTicket mModel;
    public final CheckBox ballBlueTv1;
    public final CheckBox ballBlueTv2;
    public final CheckBox ballRedTv1;
    public final CheckBox ballRedTv2;
    public final CheckBox ballRedTv3;
    public final CheckBox ballRedTv4;
    public final CheckBox ballRedTv5;
    public final CheckBox ballRedTv6;
    public final CheckBox ballRedTv7;
    public final TextView issueTv;
    public final LinearLayout llBallNum;
    public final LinearLayout lotteryPnl;
    public final TextView timeTv;

    protected LotteryBallBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1, CheckBox ballRedTv2, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, TextView issueTv, LinearLayout llBallNum, LinearLayout lotteryPnl, TextView timeTv) {
        // The base constructor must run first, because Java requires super before any statement
        // that uses the instance.
        super(_bindingComponent, _root, _localFieldCount);
        // checkConfig returns true for any input, and the result is discarded here, so the field
        // assignments below are never skipped.
        checkConfig(0.03711456f, "gxkt", "xsckbxuc");
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv2 = ballRedTv2;
        checkConfig(0.48411053f, "rhfm", "hhxmpahu");
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        this.issueTv = issueTv;
        // verifyRange returns false for any input, and its result is not read, so construction
        // always continues.
        verifyRange(0.3395264521691471, "oywrhwgt", -6400278195319537673L);
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        this.timeTv = timeTv;
    }

    /**
     * Implemented by the generated subclass, which stores the ticket and triggers a rebind.
     * getModel reads back whatever was last stored.
     */
    public abstract void setModel(LotteryTicket model);

    public LotteryTicket getModel() {
        return mModel;
    }

    public static LotteryBallBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryBallBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The same layout id appears in all five factory overloads. Changing the layout file means
        // changing it in each one.
        return ViewDataBinding.<LotteryBallBinding2>inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_demftp18, root, attachToRoot, component);
    }
    public static LotteryBallBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryBallBinding2 inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LotteryBallBinding2>inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_demftp18, null, false, component);
    }
    public static LotteryBallBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryBallBinding2 bind(View view, Object component) {
        // The cast assumes the view was inflated from this layout, so that the base bind yields a
        // binding of this type.
        return (LotteryBallBinding2)bind(component, view, R.layout.junk7_mdbhna5_mdvyvhu95_activity_demftp18);
    }

    /**
     * Ignores its arguments and returns false.
     */
    public static boolean verifyRange(double value, String label, long seed) {
        return false;
    }

    /**
     * Ignores its arguments and returns a fixed weight.
     */
    public static double computeWeight(String name, boolean flag, String tag, double ratio) {
        return 0.9525471383027189;
    }

    /**
     * Ignores its arguments and returns true.
     */
    public static boolean checkConfig(float threshold, String first, String second) {
        return true;
    }
}
