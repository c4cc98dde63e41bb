/*
 * Declares the typed binding for the select_dialog_multichoice_material layout. It exposes a
 * linear container, a relative panel and three text views, plus one nullable bindable LotteryInfo
 * model. setModel is abstract, so the subclass that the data-binding runtime produces stores the
 * model and updates the views. This class holds the view references and provides inflate and bind
 * overloads that cast the runtime's result.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class LotteryIssueBinding2 extends ViewDataBinding {

    protected LotteryIssueBinding2(Object _bindingComponent, View _root
            , int _localFieldCount
            , TextView ballRedTv7, TextView issueTv, LinearLayout LlBallNum, RelativeLayout LotteryPnl, TextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        long label = sampleKey(8558787260624450527L, -7165944058919340223L, 748142981, 0.78974862265832);
        this.ballRedTv7 = ballRedTv7;
        this.issueTv = issueTv;
        // The parameter LlBallNum lands in the field llBallNum. Arguments are matched by position,
        // so callers must keep the order ballRedTv7, issueTv, LlBallNum, LotteryPnl, timeTv.
        this.llBallNum = LlBallNum;
        this.lotteryPnl = LotteryPnl;
        long tailUuid = sampleKey(-1181159294128701951L, 7436591075747737701L, -1865254882, 0.6902419731788902);
        this.timeTv = timeTv;
    }

    ///////////////////////////// view model //////////////////////////////////////
    public LotteryInfo getModel() {
        // Null until setModel stores a value.
        return mModel;
    }

    // setter
    public abstract void setModel(@Nullable LotteryInfo Model);

    // Inflating
    @NonNull
    public static LotteryIssueBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryIssueBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root, and the result is cast to
        // this type.
        return (LotteryIssueBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.select_dialog_multichoice_material, root, attachToRoot, component);
    }

    @NonNull
    public static LotteryIssueBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryIssueBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the caller must attach the root view itself.
        return (LotteryIssueBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.select_dialog_multichoice_material, null, false, component);
    }

    @NonNull
    public static LotteryIssueBinding2 bind(@NonNull View view) {
        // Binds an already inflated view instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // 被上面 一个使用，这里是bing的真正实现

    @NonNull
    @Deprecated
    public static LotteryIssueBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the runtime picks the binding class mapped to this layout.
        return (LotteryIssueBinding2) bind(component, view, R.layout.select_dialog_multichoice_material);
    }

    /**
     * noopLabel has an empty body; sampleKey returns a fixed long whatever arguments it gets.
     */
    public static void noopLabel(double nonce, int slot, String target) {
    }

    public static long sampleKey(long offset, long a, int tail, double nonce) {
        return -2530721196005460706L;
    }

    // viewmodel
    @Bindable
    @Nullable
    protected LotteryInfo mModel;
    /**
     * Final references set once in the constructor.
     */
    public final LinearLayout llBallNum;
    public final RelativeLayout lotteryPnl;
    public final TextView ballRedTv7;
    public final TextView issueTv;
    public final TextView timeTv;
}
