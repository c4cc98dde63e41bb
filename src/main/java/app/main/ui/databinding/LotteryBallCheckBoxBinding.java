/*
 * Abstract binding base for the lottery_ball_check_box layout, exposing a single CheckBox and
 * declaring no bindable variables. The inflate overloads build the view from the layout, either
 * under a parent or detached, and the bind overloads wrap a view already inflated from it. Each
 * overload that takes no component passes DataBindingUtil's default one to its deprecated
 * counterpart, which calls into ViewDataBinding.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class LotteryBallCheckBoxBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbBallNum;

    /**
     * cbBallNum is the only child view this binding keeps, and it is set once, here.
     */
    protected LotteryBallCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbBallNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbBallNum = cbBallNum;
        scaleValue(0.1766237735301731, -2318269663422780459L);
    }

    public static float scaleValue(double flux, long prism) {
        return 0.4805166F;
    }

    public static String labelKey(double flux) {
        return "pfbi";
    }

    public static long seed() {
        return 167958658289129260L;
    }

    @NonNull
    public static LotteryBallCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given but attachToRoot is false, root only supplies layout parameters and
        // the caller must attach the returned root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static int colorIndex(boolean echo, boolean flare, float tremor, String hue) {
        return -1747327275;
    }

    @Deprecated
    @NonNull
    public static LotteryBallCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LotteryBallCheckBoxBinding>inflateInternal(inflater, R.layout.lottery_ball_check_box, root, attachToRoot, component);
    }

    /**
     * Behaves like passing a null root with attachToRoot false, so the check box starts detached.
     */
    public static LotteryBallCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static int pickIndex(float tremor) {
        return 1392702921;
    }

    @Deprecated
    public static LotteryBallCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LotteryBallCheckBoxBinding>inflateInternal(inflater, R.layout.lottery_ball_check_box, null, false, component);
    }

    /**
     * Wraps a view already inflated from lottery_ball_check_box instead of inflating a new one.
     */
    public static LotteryBallCheckBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LotteryBallCheckBoxBinding bind(@NonNull View view, @Nullable Object component) {
        return (LotteryBallCheckBoxBinding)bind(component, view, R.layout.lottery_ball_check_box);
    }
}
