/*
 * Declares the abstract binding for a layout that holds three ReleaseFooterBinding sub-bindings
 * and a LinearLayout group, plus six bindable values: three odds strings, a concede float, a
 * LotteryMatch model and a ReleasePlanAdapter. Concrete subclasses implement the setters, while
 * the getters here return the protected fields directly. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding, and all of them pass the same layout
 * constant, so every path yields the same layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.LotteryMatch;
import app.zenbevex.ui.ReleasePlanFragment;

public abstract class ReleasePlanBinding4 extends ViewDataBinding {

    /**
     * Child bindings that the subclass supplies from its mapped views; they are final and marked
     * non-null.
     */
    @NonNull
    public final ReleaseFooterBinding cbDraw;

    @NonNull
    public final ReleaseFooterBinding cbLose;

    @NonNull
    public final ReleaseFooterBinding cbWin;

    @NonNull
    public final LinearLayout llCheckBoxGroup;

    @Bindable
    protected String mOddsWin;

    @Bindable
    protected String mOddsDraw;

    @Bindable
    protected String mOddsLose;

    @Bindable
    protected float mConcede;

    @Bindable
    protected LotteryMatch mModel;

    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
     * view arguments are stored as given.
     */
    protected ReleasePlanBinding4(Object _bindingComponent, View _root, int _localFieldCount,
            ReleaseFooterBinding cbDraw, ReleaseFooterBinding cbLose, ReleaseFooterBinding cbWin,
            LinearLayout llCheckBoxGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        tagString();
        this.cbDraw = cbDraw;
        this.cbLose = cbLose;
        this.cbWin = cbWin;
        this.llCheckBoxGroup = llCheckBoxGroup;
        tagString();
    }

    public abstract void setOddsWin(@Nullable String oddsWin);

    @Nullable
    public String getOddsWin() {
        return mOddsWin;
    }

    public abstract void setOddsDraw(@Nullable String oddsDraw);

    @Nullable
    public String getOddsDraw() {
        return mOddsDraw;
    }

    public abstract void setOddsLose(@Nullable String oddsLose);

    @Nullable
    public String getOddsLose() {
        return mOddsLose;
    }

    public abstract void setConcede(float concede);

    public float getConcede() {
        return mConcede;
    }

    public abstract void setModel(@Nullable LotteryMatch model);

    @Nullable
    public LotteryMatch getModel() {
        return mModel;
    }

    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ReleasePlanBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which stays null unless the app has
        // set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleasePlanBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout, attaching it to root when attachToRoot is true, and
        // returns its binding; the cast expects that binding to be a ReleasePlanBinding4 subclass.
        return (ReleasePlanBinding4)ViewDataBinding.inflateInternal(inflater, 2131497919, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ReleasePlanBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleasePlanBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return (ReleasePlanBinding4)ViewDataBinding.inflateInternal(inflater, 2131497919, null, false, bindingComponent);
    }

    public static ReleasePlanBinding4 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleasePlanBinding4 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of the same layout instead of inflating a new one.
        return (ReleasePlanBinding4)bind(bindingComponent, view, 2131497919);
    }

    public static double constantDouble() {
        return 0.6233125623317363;
    }

    public static String tagString() {
        return "fnjc";
    }

    public static long constantLong(float paramFloat, double paramDouble, boolean paramBoolean,
            long paramLong) {
        return -999594278588593287L;
    }
}
