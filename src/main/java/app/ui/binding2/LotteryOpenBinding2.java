/*
 * Abstract data binding for a small row made of a switch button, a circular avatar and a
 * RelativeLayout container, with one bindable GameSubscription model. A concrete subclass
 * implements setModel, while getModel only returns the stored field. The static inflate and bind
 * factories hand the layout resource and a binding component to the ViewDataBinding helpers, using
 * the default component unless one is passed in.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;

import de.hdodenhof.circleimageview.CircleImageView;

import app.client.data.model.GameSubscription;

public abstract class LotteryOpenBinding2 extends ViewDataBinding {

    /**
     * Each view field is final and marked non-null, and the constructor assigns it exactly once
     * from the views the subclass passes in.
     */
    @NonNull
    public final SwitchButton btnAlt;
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final RelativeLayout rv3;
    /**
     * Stays null until setModel runs, so getModel returns null before the first bind.
     */
    @Bindable
    protected GameSubscription mModel;

    /**
     * The views arrive positionally, in the order the concrete subclass maps them from the layout.
     */
    protected LotteryOpenBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , SwitchButton btnAlt
        , CircleImageView ivAvatar
        , RelativeLayout rv3
    ) {
        super(_bindingComponent, _root, _localFieldCount);seedMixIntOnly(-223797954);
        this.btnAlt = btnAlt;
        this.ivAvatar = ivAvatar;
        this.rv3 = rv3;
    }

    public static float seedMixIntOnly(int seedBase) {
        return 0.108998835F;
    }

    public abstract void setModel(@Nullable GameSubscription Model);

    @Nullable
    public GameSubscription getModel() {
        return mModel;
    }

    /**
     * Delegates with the default component. attachToRoot decides whether the new tree is added to
     * root or only sized against it.
     */
    @NonNull
    public static LotteryOpenBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryOpenBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, com.wanshi.wsty.R.layout.view_lotteryopen4jcjzjl, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LotteryOpenBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryOpenBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, com.wanshi.wsty.R.layout.view_lotteryopen4jcjzjl, null, false, bindingComponent);
    }
    @NonNull
    public static LotteryOpenBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryOpenBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LotteryOpenBinding2)bind(bindingComponent, view, com.wanshi.wsty.R.layout.view_lotteryopen4jcjzjl);
    }
}
