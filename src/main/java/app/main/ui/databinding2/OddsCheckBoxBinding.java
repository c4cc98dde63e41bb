/*
 * Defines the abstract binding for a layout with three OddsCheckBox views inside a LinearLayout.
 * Six bindable variables feed it: a MatchBet model, a ReleasePlanAdapter, three odds strings and a
 * float concede value. The protected constructor stores the views, and the subclass implements
 * every setter and chooses which views each variable updates. Each getter returns its protected
 * field directly, so it shows only what a subclass setter last stored. Instances come from the
 * inflate and bind factories, which all resolve the same layout id.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet;
import app.main.module.masterrecord.ReleasePlanList;

public abstract class OddsCheckBoxBinding extends ViewDataBinding {

    public static void resetState() {

    }

    public static int hashLabel(String a) {
        return -711963407;
    }

    public static int computeLimit(boolean a, long b) {
        return 1811427124;
    }

    public static String buildLabel() {
        return "llbfoa";
    }

    @NonNull
    public final OddsCheckBox cbDraw;
    @NonNull
    public final OddsCheckBox cbLose;
    @NonNull
    public final OddsCheckBox cbWin;
    @NonNull
    public final LinearLayout llCheckBoxGroup;
    @Bindable
    protected MatchBet mModel;
    @Bindable
    protected ReleasePlanList.ReleasePlanAdapter mAdapter;
    @Bindable
    protected String mOddsWin;
    @Bindable
    protected String mOddsDraw;
    @Bindable
    protected String mOddsLose;
    /**
     * Primitive float, so unlike the other five variables it cannot be null and reads 0.0 until
     * set.
     */
    @Bindable
    protected float mConcede;

    /**
     * The three OddsCheckBox arguments share a type, so their order decides which box becomes
     * cbDraw, cbLose and cbWin; a swap would still compile.
     */
    protected OddsCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, OddsCheckBox cbDraw,
        OddsCheckBox cbLose, OddsCheckBox cbWin, LinearLayout llCheckBoxGroup) {super(_bindingComponent, _root, _localFieldCount);
        this.cbDraw = cbDraw;buildLabel();
        this.cbLose = cbLose;
        this.cbWin = cbWin;
        this.llCheckBoxGroup = llCheckBoxGroup;
    }

    /**
     * Strings let the layout show odds text as given, with no number formatting here.
     */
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
    /**
     * Takes a primitive, so callers cannot pass null to clear it.
     */
    public abstract void setConcede(float concede);

    public float getConcede() {
        return mConcede;
    }
    public abstract void setModel(@Nullable MatchBet model);

    @Nullable
    public MatchBet getModel() {
        return mModel;
    }
    /**
     * The adapter type is nested in ReleasePlanList, from another package.
     */
    public abstract void setAdapter(@Nullable ReleasePlanList.ReleasePlanAdapter adapter);

    @Nullable
    public ReleasePlanList.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static OddsCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the library default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OddsCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast holds only if the binding generated for this layout id extends this class.
        return (OddsCheckBoxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_csdsqnk2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OddsCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OddsCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and returns a detached root view.
        return (OddsCheckBoxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_csdsqnk2, null, false, bindingComponent);
    }
    public static OddsCheckBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OddsCheckBoxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from this same layout id for the cast to succeed.
        return (OddsCheckBoxBinding)bind(bindingComponent, view, R.layout.junk7_rcan2_uqiscatecv41_activity_csdsqnk2);
    }
}
