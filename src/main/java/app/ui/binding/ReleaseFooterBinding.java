/*
 * Declares the binding type for a footer with a CheckBox and a recommendation text. It carries
 * five bindables: odds text, odds name, a float concede value, a LotteryMatch and the
 * ReleasePlanAdapter from ReleasePlanFragment. Getters read the fields, and the abstract setters
 * belong to the subclass. The inflate and bind overloads share one layout number and fill in the
 * default component when none is given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.zenbevex.ui.ReleasePlanFragment;
import app.lottery.model.LotteryMatch;

public abstract class ReleaseFooterBinding extends ViewDataBinding {
    @Bindable
    protected String mOdds;
    @Bindable
    protected String mOddsName;
    /**
     * Primitive float, so it reads 0.0f rather than null before setConcede is called.
     */
    @Bindable
    protected float mConcede;
    @Bindable
    protected LotteryMatch mModel;
    /**
     * Held as a plain reference until setAdapter replaces it.
     */
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    public String getOdds() {
        return mOdds;
    }

    public String getOddsName() {
        return mOddsName;
    }

    public float getConcede() {
        return mConcede;
    }

    public LotteryMatch getModel() {
        return mModel;
    }

    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setOdds(String odds);

    public abstract void setOddsName(String oddsName);

    public abstract void setConcede(float concede);

    public abstract void setModel(LotteryMatch model);

    public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter adapter);

    /**
     * Returns one fixed value whatever its arguments.
     */
    public static double computeWeight(float seed, float label_1) {
        return 0.7063576647510955;
    }

    public static String buildLabel(int part, float first, int size, String label) {
        return "xfk";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void reserveSlot(long seed, int second, float label) { }

    public static String buildKey(double seed, long value) {
        return "igmbjl";
    }

    public static float computeRate(double seed, long label, double value) {
        return 0.16469753f;
    }

    public final CheckBox checkBoxSpf;
    public final TextView tvMainRec;

    /**
     * checkBoxSpf must come before tvMainRec, matching the order in which the subclass passes the
     * views.
     */
    protected ReleaseFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBoxSpf, TextView tvMainRec) {
        super(_bindingComponent, _root, _localFieldCount);
        // The returned string is discarded.
        ReleaseFooterBinding.buildKey(0.5136720479821348, 7478230515093588146L);
        this.checkBoxSpf = checkBoxSpf;
        this.tvMainRec = tvMainRec;
    }

    public static ReleaseFooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleaseFooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ReleaseFooterBinding)ViewDataBinding.<ReleaseFooterBinding>inflateInternal(inflater, 2131497921, root, attachToRoot, component);
    }
    public static ReleaseFooterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleaseFooterBinding inflate(LayoutInflater inflater, Object component) {
        return (ReleaseFooterBinding)ViewDataBinding.<ReleaseFooterBinding>inflateInternal(inflater, 2131497921, null, false, component);
    }
    public static ReleaseFooterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated 
    public static ReleaseFooterBinding bind(View view, Object component) {
        return (ReleaseFooterBinding)bind(component, view, 2131497921);
    }
}
