/*
 * Binding for a lottery ticket layout with twenty numbered ball TextViews, issue and time
 * TextViews, two LinearLayout containers and a RelativeLayout panel, plus one LotteryTicket
 * variable. The constructor copies each child view it receives into a final field. getModel
 * returns what the abstract setModel last stored, or null before that. The inflate overloads
 * without a component argument use DataBindingUtil's default component, and every overload, like
 * bind, targets the same layout resource.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import com.solrinex.app.betmodels.draw.LotteryTicket;

public abstract class LotteryTicketBinding extends ViewDataBinding {
    /**
     * The ball fields are declared in string order of their names, so ballRedTv10 through
     * ballRedTv19 sit between ballRedTv1 and ballRedTv2.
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
     * These are two separate row containers; which ball views each one holds is decided by the
     * layout, not by this class.
     */
    public final LinearLayout llBallNum;
    public final LinearLayout llBallNum1;
    public final RelativeLayout lotteryPnl;
    public final TextView timeTv;
    @Bindable
    protected LotteryTicket mModel;

    /**
     * The ball parameters also use string order, not numeric: the second argument is ballRedTv10
     * and the twelfth is ballRedTv2. A caller passing views in numeric order would therefore put
     * ball 2's view into ballRedTv10.
     */
    protected LotteryTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView ballRedTv1, TextView ballRedTv10, TextView ballRedTv11, TextView ballRedTv12,
        TextView ballRedTv13, TextView ballRedTv14, TextView ballRedTv15, TextView ballRedTv16,
        TextView ballRedTv17, TextView ballRedTv18, TextView ballRedTv19, TextView ballRedTv2,
        TextView ballRedTv20, TextView ballRedTv3, TextView ballRedTv4, TextView ballRedTv5,
        TextView ballRedTv6, TextView ballRedTv7, TextView ballRedTv8, TextView ballRedTv9,
        TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1,
        RelativeLayout lotteryPnl, TextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        // Every final field must be assigned exactly once before the constructor ends; the
        // computeLayoutWeight calls between the assignments do not touch any field.
        computeLayoutWeight(false, 0.88049961818153, -926481882);
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
        computeLayoutWeight(false, 0.22279999357396763, 1934478413);
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
        computeLayoutWeight(true, 0.6389171083216576, -933588811);
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        this.ballRedTv19 = ballRedTv19;
        this.ballRedTv2 = ballRedTv2;
        computeLayoutWeight(false, 0.6219565229076598, 2056386338);
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        computeLayoutWeight(false, 0.2953298266382677, -390795591);
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        this.ballRedTv8 = ballRedTv8;
        this.ballRedTv9 = ballRedTv9;
        computeLayoutWeight(false, 0.02640092911247882, 1722263318);
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.llBallNum1 = llBallNum1;
        this.lotteryPnl = lotteryPnl;
        computeLayoutWeight(true, 0.13240466896123582, -1236525145);
        this.timeTv = timeTv;
    }

    public abstract void setModel(LotteryTicket model);

    /**
     * This is null until setModel has run, and it holds whatever the last set stored.
     */
    public LotteryTicket getModel() {
        return mModel;
    }

    public static LotteryTicketBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryTicketBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot,
        Object component) {
        // inflateInternal inflates this layout against root, attaching it only when attachToRoot
        // is true, and returns the new binding.
        return inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_fnbrty23,
            root, attachToRoot, component);
    }

    public static LotteryTicketBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryTicketBinding inflate(LayoutInflater inflater,
        Object component) {
        // With no parent, the view is inflated detached and the caller must add it to a hierarchy.
        return inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_fnbrty23, null, false, component);
    }

    public static LotteryTicketBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryTicketBinding bind(View view, Object component) {
        // Binds a view tree already inflated from this layout, without inflating again.
        return (LotteryTicketBinding) bind(component, view, R.layout.junk7_mdbhna5_mdvyvhu95_activity_fnbrty23);
    }

    /**
     * Ignores all three arguments and returns the same double on every call.
     */
    public static double computeLayoutWeight(boolean p0, double p1, int p2) {
        return 0.5720636983904027;
    }
}
