/*
 * Declares the binding type for a lottery result card whose balls are CheckBoxes, seven red and
 * three blue, alongside icon, name, date, pool, issue and tool views. Two bindables, a Boolean
 * login state and a NumberBonusGameListBean model, are exposed through getters and written only by
 * subclass setters. The inflate and bind overloads mirror each other. The shorter ones supply
 * DataBindingUtil.getDefaultComponent(), and all of them reach ViewDataBinding with one layout
 * number.
 */
package app.ui.binding;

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

import app.lottery.main.model.NumberBonusGameBean;

public abstract class LotteryResultBinding extends ViewDataBinding {
    public final ImageView arrow;
    /**
     * Boxed Boolean, so it can be null before setIslogin runs. Code reading it through getIslogin
     * must check for null before unboxing.
     */
    @Bindable
    protected Boolean mIslogin;
    @Bindable
    protected NumberBonusGameBean.NumberBonusGameListBean mModel;

    public Boolean getIslogin() {
        return mIslogin;
    }

    public NumberBonusGameBean.NumberBonusGameListBean getModel() {
        return mModel;
    }

    public abstract void setIslogin(Boolean islogin);

    public abstract void setModel(NumberBonusGameBean.NumberBonusGameListBean model);

    /**
     * Ignores its four arguments and returns one fixed value; the constructor calls it between
     * assignments and discards each result.
     */
    public static long computeToken(long seed, boolean flag, int salt, long key) {
        return 3143025224343855788L;
    }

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
    /**
     * CircleImageView comes from the hdodenhof library and is an ImageView subclass.
     */
    public final CircleImageView ivIcon;
    public final View line;
    public final LinearLayout llBallNum;
    public final ConstraintLayout lotteryPnl;
    public final TextView tvDate;
    public final TextView tvMovements;
    public final TextView tvName;
    public final TextView tvPickTool;
    public final TextView tvPool;

    /**
     * Order matters: arrow comes first, then the three blue-ball CheckBoxes, then red balls 1 to
     * 7, then the remaining views by name. Passing two CheckBoxes in swapped positions compiles
     * but binds each to the other's field.
     */
    protected LotteryResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrow, CheckBox ballBlueTv1, CheckBox ballBlueTv1QiLeCai, CheckBox ballBlueTv2, CheckBox ballRedTv1, CheckBox ballRedTv2, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, TextView issueTv, CircleImageView ivIcon, View line, LinearLayout llBallNum, ConstraintLayout lotteryPnl, TextView tvDate, TextView tvMovements, TextView tvName, TextView tvPickTool, TextView tvPool) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        LotteryResultBinding.computeToken(-3574454491215152884L, true, -1908916277, 4370535386003502985L);
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv1QiLeCai = ballBlueTv1QiLeCai;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        LotteryResultBinding.computeToken(7143862836247694580L, false, 4630255, -233084257330819473L);
        this.ballRedTv2 = ballRedTv2;
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        LotteryResultBinding.computeToken(6053358062526846295L, true, -1659181907, -6910578726061042711L);
        this.ballRedTv7 = ballRedTv7;
        this.issueTv = issueTv;
        this.ivIcon = ivIcon;
        this.line = line;
        this.llBallNum = llBallNum;
        LotteryResultBinding.computeToken(-8111178026314225532L, true, 2111598864, 1356323605634039716L);
        this.lotteryPnl = lotteryPnl;
        this.tvDate = tvDate;
        this.tvMovements = tvMovements;
        this.tvName = tvName;
        this.tvPickTool = tvPickTool;
        LotteryResultBinding.computeToken(4747082861947565939L, false, 1723953645, 5071395512731804452L);
        this.tvPool = tvPool;
    }

    public static LotteryResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so callers with no custom DataBindingComponent use this
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LotteryResultBinding)ViewDataBinding.<LotteryResultBinding>inflateInternal(inflater, 2131497806, root, attachToRoot, component);
    }
    public static LotteryResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryResultBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent and without attaching, so the root element's layout parameters
        // are not resolved against any container.
        return (LotteryResultBinding)ViewDataBinding.<LotteryResultBinding>inflateInternal(inflater, 2131497806, null, false, component);
    }
    public static LotteryResultBinding bind(View view) {
        // Binds a view already inflated from this layout; it forwards the default component to the
        // two-argument form.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated 
    public static LotteryResultBinding bind(View view, Object component) {
        return (LotteryResultBinding)bind(component, view, 2131497806);
    }
}
