/*
 * Gives typed access to a lottery draw item layout: twenty red-ball text views, the issue and time
 * text views, two linear rows and the enclosing relative panel, plus a bindable LotteryInfo model.
 * The static factories inflate that layout or bind an existing view, then cast the data binding
 * library's result to this type. The concrete subclass implements setModel and so decides how the
 * model reaches the ball views. This class only stores the view references and the model field
 * that getModel reads.
 */
package app.ui.binding2;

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

import app.lottery.client.model.bonus.LotteryInfo;

public abstract class LotteryBallsBinding extends ViewDataBinding {
    /**
     * Ball fields are declared in text order of their names (1, 10 to 19, 2, 20, 3 to 9), not
     * numeric order, and the constructor parameters follow that same order.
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
    public final LinearLayout llBallNum;
    public final LinearLayout llBallNum1;
    public final RelativeLayout lotteryPnl;
    public final TextView timeTv;
    /**
     * Last model handed to setModel; null until the subclass stores one.
     */
    @Bindable
    protected LotteryInfo mModel;

    /**
     * Callers must pass the ball views in the same text order as the fields. The second view
     * argument after the field count is ball 10, not ball 2, so a list in numeric order would put
     * ball 2's view into ballRedTv10, and so on down the list.
     */
    protected LotteryBallsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView ballRedTv1
            , TextView ballRedTv10
            , TextView ballRedTv11
            , TextView ballRedTv12
            , TextView ballRedTv13
            , TextView ballRedTv14
            , TextView ballRedTv15
            , TextView ballRedTv16
            , TextView ballRedTv17
            , TextView ballRedTv18
            , TextView ballRedTv19
            , TextView ballRedTv2
            , TextView ballRedTv20
            , TextView ballRedTv3
            , TextView ballRedTv4
            , TextView ballRedTv5
            , TextView ballRedTv6
            , TextView ballRedTv7
            , TextView ballRedTv8
            , TextView ballRedTv9
            , TextView issueTv
            , LinearLayout llBallNum
            , LinearLayout llBallNum1
            , RelativeLayout lotteryPnl
            , TextView timeTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ballRedTv1 = ballRedTv1;
        getLabel(0.8333438003821569, false, 0.9096689401082455, false);
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        formatValue("axckbyu", 0.36008945268875714);
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        this.ballRedTv19 = ballRedTv19;
        getWeight(5029004749652761461L, 0.6617602625989621, false);
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        getAlpha(0.41621035F, false, 298330519485059373L);
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        this.ballRedTv8 = ballRedTv8;
        this.ballRedTv9 = ballRedTv9;
        getWeight(-8414667529710051804L, 0.5205535885018249, false);
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.llBallNum1 = llBallNum1;
        this.lotteryPnl = lotteryPnl;
        formatValue("vsuy", 0.9312526410356531);
        this.timeTv = timeTv;
    }

    /**
     * getModel returns only what the subclass's implementation of this method stores in mModel.
     */
    public abstract void setModel(LotteryInfo Model);

    public LotteryInfo getModel() {
        return mModel;
    }

    public static LotteryBallsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBallsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Every inflate and bind overload here uses the layout_lottery_open_item3_kl8 layout id,
        // so all of them yield bindings over the same view tree.
        return (LotteryBallsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_lottery_open_item3_kl8, root, attachToRoot, component);
    }

    public static LotteryBallsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBallsBinding inflate(LayoutInflater inflater, Object component) {
        return (LotteryBallsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_lottery_open_item3_kl8, null, false, component);
    }

    public static LotteryBallsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBallsBinding bind(View view, Object component) {
        return (LotteryBallsBinding) bind(component, view, R.layout.layout_lottery_open_item3_kl8);
    }

    /**
     * Returns the same value whatever value and factor are passed.
     */
    public static double getRatio(double value, float factor) {
        return 0.3481883095359205;
    }

    /**
     * Returns a fixed alpha whatever base, flag or seed is passed.
     */
    public static float getAlpha(float base, boolean enabled, long seed) {
        return 0.99205714F;
    }

    /**
     * Returns a fixed weight, so the two constructor calls get the same result despite passing
     * different seeds.
     */
    public static float getWeight(long seed, double value, boolean enabled) {
        return 0.8649884F;
    }

    /**
     * Returns a fixed string regardless of both value and flag pairs.
     */
    public static String getLabel(double first, boolean firstEnabled, double second, boolean secondEnabled) {
        return "ihnsma";
    }

    /**
     * Returns a fixed string regardless of key and value.
     */
    public static String formatValue(String key, double value) {
        return "hasw";
    }
}
