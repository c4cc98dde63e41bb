/*
 * Declares the binding type for a draw-result row: twenty red-ball TextViews, issue and time
 * texts, two ball rows and a panel, plus a bindable DrawRecord that a subclass applies in
 * setModel. The static inflate and bind overloads create or attach the binding. Those without a
 * component argument forward DataBindingUtil.getDefaultComponent(), and every path reaches
 * ViewDataBinding with the same layout number. The protected constructor only stores the views it
 * receives.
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

import app.lottery.main.model.draw.DrawRecord;

public abstract class BallGridBinding extends ViewDataBinding {
    /**
     * Read by getModel and written only through a subclass's setModel, so it stays null until a
     * model is supplied.
     */
    @Bindable
    protected DrawRecord mModel;

    public DrawRecord getModel() {
        return mModel;
    }

    public abstract void setModel(DrawRecord model);

    /**
     * Ignores its three arguments and returns one fixed value, which the constructor discards.
     */
    public static long computeMask(boolean using, int part, int attr) {
        return 431680470799413281L;
    }

    /**
     * Ignores all four arguments and returns one fixed value; each call in the constructor drops
     * the result.
     */
    public static int computeCode(float seed, String label_1, double value, String label) {
        return -654919128;
    }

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
    public final LinearLayout llBallNum;
    public final LinearLayout llBallNum1;
    public final RelativeLayout lotteryPnl;
    public final TextView timeTv;

    /**
     * Views arrive in sorted-name order, not numeric order: ballRedTv19 is followed by ballRedTv2,
     * then ballRedTv20, then ballRedTv3. A caller that passes them by ball number would put the
     * wrong TextView into each field, and it would still compile.
     */
    protected BallGridBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ballRedTv1, TextView ballRedTv10, TextView ballRedTv11, TextView ballRedTv12, TextView ballRedTv13, TextView ballRedTv14, TextView ballRedTv15, TextView ballRedTv16, TextView ballRedTv17, TextView ballRedTv18, TextView ballRedTv19, TextView ballRedTv2, TextView ballRedTv20, TextView ballRedTv3, TextView ballRedTv4, TextView ballRedTv5, TextView ballRedTv6, TextView ballRedTv7, TextView ballRedTv8, TextView ballRedTv9, TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1, RelativeLayout lotteryPnl, TextView timeTv) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        BallGridBinding.computeCode(0.5020048f, "amrc", 0.7714601827038791, "uxx");
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
        BallGridBinding.computeCode(0.79176444f, "uhgvwpk", 0.672795512744896, "wvbhsmuo");
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
        BallGridBinding.computeMask(true, 1071274893, -1475882498);
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        this.ballRedTv19 = ballRedTv19;
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        BallGridBinding.computeCode(0.68943775f, "qsfxfapsu", 0.41853979488145165, "lhmfmica");
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        this.ballRedTv8 = ballRedTv8;
        this.ballRedTv9 = ballRedTv9;
        BallGridBinding.computeMask(false, -803320719, -2051058579);
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.llBallNum1 = llBallNum1;
        this.lotteryPnl = lotteryPnl;
        this.timeTv = timeTv;
        BallGridBinding.computeCode(0.9826608f, "cwlcypi", 0.3087416153669459, "xvgudu");
    }

    /**
     * With attachToRoot true the new view is added to root; with false, root only supplies layout
     * parameters.
     */
    public static BallGridBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BallGridBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The result is cast to this type. The same layout number appears in every inflate and
        // bind overload here, so all of them yield a binding for one layout.
        return (BallGridBinding)ViewDataBinding.<BallGridBinding>inflateInternal(inflater, 2131497849, root, attachToRoot, component);
    }
    /**
     * No parent is given, so inflation uses a null root and never attaches; the caller must add
     * the returned root view to a container itself.
     */
    public static BallGridBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BallGridBinding inflate(LayoutInflater inflater, Object component) {
        return (BallGridBinding)ViewDataBinding.<BallGridBinding>inflateInternal(inflater, 2131497849, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static BallGridBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated 
    public static BallGridBinding bind(View view, Object component) {
        return (BallGridBinding)bind(component, view, 2131497849);
    }
}
