/*
 * Abstract data-binding class for an odds row with a CheckBox and a TextView, carrying five
 * bindable variables: odds text, odds name, a float concede value, a MatchBet model and the
 * ReleasePlanAdapter of ReleasePlanFragment. The setters are abstract, so a subclass stores each
 * value into its protected field and refreshes the views; the getters here only read those fields
 * back. The static inflate and bind overloads resolve to one layout resource and use
 * DataBindingUtil's default component when none is passed.
 */
package app.main.ui.databinding2;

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

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet;
import app.main.module.masterrecord.ReleasePlanFragment;

public abstract class MatchOddsBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBoxSpf;
    @NonNull
    public final TextView tvMainRec;
    /**
     * Protected so subclass setters can write them; each getter returns the last stored value, or
     * null before the first set.
     */
    @Bindable
    protected String mOdds;
    @Bindable
    protected String mOddsName;
    /**
     * Primitive float, so it reads 0 rather than null until setConcede runs.
     */
    @Bindable
    protected float mConcede;
    @Bindable
    protected MatchBet mModel;
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    /**
     * Stores the two views once in final fields; the bindable variables start unset and are filled
     * only through the setters.
     */
    protected MatchOddsBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBoxSpf, TextView tvMainRec) {
        super(_bindingComponent, _root, _localFieldCount);
        stubIntFromStringDoubleBooleanLong("rnvbawx", 0.5269811297378294, true, 8325075737175368741L);
        this.checkBoxSpf = checkBoxSpf;
        this.tvMainRec = tvMainRec;
    }

    /**
     * Each abstract setter must write its field, since the matching getter returns that field and
     * nothing else.
     */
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

    public abstract void setModel(@Nullable MatchBet model);

    @Nullable
    public MatchBet getModel() {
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
        // Uses the same resource as every other factory here, so all overloads return a binding
        // over identical views; attachToRoot only matters when root is non-null.
        return ViewDataBinding.<MatchOddsBinding>inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_dycxj40, root, attachToRoot, component);
    }

    @NonNull
    public static MatchOddsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MatchOddsBinding>inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_dycxj40, null, false, component);
    }

    public static MatchOddsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchOddsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout for the cast and the field mapping to hold.
        return (MatchOddsBinding) bind(component, view, R.layout.junk7_rcan2_uqiscatecv41_activity_dycxj40);
    }

    // Helper without side effects; it only returns a fixed value.
    public static int stubIntFromStringDoubleBooleanLong(String msg, double code, boolean code2, long code3) {
        return 1145366298;
    }
}
