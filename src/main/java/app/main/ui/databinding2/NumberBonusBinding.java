/*
 * Abstract data-binding class for a lottery-style row: twenty checkable ball views, text views for
 * issue, date, name, pool, movements and a pick-tool entry, a round icon, an arrow, a divider and
 * the containing layouts. Two bindable variables feed it, a nullable Boolean login flag and a
 * NumberBonusGameListBean model. Their setters are abstract, so a subclass stores them and drives
 * the view refresh while the getters here return the stored values. The static inflate and bind
 * overloads all target one layout resource and use DataBindingUtil's default component when none
 * is passed.
 */
package app.main.ui.databinding2;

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

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.main.module.betmodels.NumberBonusBean;

public abstract class NumberBonusBinding extends ViewDataBinding {

    /**
     * Boxed Boolean, so it has three states: true, false, and null before setIslogin runs or when
     * null is passed; code reading it must check for null before unboxing.
     */
    @Bindable
    protected Boolean mIslogin;
    /**
     * Null until setModel stores a value; the getter returns it unchanged.
     */
    @Bindable
    protected NumberBonusBean.NumberBonusGameListBean mModel;
    @NonNull
    public final ImageView arrow;
    /**
     * The twenty ball views are numbered 1 to 20 in their names; each is a CheckBox, so it holds a
     * checked state a caller can read or toggle.
     */
    @NonNull
    public final CheckBox ballRedTv1;
    @NonNull
    public final CheckBox ballRedTv10;
    @NonNull
    public final CheckBox ballRedTv11;
    @NonNull
    public final CheckBox ballRedTv12;
    @NonNull
    public final CheckBox ballRedTv13;
    @NonNull
    public final CheckBox ballRedTv14;
    @NonNull
    public final CheckBox ballRedTv15;
    @NonNull
    public final CheckBox ballRedTv16;
    @NonNull
    public final CheckBox ballRedTv17;
    @NonNull
    public final CheckBox ballRedTv18;
    @NonNull
    public final CheckBox ballRedTv19;
    @NonNull
    public final CheckBox ballRedTv2;
    @NonNull
    public final CheckBox ballRedTv20;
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
    public final CheckBox ballRedTv8;
    @NonNull
    public final CheckBox ballRedTv9;
    @NonNull
    public final TextView issueTv;
    @NonNull
    public final CircleImageView ivIcon;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llBallNum;
    @NonNull
    public final LinearLayout llBallNum1;
    @NonNull
    public final ConstraintLayout lotteryPnl;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvMovements;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPickTool;
    @NonNull
    public final TextView tvPool;

    /**
     * Ball parameters run in string order of their names, so ballRedTv10 to ballRedTv19 come right
     * after ballRedTv1 and ballRedTv20 right after ballRedTv2; a caller listing views in numeric
     * order would wire fields to the wrong views. Each view is stored once in a final field.
     */
    protected NumberBonusBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrow, CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12, CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16, CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2, CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9, TextView issueTv, CircleImageView ivIcon, View line, LinearLayout llBallNum, LinearLayout llBallNum1, ConstraintLayout lotteryPnl, TextView tvDate, TextView tvMovements, TextView tvName, TextView tvPickTool, TextView tvPool) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        stubDoubleIntLong(0.9723895184139457, -675584829, 8643568335391060997L);
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        this.ballRedTv12 = ballRedTv12;
        stubIntFromDoubleFloat(0.05693819763979824, 0.4061798F);
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        this.ballRedTv16 = ballRedTv16;
        this.ballRedTv17 = ballRedTv17;
        stubDoubleIntLong(0.4376930377139271, 1367835895, -7549343772735335123L);
        this.ballRedTv18 = ballRedTv18;
        this.ballRedTv19 = ballRedTv19;
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv20 = ballRedTv20;
        stubDoubleIntLong(0.761380363215282, 1027223876, -3813284816924669027L);
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        stubDoubleFromBooleanFloat(true, 0.35375148F);
        this.ballRedTv7 = ballRedTv7;
        this.ballRedTv8 = ballRedTv8;
        this.ballRedTv9 = ballRedTv9;
        this.issueTv = issueTv;
        this.ivIcon = ivIcon;
        stubDoubleIntLong(0.8672842144629102, 1492284142, 8834604728122569547L);
        this.line = line;
        this.llBallNum = llBallNum;
        this.llBallNum1 = llBallNum1;
        this.lotteryPnl = lotteryPnl;
        stubDoubleIntLong(0.5317667916761721, -641389239, -8081396590113732137L);
        this.tvDate = tvDate;
        this.tvMovements = tvMovements;
        this.tvName = tvName;
        this.tvPickTool = tvPickTool;
        stubDoubleIntLong(0.7307535254012083, 776222131, 6836882094162033199L);
        this.tvPool = tvPool;
    }

    /**
     * The subclass must write mIslogin, since getIslogin returns only that field; null is accepted
     * and stays distinct from false.
     */
    public abstract void setIslogin(@Nullable Boolean islogin);

    @Nullable
    public Boolean getIslogin() {
        return mIslogin;
    }

    /**
     * Same contract as setIslogin: the subclass stores the bean into mModel for getModel to
     * return.
     */
    public abstract void setModel(@Nullable NumberBonusBean.NumberBonusGameListBean model);

    @Nullable
    public NumberBonusBean.NumberBonusGameListBean getModel() {
        return mModel;
    }

    @NonNull
    public static NumberBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NumberBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null the inflated view is added to root;
        // otherwise root only lends layout parameters.
        return ViewDataBinding.<NumberBonusBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_ttfevt28, root, attachToRoot, component);
    }
    @NonNull
    public static NumberBonusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NumberBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is supplied, so the result is detached and gets no layout parameters from a
        // parent.
        return ViewDataBinding.<NumberBonusBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_ttfevt28, null, false, component);
    }
    public static NumberBonusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NumberBonusBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from this same layout; the cast assumes the binding found for
        // that layout is a NumberBonusBinding.
        return (NumberBonusBinding)bind(component, view, R.layout.junk7_kqon5_mchiatukfec111_activity_ttfevt28);
    }

    // Helpers without side effects; they only return fixed values.
    public static float constantFloat(String s1, String s2, int type) {
        return 0.69515586F;
    }

    public static double constantDouble(String s1) {
        return 0.5401052739169548;
    }

    public static int stubIntFromDoubleFloat(double code, float res) {
        return -402894832;
    }

    public static double stubDoubleFromBooleanFloat(boolean code, float res) {
        return 0.16485179496150004;
    }

    public static void stubDoubleIntLong(double code, int res, long msg) {

    }
}
