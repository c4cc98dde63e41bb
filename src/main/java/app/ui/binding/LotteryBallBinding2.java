/*
 * Abstract binding for the item_ball_num layout. It holds an issue label, a time label, seven
 * red-ball and two blue-ball check boxes, and the llBallNum and lotteryPnl layouts. Because the
 * ball views are CheckBox instances, each can carry a checked state as well as text. A
 * LotteryTicket is the bindable model: the concrete subclass's setModel decides how ticket fields
 * reach these views, and getModel returns the stored reference, which is null until set. Inflation
 * and binding both go through ViewDataBinding with the item_ball_num layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import lottery.ticket.LotteryTicket;

public abstract class LotteryBallBinding2 extends ViewDataBinding {
    /**
     * Blue-ball boxes are numbered 1 to 2 and red-ball boxes 1 to 7. The constructor's parameter
     * order fixes which inflated view lands in which field.
     */
    @NonNull
    public final CheckBox ballBlueTv1;
    @NonNull
    public final CheckBox ballBlueTv2;
    @NonNull
    public final CheckBox ballRedTv1;
    @NonNull
    public final CheckBox ballRedTv2;
    @NonNull
    public final CheckBox ballRedTv3;
    @NonNull
    public final CheckBox ballRedTv4;
    @NonNull
    public final CheckBox ballRedTv5;
    @NonNull
    public final CheckBox ballRedTv6;
    @NonNull
    public final CheckBox ballRedTv7;
    @NonNull
    public final TextView issueTv;
    @NonNull
    public final LinearLayout llBallNum;
    @NonNull
    public final RelativeLayout lotteryPnl;
    @NonNull
    public final TextView timeTv;
    @Bindable
    protected LotteryTicket mModel;

    /**
     * The thirteen view arguments must arrive in exactly this order, matching the field
     * declarations. Each final field is assigned once from its same-named parameter.
     */
    protected LotteryBallBinding2(Object _bindingComponent, View _root, int _localFieldCount, CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1, CheckBox ballRedTv2, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, TextView issueTv, LinearLayout llBallNum, RelativeLayout lotteryPnl, TextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        constantDoubleC();
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv2 = ballRedTv2;
        noopInit();
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        constantLongStringHint("sixgwcpv", 0.70644593F, 878485796);
        this.ballRedTv7 = ballRedTv7;
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        constantFloatBoolHint(0.56930625F, true);
        this.timeTv = timeTv;
    }

    public static long constantLongStringHint(final String label, final float scale, final int seed) {
        return -9211374403874242264L;
    }

    public static float constantFloatBoolHint(final float seed, final boolean scale) {
        return 0.0634529F;
    }

    public static void noopInit() {
    }

    public static double constantDoubleC() {
        return 0.2957629307532724D;
    }

    /**
     * Implemented by the concrete subclass; the annotation permits a null ticket.
     */
    public abstract void setModel(@Nullable LotteryTicket model);

    @Nullable
    public LotteryTicket getModel() {
        return this.mModel;
    }

    @NonNull
    public static LotteryBallBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryBallBinding2 inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LotteryBallBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.item_ball_num, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LotteryBallBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryBallBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        return (LotteryBallBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.item_ball_num, (ViewGroup) null, false, bindingComponent);
    }

    /**
     * Binds an existing item_ball_num view with the default component, so rows that were already
     * inflated can be reused.
     */
    public static LotteryBallBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBallBinding2 bind(View view, Object bindingComponent) {
        return (LotteryBallBinding2) bind(bindingComponent, view, R.layout.item_ball_num);
    }
}
