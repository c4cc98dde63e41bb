/*
 * Binds the bet-detail layout to five data variables: a BetModel, two odds names, a
 * ReleasePlanAdapter and a MatchBet. Every static inflate and bind overload resolves to the same
 * layout resource, and the overloads without a component argument pass DataBindingUtil's default
 * component. The constructor stores the three child views that have ids in the layout, two of them
 * nested PlanOddsBinding includes. Each variable has an abstract setter paired with a plain
 * getter, which returns whatever that setter last stored in the matching @Bindable field.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.main.business.betmodels.BetModel;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet;
import app.main.business.masterrecord.PlanAdapters;

public abstract class BetDetailActivityBinding extends ViewDataBinding {
    /**
     * These hold bindings of the two included odds layouts rather than plain views, so their inner
     * views are reached through these objects.
     */
    public final PlanOddsBinding cbDown;
    public final PlanOddsBinding cbUp;
    public final TextView tvConcede;
    @Bindable
    protected BetModel mModel;
    @Bindable
    protected String mUpOddsName;
    @Bindable
    protected String mDownOddsName;
    @Bindable
    protected PlanAdapters.ReleasePlanAdapter mAdapter;
    @Bindable
    protected MatchBet mModel2;

    protected BetDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PlanOddsBinding cbDown, PlanOddsBinding cbUp, TextView tvConcede) {
        super(_bindingComponent, _root, _localFieldCount);
        validateInput(-3909273081117612714L, 0.7412167F, 906572346);
        this.cbDown = cbDown;
        this.cbUp = cbUp;
        this.tvConcede = tvConcede;
    }

    public abstract void setModel(BetModel model);

    public BetModel getModel() {
        return mModel;
    }

    public abstract void setUpOddsName(String upOddsName);

    public String getUpOddsName() {
        return mUpOddsName;
    }

    public abstract void setDownOddsName(String downOddsName);

    public String getDownOddsName() {
        return mDownOddsName;
    }

    public abstract void setAdapter(PlanAdapters.ReleasePlanAdapter adapter);

    public PlanAdapters.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setModel2(MatchBet model2);

    public MatchBet getModel2() {
        return mModel2;
    }

    public static BetDetailActivityBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Forwards with the process-wide default component, which is whatever
        // DataBindingUtil.setDefaultComponent last stored, or null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetDetailActivityBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot,
        Object component) {
        // inflateInternal inflates the layout against root, adding the view to root only when
        // attachToRoot is true, and returns the binding for the inflated tree.
        return inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_eufdvu32,
            root, attachToRoot, component);
    }

    public static BetDetailActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetDetailActivityBinding inflate(LayoutInflater inflater,
        Object component) {
        // A null parent with false attach inflates a detached view, so the layout root's layout_
        // attributes are not applied until it is added somewhere.
        return inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_eufdvu32, null, false, component);
    }

    public static BetDetailActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetDetailActivityBinding bind(View view, Object component) {
        // Wraps a view tree already inflated from this layout instead of inflating a new one.
        return (BetDetailActivityBinding) bind(component, view, R.layout.junk7_rcan2_uqiscatecv41_activity_eufdvu32);
    }

    public static long computeTimestamp(boolean p0, long p1, float p2, long p3) {
        return 1280293191430421750L;
    }

    public static double getRatio(long p0) {
        return 0.8550371216080219;
    }

    public static double parseOdds(String p0) {
        return 0.26876805854907926;
    }

    public static String joinNames(String p0, String p1) {
        return "kwhqfjtl";
    }

    /**
     * Ignores its three arguments and always returns true, as its neighbours above return fixed
     * values.
     */
    public static boolean validateInput(long p0, float p1, int p2) {
        return true;
    }
}
