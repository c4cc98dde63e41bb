/*
 * Abstract binding for a lottery ball panel. It holds twenty red and two blue CheckBox balls, two
 * lucky-ball TextViews, text views for the issue, member count, forecast and other labels, a ball
 * row and a panel layout. Two bindable values, a login flag and a LotteryModel, are stored by
 * subclass setters and read back through plain getters. The constructor only copies each view into
 * a public final field. The static inflate and bind overloads create or attach the binding for a
 * single layout id.
 */
package app.core.feedback.databinding;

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

import app.client.model.football.home.LotteryModel;

public abstract class LotteryBallsBinding2 extends ViewDataBinding {
    /**
     * Fields are in alphabetical order, so ballRedTv10 to ballRedTv19 sit between ballRedTv1 and
     * ballRedTv2.
     */
    public final TextView avoidTv;
    public final CheckBox ballBlueTv1;
    public final CheckBox ballBlueTv2;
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
    public final TextView forecastBtn;
    public final TextView goodTv;
    public final TextView issueTv;
    public final LinearLayout llBallNum;
    public final RelativeLayout lotteryPnl;
    public final TextView luckBallTv1;
    public final TextView luckBallTv2;
    /**
     * Boxed Boolean that is null until setIslogin runs, so unboxing it straight to boolean before
     * then throws a NullPointerException.
     */
    @Bindable
    protected Boolean mIslogin;
    /**
     * Null until setModel runs; getModel returns it unchanged.
     */
    @Bindable
    protected LotteryModel mModel;
    public final TextView memberCountTv;

    /**
     * Implemented by the concrete subclass, which decides how the flag reaches the views.
     */
    public abstract void setIslogin(Boolean bool);

    public abstract void setModel(LotteryModel lotteryModel);

    /**
     * Parameters follow the same alphabetical order as the fields, not numeric ball order: after
     * ballRedTv19 comes ballRedTv2, then ballRedTv20, then ballRedTv3. Swapping two CheckBox
     * arguments still compiles but binds the wrong ball, so callers must keep this exact order.
     */
    protected LotteryBallsBinding2(Object bindingComponent, View view, int localFieldCount, TextView avoidTv, CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12, CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16, CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2, CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9, TextView forecastBtn, TextView goodTv, TextView issueTv, LinearLayout llBallNum, RelativeLayout lotteryPnl, TextView luckBallTv1, TextView luckBallTv2, TextView memberCountTv) {
        super(bindingComponent, view, localFieldCount);
        checkLong(-4892625337002615342L);
        this.avoidTv = avoidTv;
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        stampLabel(0.040041066403183945, "jcqvj");
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
        this.ballRedTv13 = ballRedTv13;
        checkLong(-9201237361918872498L);
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        stampLabel(0.18785949956765924, "ddppxgdyuu");
        this.ballRedTv19 = ballRedTv19;
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        stampLabel(0.4020207336545447, "iveqnhqb");
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        this.ballRedTv8 = ballRedTv8;
        this.ballRedTv9 = ballRedTv9;
        stampLabel(0.5607810735935584, "icfy");
        this.forecastBtn = forecastBtn;
        this.goodTv = goodTv;
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        checkLong(-9193333583727661663L);
        this.lotteryPnl = lotteryPnl;
        this.luckBallTv1 = luckBallTv1;
        this.luckBallTv2 = luckBallTv2;
        this.memberCountTv = memberCountTv;
    }

    /**
     * Returns the stored flag as is, including null when none was set.
     */
    public Boolean getIslogin() {
        return this.mIslogin;
    }

    public LotteryModel getModel() {
        return this.mModel;
    }

    public static LotteryBallsBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBallsBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // The parent supplies layout parameters, and attachToParent decides whether the view is
        // also added to it.
        return (LotteryBallsBinding2) ViewDataBinding.inflateInternal(layoutInflater, 2131497780, viewGroup, attachToParent, bindingComponent);
    }

    public static LotteryBallsBinding2 inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBallsBinding2 inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // Inflates with no parent, so the panel starts detached.
        return (LotteryBallsBinding2) ViewDataBinding.inflateInternal(layoutInflater, 2131497780, null, false, bindingComponent);
    }

    public static LotteryBallsBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBallsBinding2 bind(View view, Object bindingComponent) {
        // Attaches this binding type to an already inflated view instead of creating a new one.
        return (LotteryBallsBinding2) bind(bindingComponent, view, 2131497780);
    }

    public static long stampLabel(double d, String str) {
        return 3164880982540220581L;
    }

    public static boolean checkLong(long j) {
        return true;
    }
}
