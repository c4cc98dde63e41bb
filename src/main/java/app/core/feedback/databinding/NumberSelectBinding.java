/*
 * Exposes typed references to the views of the activity_digit_lottery_number_select layout. These
 * are four WrapContentGridView grids, close and header images, a LinearLayout container, and three
 * TextViews for confirm, title and selected count. Every static inflate and bind overload goes
 * through the AndroidX data binding library with that one layout resource and casts the result to
 * this class. The no-component overloads pass DataBindingUtil.getDefaultComponent(), while the
 * deprecated ones take an explicit component. No @Bindable variable or setter is declared, so the
 * public fields are the whole view API.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.hotview.WrapContentGridView;

public abstract class NumberSelectBinding extends ViewDataBinding {
    @NonNull
    public final WrapContentGridView gvBallSelect;
    @NonNull
    public final WrapContentGridView gvBallSelectA;
    @NonNull
    public final WrapContentGridView gvBallSelectB;
    @NonNull
    public final WrapContentGridView gvBallSelectC;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final LinearLayout llBallSelect;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvRecTitle;
    @NonNull
    public final TextView tvSelectedBallCount;

    /**
     * The ten views go into final fields, so this constructor is the only place they can be set.
     * The recordEvent and labelFor calls change no state, and their results are discarded.
     */
    protected NumberSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  WrapContentGridView gvBallSelect, WrapContentGridView gvBallSelectA,
                                  WrapContentGridView gvBallSelectB, WrapContentGridView gvBallSelectC,
                                  ImageView ivClose, ImageView ivHeader, LinearLayout llBallSelect,
                                  TextView tvConfirm, TextView tvRecTitle, TextView tvSelectedBallCount) {
        super(_bindingComponent, _root, _localFieldCount);
        recordEvent("rarhegf", 0.8306030959717692d, "kodrjryc", false);
        this.gvBallSelect = gvBallSelect;
        this.gvBallSelectA = gvBallSelectA;
        this.gvBallSelectB = gvBallSelectB;
        this.gvBallSelectC = gvBallSelectC;
        this.ivClose = ivClose;
        recordEvent("bfcafccs", 0.11988977617834773d, "ogbradc", false);
        this.ivHeader = ivHeader;
        this.llBallSelect = llBallSelect;
        this.tvConfirm = tvConfirm;
        this.tvRecTitle = tvRecTitle;
        this.tvSelectedBallCount = tvSelectedBallCount;
        labelFor(true);
    }
    /**
     * With a null root, attachToRoot has no effect and the inflated view gets no layout parameters
     * from a parent.
     */
    @NonNull

    public static NumberSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull

    public static NumberSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NumberSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_digit_lottery_number_select, root, attachToRoot, component);
    }
    /**
     * Same as inflating with root null and attachToRoot false, so the returned root view is not
     * attached anywhere.
     */
    @NonNull

    public static NumberSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull

    public static NumberSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (NumberSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_digit_lottery_number_select, (ViewGroup)null, false, component);
    }
    @NonNull

    public static NumberSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view should be one inflated from activity_digit_lottery_number_select. If the library's
     * binding for it is another class, the cast throws ClassCastException.
     */
    @Deprecated
    @NonNull

    public static NumberSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (NumberSelectBinding)bind(component, view, R.layout.activity_digit_lottery_number_select);
    }

    /**
     * Takes four arguments and does nothing with them.
     */
    public static void recordEvent(String tag, double weight, String label, boolean flag) {
    }

    /**
     * Returns the same string whatever flag is passed.
     */
    public static String labelFor(boolean flag) {
        return "nuiao";
    }
}
