/*
 * Abstract binding for the activity_odds_item layout that carries four bindable variables: a
 * release-plan adapter, a PlanOddsItem model, and the odds and odds-name strings. The getters read
 * the protected fields directly, while the setters are abstract and left to a concrete subclass.
 * The inflate and bind overloads resolve the default component when none is given, then cast the
 * binding for this layout id to this type.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.sports.core.betmodels.PlanOddsItem;
import app.sports.core.masterrecord.ReleasePlanHolder;

public abstract class OddsItemBinding extends ViewDataBinding {
    @Bindable
    protected ReleasePlanHolder.ReleasePlanAdapter mAdapter;
    @Bindable
    protected PlanOddsItem mModel;
    @Bindable
    protected String mOdds;
    @Bindable
    protected String mOddsName;

    protected OddsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        // isBindingReady always returns true and the result is discarded, so construction only
        // hands its arguments to ViewDataBinding.
        this.isBindingReady();
    }

    public String getOdds() {
        // Null until something assigns mOdds, because the field has no initialiser.
        return this.mOdds;
    }


    public abstract void setOdds(String odds);

    public String getOddsName() {
        return this.mOddsName;
    }


    public abstract void setOddsName(String oddsName);

    public PlanOddsItem getModel() {
        return this.mModel;
    }


    public abstract void setModel(PlanOddsItem model);

    public ReleasePlanHolder.ReleasePlanAdapter getAdapter() {
        return this.mAdapter;
    }


    public abstract void setAdapter(ReleasePlanHolder.ReleasePlanAdapter adapter);

    public static OddsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OddsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the inflated view to root; false only uses root for layout
        // parameters.
        return (OddsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_odds_item, root, attachToRoot, component);
    }
    public static OddsItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OddsItemBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the view comes back detached and without parent layout
        // parameters.
        return (OddsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_odds_item, (ViewGroup)null, false, component);
    }
    public static OddsItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OddsItemBinding bind(View view, Object component) {
        // The view must be the root of activity_odds_item; the binding for that layout id is cast
        // to this type.
        return (OddsItemBinding)bind(component, view, R.layout.activity_odds_item);
    }
    public static String getHint() {
        return "bnctos";
    }

    public static boolean isBindingReady() {
        return true;
    }

    public static int getMaxItems() {
        return 1099978839;
    }


}
