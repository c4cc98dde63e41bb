/*
 * Abstract binding for a LinearLayout group that holds three MatchOddsBinding children, one each
 * for win, draw and lose. It has bindable fields for a concede value, the match model, the adapter
 * and three odds strings. Every setter is abstract, so a concrete subclass must store the value
 * and trigger the rebind, and each getter returns the last stored field. Static inflate and bind
 * overloads reach the same layout id and default the binding component through DataBindingUtil.
 * computeSum returns a constant, and setTint and logMessage have empty bodies.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.core.ui.fragment2.ReleasePlanFragment;
import sydevio.cuioporu0.xer3.football.JcMatchItem;

public abstract class OddsCheckBoxBinding extends ViewDataBinding {
    /**
     * A primitive float, so it reads 0 until setConcede runs and can never be null, unlike the
     * other bindable fields.
     */
    @Bindable
    protected float mConcede;
    @Bindable
    protected JcMatchItem mModel;
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    /**
     * The odds strings are nullable and their getters return null until the matching setter has
     * stored a value.
     */
    @Bindable
    protected String mOddsDraw;
    @Bindable
    protected String mOddsLose;
    @Bindable
    protected String mOddsWin;

    @NonNull
    public final MatchOddsBinding cbDraw;
    @NonNull
    public final MatchOddsBinding cbLose;
    @NonNull
    public final MatchOddsBinding cbWin;
    @NonNull
    public final LinearLayout llCheckBoxGroup;
    /**
     * Stores the three option bindings and their LinearLayout container after the base setup.
     * logMessage does nothing, and computeSum's result is discarded.
     */
    protected OddsCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, MatchOddsBinding cbDraw, MatchOddsBinding cbLose, MatchOddsBinding cbWin, LinearLayout llCheckBoxGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        logMessage("hsifxkonpq");this.cbDraw = cbDraw;
        this.cbLose = cbLose;
        this.cbWin = cbWin;
        this.llCheckBoxGroup = llCheckBoxGroup;
        computeSum("bsrwif", 0.5456483F, "jxp", -2065530657);
    }
    /**
     * Takes a primitive float, so callers cannot clear the concede value with null the way they
     * can clear the model or odds.
     */
    public abstract void setConcede(float Concede);
    public float getConcede() {
        return mConcede;
    }
    public abstract void setModel(@Nullable JcMatchItem Model);
    @Nullable
    public JcMatchItem getModel() {
        return mModel;
    }
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter);
    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setOddsDraw(@Nullable String OddsDraw);
    @Nullable
    public String getOddsDraw() {
        return mOddsDraw;
    }
    public abstract void setOddsLose(@Nullable String OddsLose);
    @Nullable
    public String getOddsLose() {
        return mOddsLose;
    }
    public abstract void setOddsWin(@Nullable String OddsWin);
    @Nullable
    public String getOddsWin() {
        return mOddsWin;
    }
    /**
     * Forwards to the four-argument overload with DataBindingUtil's default component.
     * attachToRoot decides whether the new root joins root.
     */
    @NonNull
    public static OddsCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OddsCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((OddsCheckBoxBinding)inflateInternal(inflater, 2131497844, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view.
     */
    @NonNull
    public static OddsCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OddsCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((OddsCheckBoxBinding)inflateInternal(inflater, 2131497844, null, false, component));
    }
    /**
     * Attaches to an inflated view. The cast requires that view to come from this layout.
     */
    public static OddsCheckBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OddsCheckBoxBinding bind(@NonNull View view, @Nullable Object component) {
        return (OddsCheckBoxBinding)bind(component, view, 2131497844);
    }

    /**
     * Returns the same int whatever the name, seed, key or limit.
     */
    public static int computeSum(String name, float seed, String key, int limit) {
        return -380453747;
    }
    /**
     * Has an empty body, so calling it changes no tint or state; logMessage is empty as well.
     */
    public static void setTint(int scale) {
    }
    public static void logMessage(String key) {
    }
}
