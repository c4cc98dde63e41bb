/*
 * Declares the abstract binding for one lottery draw row. It holds nine CheckBox balls, two named
 * blue and seven named red, an issue text view, a time text view, the ball container and the row
 * panel, plus one bindable LotteryTicket model. A subclass supplies setModel and the binding
 * logic. The static inflate and bind overloads all resolve to one layout resource and cast the
 * result to this type, and the constructor only stores the view references it is given.
 */
package app.main.ui.databinding2;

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

import com.solrinex.app.betmodels.draw.LotteryTicket;

public abstract class LotteryBallBinding extends ViewDataBinding {

    /**
     * Holds the ticket kept by the subclass setter; getModel returns it as is, and it is null
     * before any ticket is set.
     */
    @Bindable
    protected LotteryTicket mModel;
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

    /**
     * The CheckBox arguments come in blue-then-red order and are stored in final fields by
     * position, so the subclass call has to pass them in that same order.
     */
    protected LotteryBallBinding(Object component, View root, int localFieldCount, CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1, CheckBox ballRedTv2,
                                 CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, TextView issueTv, LinearLayout llBallNum,
                                 RelativeLayout lotteryPnl, TextView timeTv) {
        super(component, root, localFieldCount);
        applyBallSpacing(0.81511855F);
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv2 = ballRedTv2;
        computeDrawSeed(false, 0.53029263F, 0.19310921F);
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        computeBallScale(6317896465773593349L, 0.50591636F, true);
        this.ballRedTv7 = ballRedTv7;
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        this.timeTv = timeTv;
    }

    public static void applyBallSpacing(float value) {
    }

    public static long computeDrawSeed(boolean flag, float first, float second) {
        return -5444146660530784074L;
    }

    public static float computeBallScale(long seed, float value, boolean flag) {
        return 0.69698125F;
    }

    /**
     * Abstract, so what lands in mModel, and therefore what getModel returns, depends on the
     * subclass implementation.
     */
    public abstract void setModel(@Nullable LotteryTicket model);

    @Nullable
    public LotteryTicket getModel() {
        return this.mModel;
    }

    @NonNull
    public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LotteryBallBinding) inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_ehaijmsrw5, root, attachToRoot, component);
    }

    @NonNull
    public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LotteryBallBinding) inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_ehaijmsrw5, (ViewGroup) null, false, component);
    }

    /**
     * Uses the default DataBindingComponent, and the view should be the root inflated from this
     * same layout.
     */
    public static LotteryBallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static float parseIssueWeight(String text) {
        return 0.3053103F;
    }

    @Deprecated

    public static LotteryBallBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view using this layout id and casts it to this type.
        return (LotteryBallBinding) bind(component, view, R.layout.junk7_mdbhna5_mdvyvhu95_activity_ehaijmsrw5);
    }
}
