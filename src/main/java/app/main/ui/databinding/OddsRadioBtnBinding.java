/*
 * Abstract binding for layout_release_plan_odds_radio_btn that keeps no view fields of its own,
 * only five bindable variables. These are two strings for the odds and the odds name, a
 * TargetOdds, a LotteryMatch and the ReleasePlanFragment.ReleasePlanAdapter. Each variable has an
 * abstract setter and a getter that returns its protected field. Instances come from the inflate
 * and bind overloads, and each of them passes the same layout id to ViewDataBinding.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.model.LotteryMatch;
import app.client.data.model.TargetOdds;
import app.zenbevex.ui.ReleasePlanFragment;

public abstract class OddsRadioBtnBinding extends ViewDataBinding {

    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    /**
     * mModel holds a TargetOdds and mModel2 a LotteryMatch. The two have different types and are
     * set and read separately, through setModel and setModel2.
     */
    @Bindable
    protected TargetOdds mModel;

    @Bindable
    protected LotteryMatch mModel2;

    @Bindable
    protected String mOdds;

    @Bindable
    protected String mOddsName;

    /**
     * Takes no view arguments, unlike the other bindings beside it, so code that needs a view from
     * this layout has to start from getRoot().
     */
    protected OddsRadioBtnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
public static double computeOddsRatio(long seed, boolean flag, String text, float scale){ return 0.99978612719772d; }
public static void reportOdds(double v1, String text){ }
public static String buildOddsLabel(double v1, boolean flag, float scale){ return "mlmiqta";}
public static boolean checkNotAvailable(double v1, boolean flag){ return false; }


    /**
     * The setters are abstract, so the concrete subclass defines how each value is stored and
     * shown. Each accepts null.
     */
    public abstract void setOdds(@Nullable String odds);

    public abstract void setOddsName(@Nullable String oddsName);

    public abstract void setModel(@Nullable TargetOdds model);

    public abstract void setModel2(@Nullable LotteryMatch model2);

    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    /**
     * These getters return the protected fields directly, each null until a value is stored.
     */
    @Nullable
    public String getOdds() {
        return mOdds;
    }

    @Nullable
    public String getOddsName() {
        return mOddsName;
    }

    @Nullable
    public TargetOdds getModel() {
        return mModel;
    }

    @Nullable
    public LotteryMatch getModel2() {
        return mModel2;
    }

    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static OddsRadioBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OddsRadioBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OddsRadioBtnBinding>inflateInternal(inflater, R.layout.layout_release_plan_odds_radio_btn, root, attachToRoot, component);
    }

    @NonNull
    public static OddsRadioBtnBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the radio button view is detached until the caller adds it
        // to a group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OddsRadioBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OddsRadioBtnBinding>inflateInternal(inflater, R.layout.layout_release_plan_odds_radio_btn, null, false, component);
    }

    public static OddsRadioBtnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component. The view must be the root of layout_release_plan_odds_radio_btn
     * for the cast to succeed.
     */
    @Deprecated
    public static OddsRadioBtnBinding bind(@NonNull View view, @Nullable Object component) {
        return (OddsRadioBtnBinding)bind(component, view, R.layout.layout_release_plan_odds_radio_btn);
    }

}
