/*
 * Declares the binding for a layout holding two included ReleaseDetailBinding layouts, cbUp and
 * cbDown, plus the TextView tvConcede. It has five bindable variables: a ReleasePlanModel, a
 * LotteryMatch, up and down odds names, and a ReleasePlanAdapter. The constructor stores the views
 * and nested bindings a subclass has mapped, so callers reach the inner views through cbUp and
 * cbDown. Each variable has an abstract setter for the subclass and a getter returning the
 * protected field, and all inflate and bind overloads end in the base class helpers with one fixed
 * layout number.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.zenbevex.ui.ReleasePlanFragment;
import app.lottery.model.LotteryMatch;
import app.lottery.model.ReleasePlanModel;

public abstract class ReleasePlanBinding extends ViewDataBinding {
    /**
     * Nested bindings rather than views; their own fields give access to the included layout's
     * views.
     */
    @NonNull
    public final ReleaseDetailBinding cbDown;
    @NonNull
    public final ReleaseDetailBinding cbUp;
    @NonNull
    public final TextView tvConcede;
    @Bindable
    protected ReleasePlanModel mModel;
    @Bindable
    protected String mUpOddsName;
    @Bindable
    protected String mDownOddsName;
    /**
     * Null until setAdapter is given an adapter; getAdapter returns the field as stored.
     */
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    /**
     * Separate from mModel and of a different type, with its own setter and getter.
     */
    @Bindable
    protected LotteryMatch mModel2;
    protected ReleasePlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ReleaseDetailBinding cbDown, ReleaseDetailBinding cbUp, TextView tvConcede) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbDown = cbDown;
        this.cbUp = cbUp;
        probeScale("nmktukr", 1066129098);
        this.tvConcede = tvConcede;
    }
    public abstract void setModel(@Nullable ReleasePlanModel Model);
    @Nullable
    public ReleasePlanModel getModel() {
        return mModel;
    }
    public abstract void setUpOddsName(@Nullable String UpOddsName);
    @Nullable
    public String getUpOddsName() {
        return mUpOddsName;
    }
    public abstract void setDownOddsName(@Nullable String DownOddsName);
    @Nullable
    public String getDownOddsName() {
        return mDownOddsName;
    }
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter);
    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setModel2(@Nullable LotteryMatch Model2);
    @Nullable
    public LotteryMatch getModel2() {
        return mModel2;
    }
    @NonNull
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; attachToRoot decides whether the
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReleasePlanBinding>inflateInternal(inflater, 2131497924, root, attachToRoot, component);
    }
    @NonNull
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and with no parent, leaving placement to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ReleasePlanBinding>inflateInternal(inflater, 2131497924, null, false, component);
    }
    public static ReleasePlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against the same layout number; the cast throws
        // ClassCastException if another binding type comes back.
        return (ReleasePlanBinding)bind(component, view, 2131497924);
    }

    public static double probeWeight(int seed, String metric) {
        return 0.34334098491637943;
    }

    public static float probeScale(String tag, int seed) {
        return 0.8812596f;
    }

    public static boolean probeFlag(String tag, float scale, float bias) {
        return true;
    }

    public static String probeLabel(float angle, double ratio) {
        return "bvklbr";
    }

    public static double probeRatio(long signal, double mul, boolean fill) {
        return 0.4687696280855045;
    }
}
