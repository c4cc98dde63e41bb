/*
 * Declares the typed binding for lottery_ball_check_box. It holds an included SingleChoiceBinding
 * called layoutTextA, two text views, and two nullable bindable strings for the middle and right
 * text. Storing those strings and updating the views is left to the concrete subclass that the
 * data-binding runtime creates for this layout. This class keeps the references, exposes getters,
 * and offers inflate and bind overloads that all pass the same layout id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class LotteryBallCheckBoxBinding extends ViewDataBinding {

    protected LotteryBallCheckBoxBinding(Object _bindingComponent, View _root
            , int _localFieldCount
            , SingleChoiceBinding layoutTextA
            , TextView tvMiddle, TextView tvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        String placeholderLabel = placeholderLabel(-2494611682253270460L, false);
        // All three references are set once here and are final afterwards.
        this.layoutTextA = layoutTextA;
        this.tvMiddle = tvMiddle;
        this.tvRight = tvRight;
    }

    ///////////////////////////// view model //////////////////////////////////////

    // getter
    public String getMiddleText() {
        // Null until setMiddleText stores a value, as the @Nullable field allows.
        return mMiddleText;
    }

    public String getRightText() {
        // Null until setRightText stores a value.
        return mRightText;
    }

    // setter
    public abstract void setMiddleText(@Nullable String MiddleText);

    public abstract void setRightText(@Nullable String RightText);

    // Inflating
    @NonNull
    public static LotteryBallCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryBallCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root before the cast.
        return (LotteryBallCheckBoxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lottery_ball_check_box, root, attachToRoot, component);
    }

    @NonNull
    public static LotteryBallCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LotteryBallCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached; the caller must add the returned root view.
        return (LotteryBallCheckBoxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lottery_ball_check_box, null, false, component);
    }

    @NonNull
    public static LotteryBallCheckBoxBinding bind(@NonNull View view) {
        // Binds an already inflated view from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // 被上面 一个使用，这里是bing的真正实现
    @NonNull
    @Deprecated
    public static LotteryBallCheckBoxBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the runtime build the binding class mapped to lottery_ball_check_box
        // for this view.
        return (LotteryBallCheckBoxBinding) bind(component, view, R.layout.lottery_ball_check_box);
    }

    @Bindable
    @Nullable
    protected String mMiddleText;
    @Bindable
    @Nullable
    protected String mRightText;

    /**
     * These helpers return fixed values whatever their arguments.
     */
    public static int sampleCode() {
        return 672627750;
    }

    public static boolean sampleToggle(boolean seed, double ratio, boolean active, int slot) {
        return false;
    }

    public static int sampleLevel(double ratio, float mix, int seed, long size) {
        return 718143771;
    }

    public static String placeholderLabel(long offset, boolean flag) {
        return "cgiblcpwxs";
    }
    /**
     * Public final view references taken from the inflated tree.
     */
    public final TextView tvMiddle;
    public final TextView tvRight;

    // binding
    public final SingleChoiceBinding layoutTextA;
}
