/*
 * Holds typed references to a lottery ticket layout and exposes a LotteryTicket model for it. The
 * views are twenty CheckBox balls, the issue and time TextViews, two ball-number rows and the
 * panel. The static inflate and bind overloads create or attach the binding for that one layout,
 * using the global default component unless one is given. Each result is cast to this abstract
 * type, so the concrete class registered for the layout must implement setModel.
 */
package app.main.ui.databinding2;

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

import com.wanshi.wsty.R;

import com.solrinex.app.betmodels.draw.LotteryTicket;

public abstract class LotteryBinding extends ViewDataBinding {
    // views

    public final LinearLayout llBallNum;
    public final TextView timeTv;
    public final RelativeLayout lotteryPnl;
    /**
     * Twenty CheckBoxes, ballRedTv1 to ballRedTv20. They are declared out of numeric order, but
     * each one is assigned from the constructor parameter with the same name.
     */
    public final CheckBox ballRedTv15;
    public final CheckBox ballRedTv4;
    public final CheckBox ballRedTv20;
    public final CheckBox ballRedTv11;
    public final CheckBox ballRedTv5;
    public final CheckBox ballRedTv16;
    public final CheckBox ballRedTv6;
    public final CheckBox ballRedTv1;
    public final CheckBox ballRedTv2;
    public final CheckBox ballRedTv17;
    public final CheckBox ballRedTv13;
    public final CheckBox ballRedTv7;
    public final CheckBox ballRedTv10;
    public final CheckBox ballRedTv3;
    public final CheckBox ballRedTv18;
    public final TextView issueTv;
    public final CheckBox ballRedTv14;
    public final LinearLayout llBallNum1;
    public final CheckBox ballRedTv19;
    public final CheckBox ballRedTv9;
    public final CheckBox ballRedTv8;
    public final CheckBox ballRedTv12;
    // variables
    @Bindable
     protected LotteryTicket mModel;


    /**
     * The ball parameters come in string order: 1, 10, 11 … 19, 2, 20, 3 … 9. A subclass must pass
     * its views in that order. Passing them numerically would, for example, put ball 2's view into
     * ballRedTv10.
     */
    protected LotteryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox ballRedTv1
        , CheckBox ballRedTv10
        , CheckBox ballRedTv11
        , CheckBox ballRedTv12
        , CheckBox ballRedTv13
        , CheckBox ballRedTv14
        , CheckBox ballRedTv15
        , CheckBox ballRedTv16
        , CheckBox ballRedTv17
        , CheckBox ballRedTv18
        , CheckBox ballRedTv19
        , CheckBox ballRedTv2
        , CheckBox ballRedTv20
        , CheckBox ballRedTv3
        , CheckBox ballRedTv4
        , CheckBox ballRedTv5
        , CheckBox ballRedTv6
        , CheckBox ballRedTv7
        , CheckBox ballRedTv8
        , CheckBox ballRedTv9
        , TextView issueTv
        , LinearLayout llBallNum
        , LinearLayout llBallNum1
        , RelativeLayout lotteryPnl
        , TextView timeTv
    ) {
        // _localFieldCount is the number of observable fields the concrete binding tracks; it goes
        // to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        nextMeasureFlag(-1528201046, 0.21708803942151111);
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
        checkBindingFlags(0.10154277f, "rymxl", 0.56799984f, "kwxshmunp");
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
        nextMeasureFlag(-2094636109, 0.27024409911243563);
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        this.ballRedTv19 = ballRedTv19;
        this.ballRedTv2 = ballRedTv2;
        checkBindingFlags(0.19142091f, "nyegsjx", 0.7169791f, "xxnoyq");
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        applyBindingStyle(0.71400607f, "ieqtmfirp", 0.9571862f, 0.6359661f);
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        this.ballRedTv8 = ballRedTv8;
        this.ballRedTv9 = ballRedTv9;
        applyBindingStyle(0.42322332f, "kbcapdkyyd", 0.7859925f, 0.34426892f);
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.llBallNum1 = llBallNum1;
        this.lotteryPnl = lotteryPnl;
        applyBindingStyle(0.7367284f, "jvvn", 0.44403547f, 0.31195772f);
        this.timeTv = timeTv;
    }
    /**
     * Returns whatever the concrete binding last stored; the field is null before a model is set.
     */
    public LotteryTicket getModel() {
        return mModel;
    }
    /**
     * Abstract, so the concrete binding decides how the ticket is stored and which views it
     * refreshes.
     */
    public abstract void setModel(LotteryTicket model);

    /**
     * Inflates with no parent and with the default DataBindingComponent from DataBindingUtil.
     */
    public static LotteryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
        // A null parent with attachToRoot false leaves the new root detached and without parent
        // layout params.
        return (LotteryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_escxljk15, null, false, _bindingComponent);
    }

    /**
     * root supplies the layout params; when attachToRoot is true the inflated view is also added
     * to it.
     */
    public static LotteryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        return (LotteryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_escxljk15, root, attachToRoot, _bindingComponent);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static LotteryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBinding bind(View view,  Object _bindingComponent) {
        // Delegates to ViewDataBinding's static bind with this layout id, so the view is matched
        // to the binding class generated for that layout.
        return (LotteryBinding) bind(_bindingComponent, view, R.layout.junk7_mdbhna5_mdvyvhu95_activity_escxljk15);
    }

}
