/*
 * Holds typed references to the views of a lottery draw row, plus the LotteryModel bound to them.
 * The views are seven ballRed and two ballBlue CheckBoxes, the issue and time TextViews, the ball
 * container and the outer panel. Every inflate and bind overload ends in an AndroidX data binding
 * call with the id constant 2131497771 and casts the result to this class. The model is reached
 * through setModel, which is abstract, so a subclass decides how it lands in the @Bindable field
 * mModel that getModel reads back.
 */
package app.core.feedback.databinding;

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

import app.sports.base.football.model.LotteryModel;

public abstract class LotteryDrawBinding extends ViewDataBinding {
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
     * Null until a model is assigned. getModel returns the field as is, so callers must handle
     * null.
     */
    @Bindable
    protected LotteryModel mModel;

    protected LotteryDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1,
                                 CheckBox ballRedTv2, CheckBox ballRedTv3, CheckBox ballRedTv4,
                                 CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7,
                                 TextView issueTv, LinearLayout llBallNum, RelativeLayout lotteryPnl,
                                 TextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ballBlueTv1 = ballBlueTv1;
        placeholder();
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv3 = ballRedTv3;
        placeholder();
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        placeholder();
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        this.timeTv = timeTv;
        placeholder();
    }

    /**
     * Abstract, so each concrete binding decides how a new model is stored in mModel and pushed to
     * the views.
     */
    public abstract void setModel(@Nullable LotteryModel model);

    @Nullable
    public LotteryModel getModel() {
        return mModel;
    }

    @NonNull
    public static LotteryDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes 2131497771 as the layout id that inflateInternal expects. The other inflate overload
     * and bind use the same value, so all three must change together.
     */
    @Deprecated
    @NonNull
    public static LotteryDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LotteryDrawBinding)ViewDataBinding.inflateInternal(inflater, 2131497771, root, attachToRoot, component);
    }

    @NonNull
    public static LotteryDrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LotteryDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LotteryDrawBinding)ViewDataBinding.inflateInternal(inflater, 2131497771, (ViewGroup)null, false, component);
    }

    @NonNull
    public static LotteryDrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever binding the library associates with the view and throws ClassCastException if
     * it is not a LotteryDrawBinding.
     */
    @Deprecated
    @NonNull
    public static LotteryDrawBinding bind(@NonNull View view, @Nullable Object component) {
        return (LotteryDrawBinding)bind(component, view, 2131497771);
    }

    /**
     * Returns the same float on every call and changes no state.
     */
    public static float placeholder() {
        return 0.47930998f;
    }
}
