/*
 * Abstract data binding for a lottery result row. It keeps direct references to the row's views:
 * seven red and three blue ball check boxes, text views for issue, date, name, pool, movements and
 * pick tool, a round icon, and the panel and ball container. It also holds two bindable variables,
 * a bonus game list item and a nullable login flag. A concrete subclass implements both setters,
 * and the getters only read back the protected fields. The static inflate and bind factories go
 * through the ViewDataBinding helpers with a single layout resource, returning either a newly
 * inflated view tree or a binding over an existing one.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import app.client.data.model.BonusGameList;

public abstract class LotteryBonusBinding extends ViewDataBinding {

    public static boolean seedMixBoolDouble(double weight, float ratio) {
        return false;
    }

    public static float seedMixFloatDouble(double weight) {
        return 0.05319518F;
    }

    public static String seedMixStringPrev(float ratio, boolean prev, boolean flagA) {
        return "tfetfiic";
    }

    public static float seedMixFloatNone() {
        return 0.8403332F;
    }

    public static boolean seedMixBoolLong(int headSeed, float ratio, boolean prev, long salt) {
        return true;
    }

    // Fields
    public final ImageView arrow;
    /**
     * The ball slots are typed as CheckBox, so each keeps a checked state as well as its text.
     * There are seven red slots and three blue ones, and one of the blue ones has its own distinct
     * name.
     */
    public final CheckBox ballBlueTv1;
    public final CheckBox ballBlueTv1QiLeCai;
    public final CheckBox ballBlueTv2;
    public final CheckBox ballRedTv1;
    public final CheckBox ballRedTv2;
    public final CheckBox ballRedTv3;
    public final CheckBox ballRedTv4;
    public final CheckBox ballRedTv5;
    public final CheckBox ballRedTv6;
    public final CheckBox ballRedTv7;
    public final TextView issueTv;
    public final CircleImageView ivIcon;
    public final View line;
    public final LinearLayout llBallNum;
    public final ConstraintLayout lotteryPnl;
    public final TextView tvDate;
    public final TextView tvMovements;
    public final TextView tvName;
    public final TextView tvPickTool;
    public final TextView tvPool;
    @Bindable
    protected BonusGameList.NumberBonusGameListBean mModel;

    /**
     * The concrete subclass calls this with views it has already located. Every argument is
     * positional and many share a type, so two swapped CheckBox arguments would still compile but
     * would bind the wrong ball views.
     */
    protected LotteryBonusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView arrow
        , CheckBox ballBlueTv1
        , CheckBox ballBlueTv1QiLeCai
        , CheckBox ballBlueTv2
        , CheckBox ballRedTv1
        , CheckBox ballRedTv2
        , CheckBox ballRedTv3
        , CheckBox ballRedTv4
        , CheckBox ballRedTv5
        , CheckBox ballRedTv6
        , CheckBox ballRedTv7
        , TextView issueTv
        , CircleImageView ivIcon
        , View line
        , LinearLayout llBallNum
        , ConstraintLayout lotteryPnl
        , TextView tvDate
        , TextView tvMovements
        , TextView tvName
        , TextView tvPickTool
        , TextView tvPool
    ) {
        // Must run first. It records the binding component, the root view and the number of
        // observable local fields that the base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        seedMixBoolLong(145594698, 0.9961901F, false, -6866718164033273239L);
        this.arrow = arrow;
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv1QiLeCai = ballBlueTv1QiLeCai;
        this.ballBlueTv2 = ballBlueTv2;
        seedMixBoolLong(-526342219, 0.9619124F, false, -1594484177296034690L);
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        seedMixFloatNone();
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        this.issueTv = issueTv;
        seedMixBoolDouble(0.4757899955026824D, 0.5323681F);
        this.ivIcon = ivIcon;
        this.line = line;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        seedMixBoolLong(-112779050, 0.72550315F, false, -2218147323405943504L);
        this.tvDate = tvDate;
        this.tvMovements = tvMovements;
        this.tvName = tvName;
        this.tvPickTool = tvPickTool;
        seedMixFloatDouble(0.7463039127213061D);
        this.tvPool = tvPool;
    }

    /**
     * Implemented by the concrete subclass. Because getIslogin only returns mIslogin, it yields
     * null until some setter has stored a value.
     */
    public abstract void setIslogin(@Nullable Boolean Islogin);

    @Nullable
    public Boolean getIslogin() {
        return mIslogin;
    }

    /**
     * The field sits below its getter, but declaration order has no effect in Java. A null value
     * means no login state has been set, which is different from false.
     */
    @Bindable
    @Nullable
    protected Boolean mIslogin;

    public abstract void setModel(@Nullable BonusGameList.NumberBonusGameListBean Model);

    @Nullable
    public BonusGameList.NumberBonusGameListBean getModel() {
        return mModel;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true the inflated tree is added
     * to root; with false, root is used only to work out layout parameters.
     */
    @NonNull
    public static LotteryBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates the layout resource and returns the binding created for it, using
     * the given component in place of the default.
     */
    @NonNull
    @Deprecated
    public static LotteryBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, com.wanshi.wsty.R.layout.mtrl_calendar_month, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent, the root view gets no layout parameters from a container and is not attached
     * anywhere.
     */
    @NonNull
    public static LotteryBonusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, com.wanshi.wsty.R.layout.mtrl_calendar_month, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated, using the default component.
     */
    @NonNull
    public static LotteryBonusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes that the view came from the same layout resource, so that the binding
     * created for it is of this type.
     */
    @NonNull
    @Deprecated
    public static LotteryBonusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LotteryBonusBinding)bind(bindingComponent, view, com.wanshi.wsty.R.layout.mtrl_calendar_month);
    }

}
