/*
 * Holds typed references to the views of one number-game list item and exposes two bindable
 * variables, the item bean and a login flag. The views are twenty ball CheckBoxes in two rows, an
 * icon, name, date, pool, movement and pick-tool texts, an arrow and a divider, all inside a
 * ConstraintLayout. Each variable has an abstract setter and a plain getter. Instances come from
 * the inflate overloads or from bind on an already inflated view, all using one fixed layout id,
 * and the constructor only stores the views it is handed.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import app.main.model.football.NumberBonusGameBean;

public abstract class NumberBonusItemBinding extends ViewDataBinding {
    public final ImageView arrow;
    /**
     * The balls are CheckBoxes, so each carries a checked state besides its text. They follow the
     * string order of their names: ballRedTv1, ballRedTv10 through ballRedTv19, then ballRedTv2,
     * ballRedTv20, ballRedTv3 and onward.
     */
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
    public final TextView issueTv;
    public final CircleImageView ivIcon;
    public final View line;
    public final LinearLayout llBallNum;
    public final LinearLayout llBallNum1;
    public final ConstraintLayout lotteryPnl;
    /**
     * A boxed Boolean that starts as null, so readers of getIslogin must handle null as well as
     * true and false.
     */
    @Bindable
    protected Boolean mIslogin;
    /**
     * Typed to the nested list bean rather than the outer NumberBonusGameBean; it starts null
     * until a setModel implementation stores a value.
     */
    @Bindable
    protected NumberBonusGameBean.NumberBonusGameListBean mModel;
    public final TextView tvDate;
    public final TextView tvMovements;
    public final TextView tvName;
    public final TextView tvPickTool;
    public final TextView tvPool;

    /**
     * Argument order is fixed: arrow first, then the twenty CheckBoxes in name order, then
     * issueTv, ivIcon, line, the two rows, lotteryPnl and the five trailing TextViews. For
     * example, the thirteenth view argument is ballRedTv2.
     */
    protected NumberBonusItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView arrow, CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12, CheckBox ballRedTv13,
                                     CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16, CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19,
                                     CheckBox ballRedTv2, CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6,
                                     CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9, TextView issueTv, CircleImageView ivIcon, View line, LinearLayout llBallNum,
                                     LinearLayout llBallNum1, ConstraintLayout lotteryPnl, TextView tvDate, TextView tvMovements, TextView tvName, TextView tvPickTool,
                                     TextView tvPool) {
        super(_bindingComponent, _root, _localFieldCount);
        validateWidth(0.8839988384753009, 0.38626587f);
        this.arrow = arrow;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv10 = ballRedTv10;
        this.ballRedTv11 = ballRedTv11;
        resourceCode();
        this.ballRedTv12 = ballRedTv12;
        this.ballRedTv13 = ballRedTv13;
        this.ballRedTv14 = ballRedTv14;
        this.ballRedTv15 = ballRedTv15;
        layoutStamp(0.2626382f, 0.79192269911498, 0.49882525f, 0.7507257090126448);
        this.ballRedTv16 = ballRedTv16;
        this.ballRedTv17 = ballRedTv17;
        this.ballRedTv18 = ballRedTv18;
        this.ballRedTv19 = ballRedTv19;
        resourceCode();
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv20 = ballRedTv20;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        resourceCode();
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        this.ballRedTv8 = ballRedTv8;
        ratioFactor();
        this.ballRedTv9 = ballRedTv9;
        this.issueTv = issueTv;
        this.ivIcon = ivIcon;
        this.line = line;
        ratioFactor();
        this.llBallNum = llBallNum;
        this.llBallNum1 = llBallNum1;
        this.lotteryPnl = lotteryPnl;
        this.tvDate = tvDate;
        layoutStamp(0.68091583f, 0.07820719265433262, 0.99669045f, 0.32601026479670747);
        this.tvMovements = tvMovements;
        this.tvName = tvName;
        this.tvPickTool = tvPickTool;
        this.tvPool = tvPool;
        resourceCode();
    }

    /**
     * Abstract, so getIslogin only reports a value once an implementation stores it in mIslogin.
     */
    public abstract void setIslogin(Boolean islogin);

    public Boolean getIslogin() {
        return mIslogin;
    }

    /**
     * Abstract like setIslogin, and getModel depends in the same way on the implementation writing
     * mModel.
     */
    public abstract void setModel(NumberBonusGameBean.NumberBonusGameListBean model);

    public NumberBonusGameBean.NumberBonusGameListBean getModel() {
        return mModel;
    }

    /**
     * Passing a parent with attachToRoot false lets the item take layout params from that parent
     * without being added to it.
     */
    public static NumberBonusItemBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NumberBonusItemBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                 boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, cast to this
        // type.
        return ViewDataBinding.<NumberBonusItemBinding>inflateInternal(inflater, 2131497732, root, attachToRoot, component);
    }

    public static NumberBonusItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NumberBonusItemBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, layout params on the item's root in the layout are not applied.
        return ViewDataBinding.<NumberBonusItemBinding>inflateInternal(inflater, 2131497732, null, false, component);
    }

    public static NumberBonusItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NumberBonusItemBinding bind(View view, Object component) {
        // The view must come from this same layout for the cast to succeed.
        return (NumberBonusItemBinding)bind(component, view, 2131497732);
    }

    // Constant helpers; callers ignore their results.
    public static long layoutStamp(float param0, double param1, float param3, double param4) {
        return 7077051346876083513L;
    }

    public static boolean validateWidth(double param0, float param2) {
        return true;
    }

    public static int resourceCode() {
        return 156071343;
    }

    public static double ratioFactor() {
        return 0.25817780765315046;
    }
}
