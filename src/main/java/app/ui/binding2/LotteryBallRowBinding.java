/*
 * Abstract binding for the row_expression layout. It holds nine checkboxes (two blue, seven red),
 * issue and time text views, a linear ball container, a relative panel, and a bindable LotteryInfo
 * model. The constructor stores each view handed over by the concrete subclass. Setting the model
 * is the subclass's job, while getModel simply returns the protected field. Static inflate and
 * bind overloads pass DataBindingUtil's default component and the row_expression layout id to
 * ViewDataBinding's inflateInternal or bind.
 */
package app.ui.binding2;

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

import app.lottery.client.model.bonus.LotteryInfo;

public abstract class LotteryBallRowBinding extends ViewDataBinding {
    /**
     * All thirteen view fields are final and set once in the constructor, so a binding instance
     * stays tied to the views it was built with.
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
    /**
     * Holds the bound LotteryInfo. It is null until something assigns it, and getModel returns it
     * as is.
     */
    @Bindable
    protected LotteryInfo mModel;

    /**
     * Subclasses must pass the views in exactly this parameter order. Many of the parameters share
     * the type CheckBox, so a misordered call still compiles but attaches the wrong ball views to
     * the fields.
     */
    protected LotteryBallRowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1, CheckBox ballRedTv2
            , CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6
            , CheckBox ballRedTv7, TextView issueTv, LinearLayout llBallNum
            , RelativeLayout lotteryPnl, TextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        traceFlag(true);
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv2 = ballRedTv2;
        traceFlag(true);
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        traceFlag(false);
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        this.timeTv = timeTv;
        traceFlag(false);
    }

    /**
     * Accepts null. The concrete subclass decides how the value reaches mModel and the views.
     */
    public abstract void setModel(@Nullable LotteryInfo Model);

    @Nullable
    public LotteryInfo getModel() {
        return mModel;
    }

    @NonNull
    public static LotteryBallRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LotteryBallRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // row_expression is the layout id that every factory in this class inflates or binds
        // against.
        return ViewDataBinding.<LotteryBallRowBinding>inflateInternal(inflater, R.layout.row_expression, root, attachToRoot, component);
    }

    @NonNull
    public static LotteryBallRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LotteryBallRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the row is created unattached and without parent layout
        // parameters. The caller adds it to a container later.
        return ViewDataBinding.<LotteryBallRowBinding>inflateInternal(inflater, R.layout.row_expression, null, false, component);
    }

    public static LotteryBallRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LotteryBallRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from row_expression. A view inflated from another layout
        // resolves to a different binding type.
        return (LotteryBallRowBinding)bind(component, view, R.layout.row_expression);
    }

	/**
	 * Ignores its argument.
	 */
	public static void traceFlag(boolean value) {
		// no-op
	}
}
