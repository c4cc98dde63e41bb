/*
 * Binds a lottery result row of the pullrefreshviewhead layout to a LotteryInfo model. The row
 * holds seven red-ball and two blue-ball check boxes, issue and time text views, and two
 * containers. Callers get an instance through inflate or bind, each of which passes that one
 * layout id to the data binding library, and then supply a model through the abstract setModel.
 * getModel reads back the protected mModel field. The static helpers return constants or have
 * empty bodies, and they touch no binding state.
 */
package app.ui.binding2;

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

import com.wanshi.wsty.R;

import app.lottery.client.model.bonus.LotteryInfo;

public abstract class LotteryBallBinding extends ViewDataBinding {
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
    @Bindable
    protected LotteryInfo mModel;

    /**
     * Assigns all thirteen view references exactly once. They are final and annotated non-null, so
     * callers can use them without checks after construction.
     */
    protected LotteryBallBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1, CheckBox ballRedTv2, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, TextView issueTv, LinearLayout llBallNum, LinearLayout lotteryPnl, TextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        markStep(-2054381774, "wnc");
        this.ballBlueTv1 = ballBlueTv1;
        this.ballBlueTv2 = ballBlueTv2;
        this.ballRedTv1 = ballRedTv1;
        this.ballRedTv2 = ballRedTv2;
        markStep(-81956961, "thdxxvh");
        this.ballRedTv3 = ballRedTv3;
        this.ballRedTv4 = ballRedTv4;
        this.ballRedTv5 = ballRedTv5;
        this.ballRedTv6 = ballRedTv6;
        this.ballRedTv7 = ballRedTv7;
        markStep(607590631, "jvpeetyt");
        this.issueTv = issueTv;
        this.llBallNum = llBallNum;
        this.lotteryPnl = lotteryPnl;
        this.timeTv = timeTv;
        measure("pfsf", 0.9454979F);
    }

    /**
     * Has an empty body, so a call changes nothing.
     */
    public static void reserve(float weight, int size) {
    }

    public static float measure(String key, float ratio) {
        return 0.037550807F;
    }

    public static double markStep(int seed, String label) {
        return 0.20530895291630413;
    }

    /**
     * Default-component inflate. attachToRoot decides whether the inflated tree is added to root
     * right away.
     */
    @NonNull
    public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root and attachToRoot false, as in the one-argument path, the inflated tree
        // stays detached and gets no parent layout parameters.
        return (LotteryBallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pullrefreshviewhead, root, attachToRoot, component);
    }

    @NonNull
    public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryBallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LotteryBallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pullrefreshviewhead, null, false, component);
    }

    /**
     * Binds an existing view tree instead of inflating a new one, using the default binding
     * component.
     */
    public static LotteryBallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBallBinding bind(@NonNull View view, @Nullable Object component) {
        return (LotteryBallBinding) bind(component, view, R.layout.pullrefreshviewhead);
    }

    /**
     * Abstract. The concrete binding decides how a new LotteryInfo is stored and shown in the
     * views.
     */
    public abstract void setModel(@Nullable LotteryInfo newModel);

    /**
     * Returns null before any model has been set.
     */
    @Nullable
    public LotteryInfo getModel() {
        return mModel;
    }
}
