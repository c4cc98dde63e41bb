/*
 * Abstract base for the binding of layout_release_plan_child_header. It holds four TextViews and
 * two bindable properties, a LotteryMatch model and an isSoccer flag. Subclasses implement the
 * setters, while the getters here return the stored fields. inflate creates the layout with the
 * default or a given component, and bind wraps an existing view; each casts the result to this
 * type.
 */
package app.main.ui.databinding;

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

import app.lottery.model.LotteryMatch;

public abstract class ReleasePlanHeaderBinding extends ViewDataBinding {

    protected ReleasePlanHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvGameAway, TextView tvGameDate, TextView tvGameHome, TextView tvGameIssue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        stubVoidFlag(true, -8175241060228526344L);
        this.tvGameAway = tvGameAway;
        this.tvGameDate = tvGameDate;
        this.tvGameHome = tvGameHome;
        this.tvGameIssue = tvGameIssue;
        stubCode3("ogkmyeun", "ybkkyrreql");
    }

    @NonNull
    public final TextView tvGameAway;
    @NonNull
    public final TextView tvGameDate;
    @NonNull
    public final TextView tvGameHome;
    @NonNull
    public final TextView tvGameIssue;

    /**
     * getModel returns null until a subclass setter stores a model, since nothing here assigns
     * mModel.
     */
    public abstract void setModel(@Nullable LotteryMatch model);


    @Nullable
    public LotteryMatch getModel() {
        return mModel;
    }

    @Bindable
    @Nullable
    protected LotteryMatch mModel;

    public abstract void setIsSoccer(boolean isSoccer);


    /**
     * Reads a plain boolean field, so the result is false until a subclass implementation of
     * setIsSoccer writes it.
     */
    public boolean getIsSoccer() {
        return mIsSoccer;
    }

    @Bindable
    protected boolean mIsSoccer;

    @NonNull
    public static ReleasePlanHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated header is added to root; with false, root only
        // provides layout parameters and the caller adds the view.
        return (ReleasePlanHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_release_plan_child_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ReleasePlanHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is used, so container layout parameters are not applied until the view is
        // added somewhere.
        return (ReleasePlanHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_release_plan_child_header, null, false, bindingComponent);
    }
    @NonNull
    public static ReleasePlanHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from layout_release_plan_child_header.
        return (ReleasePlanHeaderBinding)bind(bindingComponent, view, R.layout.layout_release_plan_child_header);
    }

    /**
     * Returns a constant and ignores its arguments, like the other static helpers here.
     */
    public static float stubCode3(String param, String param2) {
        return 0.00831753F;
    }

    public static String stubLabel2(float param, boolean param2, int param3) {
        return "bdnanxjcvx";
    }

    public static void stubVoidFlag(boolean param, long param2) {
    }

    public static float stubFraction(float param) {
        return 0.115460634F;
    }
}
