/*
 * Holds the views of a lottery draw row: nine CheckBox balls (two blue, seven red), issue and time
 * texts and two LinearLayout containers, plus a LotteryTicket model slot. The constructor only
 * stores each view the concrete subclass passes in, and nothing here reads the model. The inflate
 * and bind overloads that take no component fetch DataBindingUtil's default component and delegate
 * to the deprecated overloads. Those overloads call the library with one fixed layout resource id.
 * The model is written only through the abstract setModel and read through getModel.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lottery.ticket.LotteryTicket;

public abstract class LotteryBallBinding extends ViewDataBinding {
    /**
     * Every ball is a CheckBox, so each keeps its own checked state; nothing in this class groups
     * them or limits how many are checked.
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
    public final LinearLayout lotteryPnl;
    @NonNull
    public final TextView timeTv;
    /**
     * Starts null, so getModel returns null until an implementation of setModel has assigned a
     * ticket.
     */
    @Bindable
    protected LotteryTicket mModel;

    /**
     * Nine parameters share the CheckBox type. Passing them in another order still compiles but
     * wires the wrong ball to a field, so the subclass must keep this exact parameter order.
     */
    protected LotteryBallBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox ballBlueTv1,
                                 CheckBox ballBlueTv2, CheckBox ballRedTv1, CheckBox ballRedTv2, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5,
                                 CheckBox ballRedTv6, CheckBox ballRedTv7, TextView issueTv, LinearLayout llBallNum, LinearLayout lotteryPnl,
                                 TextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ballBlueTv1 = ballBlueTv1;
        computeSeed(false, "wgfnovije", 0.11429500386903335, -915556182);
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv3 = ballRedTv3;
        computeSeed(true, "mwj", 0.759373609800478, 380747831);
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        this.issueTv = issueTv;
        computeSeed(true, "ulh", 0.37792625981161654, 1512267755);
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        this.timeTv = timeTv;
    }

    public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater) {
        return LotteryBallBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        // A null parent with attach false yields a detached binding whose root the caller must
        // attach.
        return ((LotteryBallBinding) ViewDataBinding.inflateInternal(inflater, 2131497845, null, false, component));
    }

    public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        // With a null root and attachToRoot false this gives the same detached result as
        // inflate(inflater).
        return LotteryBallBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((LotteryBallBinding) ViewDataBinding.inflateInternal(inflater, 2131497845, root, attachToRoot, component));
    }

    public static LotteryBallBinding bind(@NonNull View view) {
        return LotteryBallBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static LotteryBallBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from this layout id.
        return ((LotteryBallBinding) bind(component, view, 2131497845));
    }

    public static boolean fallbackFlag() {
        return false;
    }

    public static long computeSeed(boolean flag, String text, double value, int number) {
        return -3856340542825918724L;
    }

    /**
     * Left abstract; the concrete subclass decides how a ticket, or null, reaches the ball and
     * text views.
     */
    public abstract void setModel(@Nullable LotteryTicket model);

    @Nullable
    public LotteryTicket getModel() {
        return this.mModel;
    }
}
