/*
 * Holds typed references to the views of the bet-order copy detail layout and a bindable
 * BetOrderCopyModel, and offers static factories that inflate or bind that layout. Callers obtain
 * an instance through inflate or bind, which resolve the layout resource and return the concrete
 * subclass the data-binding library creates for it. That subclass implements setModel, while
 * getModel reads the shared mModel field. The constructor lets the superclass register the root
 * view and observable-field count, then stores the views it is handed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model.BetOrderCopyModel;

public abstract class BetOrderCopyDetailBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtCount;
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final ImageView ivMinus;
    @NonNull
    public final ImageView ivPlus;
    /**
     * Child binding for an included layout; its views are reached through this object rather than
     * as direct fields.
     */
    @NonNull
    public final TitleNumberBinding2 layoutItemTextD;
    /**
     * Child binding of the level layout, whose LevelBindingImpl locates an icon and a row by id.
     */
    @NonNull
    public final LevelBinding layoutLevel;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final RadioButton rbA;
    @NonNull
    public final RadioButton rbB;
    @NonNull
    public final RadioButton rbC;
    @NonNull
    public final RadioButton rbD;
    /**
     * Parent group of rbA to rbD, so checking one button unchecks the other three.
     */
    @NonNull
    public final RadioGroup rgRefund;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tvA;
    @NonNull
    public final TextView tvB;
    @NonNull
    public final TextView tvDeadline;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRecord;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written by the subclass's setModel and read by getModel; it stays null until a model is
     * supplied.
     */
    @Bindable
    protected BetOrderCopyModel mModel;

    /**
     * Every view arrives already located by the subclass, so the argument order must match the
     * subclass call exactly or views land in the wrong fields.
     */
    protected BetOrderCopyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edtCount
        , CircleImageView ivAvatar
        , ImageView ivMinus
        , ImageView ivPlus
        , TitleNumberBinding2 layoutItemTextD
        , LevelBinding layoutLevel
        , LinearLayout llBottom
        , LinearLayout llContent
        , RadioButton rbA
        , RadioButton rbB
        , RadioButton rbC
        , RadioButton rbD
        , RadioGroup rgRefund
        , Toolbar toolbar
        , TextView tv
        , TextView tvA
        , TextView tvB
        , TextView tvDeadline
        , TextView tvName
        , TextView tvRecord
        , TextView tvTitle
    ) {
        // Must run first: it records the root and how many observable fields the binding tracks
        // before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.edtCount = edtCount;
        clampValue(0.22091538245089548);
        this.ivAvatar = ivAvatar;
        this.ivMinus = ivMinus;
        this.ivPlus = ivPlus;
        this.layoutItemTextD = layoutItemTextD;
        offsetValue("qywr", 0.31949186f);
        this.layoutLevel = layoutLevel;
        this.llBottom = llBottom;
        this.llContent = llContent;
        this.rbA = rbA;
        this.rbB = rbB;
        scaleFactor(-1391384963);
        this.rbC = rbC;
        this.rbD = rbD;
        this.rgRefund = rgRefund;
        this.toolbar = toolbar;
        scaleFactor(1503235647);
        this.tv = tv;
        this.tvA = tvA;
        this.tvB = tvB;
        this.tvDeadline = tvDeadline;
        scaleFactor(1838733902);
        this.tvName = tvName;
        this.tvRecord = tvRecord;
        this.tvTitle = tvTitle;
    }
    /**
     * Returns the same value for every argument, and the constructor discards the result.
     */
    public static float scaleFactor(int i){return 0.31820333f;}
    public static float offsetValue(String s, float multiplier){return 0.58283645f;}
    /**
     * Empty body, so the call in the constructor changes no state.
     */
    public static void clampValue(double limit){}
    public abstract void setModel(@Nullable BetOrderCopyModel Model);
    public static int mixValue(float scale,double weight){return 774867907;}
    /**
     * Returns the model last passed to setModel, or null if none has been set.
     */
    @Nullable
    public BetOrderCopyModel getModel() {
        return mModel;
    }
    /**
     * Uses the default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static BetOrderCopyDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BetOrderCopyDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and adds it to root only when attachToRoot is true. The cast holds
        // because the library maps this layout to a subclass of this type.
        return (BetOrderCopyDetailBinding)ViewDataBinding.<BetOrderCopyDetailBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_detail, root, attachToRoot, component);
    }
    @NonNull
    public static BetOrderCopyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent, so no layout parameters from a container are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BetOrderCopyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view comes back detached.
        return (BetOrderCopyDetailBinding)ViewDataBinding.<BetOrderCopyDetailBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_detail, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; that view should be the root of the same layout.
     */
    public static BetOrderCopyDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BetOrderCopyDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (BetOrderCopyDetailBinding)bind(component, view, R.layout.activity_bet_order_copy_detail);
    }
}
