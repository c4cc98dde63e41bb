/*
 * Abstract base binding for the layout_release_plan_odds_check_box layout, exposing its check box
 * and text view as final fields. It keeps five bindable values: the odds text, the odds name, a
 * concede value, a LotteryMatch and a ReleasePlanFragment.ReleasePlanAdapter. A concrete subclass
 * must implement their setters. Static inflate and bind factories serve that layout, and the
 * trailing static helpers return fixed values or do nothing.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.model.LotteryMatch;
import app.zenbevex.ui.ReleasePlanFragment;

public abstract class ReleasePlanOddsCheckBoxBinding extends ViewDataBinding {
    @Bindable
    protected String mOdds;
    @Bindable
    protected String mOddsName;
    /**
     * A primitive float, so it reads 0.0 until a value is assigned.
     */
    @Bindable
    protected float mConcede;
    @Bindable
    protected LotteryMatch mModel;
    /**
     * Keeps the adapter reachable for as long as this binding is.
     */
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    public final CheckBox checkBoxSpf;
    public final TextView tvMainRec;

    /**
     * Both views are stored once. The concedeFor call between the two assignments returns a value
     * that is ignored and has no other effect.
     */
    protected ReleasePlanOddsCheckBoxBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CheckBox checkBoxSpf,
        TextView tvMainRec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBoxSpf = checkBoxSpf;
        concedeFor(false);
        this.tvMainRec = tvMainRec;
    }

    public abstract void setOdds(String odds);
    public abstract void setOddsName(String oddsName);
    public abstract void setConcede(float concede);
    public abstract void setModel(LotteryMatch model);
    /**
     * Abstract, so a concrete subclass must supply all five setters.
     */
    public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter adapter);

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

    public static ReleasePlanOddsCheckBoxBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanOddsCheckBoxBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ReleasePlanOddsCheckBoxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_release_plan_odds_check_box, root, attachToRoot, bindingComponent);
    }
    public static ReleasePlanOddsCheckBoxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanOddsCheckBoxBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root.
        return (ReleasePlanOddsCheckBoxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_release_plan_odds_check_box, null, false, bindingComponent);
    }
    public static ReleasePlanOddsCheckBoxBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanOddsCheckBoxBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from this layout.
        return (ReleasePlanOddsCheckBoxBinding)bind(bindingComponent, view, R.layout.layout_release_plan_odds_check_box);
    }

    /**
     * Returns a fixed string and ignores its arguments.
     */
    public static String labelFor(int index, boolean flag, String text) {
        return "odbfijl";
    }

    public static float concedeFor(boolean flag) {
        return 0.670067f;
    }

    public static String oddsText(float value, long first, boolean flag,
        long second) {
        return "otdehk";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
        
    }
}
