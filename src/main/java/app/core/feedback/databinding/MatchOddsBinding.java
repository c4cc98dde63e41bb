/*
 * Binding base for a match-odds row made of a CheckBox and a TextView, plus five bindable
 * variables: odds text, odds name, concede value, the JcMatchItem model and the
 * ReleasePlanFragment adapter. Each variable has an abstract setter left to the subclass and a
 * getter that returns the stored field. Until they are set, the object fields read null and
 * concede reads 0.0f. Static inflate and bind overloads fall back to the default binding component
 * and share one layout id.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.core.ui.fragment2.ReleasePlanFragment;
import sydevio.cuioporu0.xer3.football.JcMatchItem;

public abstract class MatchOddsBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBoxSpf;

    @NonNull
    public final TextView tvMainRec;

    @Bindable
    protected String mOdds;

    @Bindable
    protected String mOddsName;

    /**
     * This is a primitive float, so getConcede cannot report "unset": it returns 0.0f both before
     * any call and after setConcede(0).
     */
    @Bindable
    protected float mConcede;

    @Bindable
    protected JcMatchItem mModel;

    /**
     * Typed as the fragment's nested adapter class, so this binding compiles only together with
     * ReleasePlanFragment and its inner ReleasePlanAdapter.
     */
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    protected MatchOddsBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBoxSpf, TextView tvMainRec) {
        super(_bindingComponent, _root, _localFieldCount);
        // fixedFloatFromInt returns a constant and has no side effects.
        fixedFloatFromInt(1852994280, 0.19565934F, 0.23192013256070454D);
        this.checkBoxSpf = checkBoxSpf;
        this.tvMainRec = tvMainRec;
    }

    public abstract void setOdds(@Nullable String odds);

    @Nullable
    public String getOdds() {
        return mOdds;
    }

    public abstract void setOddsName(@Nullable String oddsName);

    @Nullable
    public String getOddsName() {
        return mOddsName;
    }

    public abstract void setConcede(float concede);

    public float getConcede() {
        return mConcede;
    }

    public abstract void setModel(@Nullable JcMatchItem model);

    @Nullable
    public JcMatchItem getModel() {
        return mModel;
    }

    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static MatchOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        int layout = 2131497846;
        // Must equal the id in the other overloads. A different layout would make inflateInternal
        // return another binding class, and the cast would throw ClassCastException.
        return (MatchOddsBinding)ViewDataBinding.inflateInternal(inflater, layout, root, attachToRoot, component);
    }

    @NonNull
    public static MatchOddsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        int layout = 2131497846;
        return (MatchOddsBinding)ViewDataBinding.inflateInternal(inflater, layout, null, false, component);
    }

    public static MatchOddsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchOddsBinding bind(@NonNull View view, @Nullable Object component) {
        return (MatchOddsBinding)bind(component, view, 2131497846);
    }

    /**
     * These static helpers return literal values without reading their parameters, so any
     * arguments, NaN or null included, give the same result.
     */
    public static float fixedFloatFromString(double value, String text, int count) {
        return 0.29142958F;
    }

    public static float fixedFloatFromInt(int count, float ratio, double value) {
        return 0.66195524F;
    }

    public static String fixedString() {
        return "hdnsnk";
    }

    public static String fixedStringFromArgs(float ratio, boolean flag, long id) {
        return "uuwlu";
    }

}
