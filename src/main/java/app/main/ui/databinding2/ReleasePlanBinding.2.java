/*
 * Declares the base binding for a layout that nests four included layouts, each exposed as its own
 * binding object: two OddsCheckBoxBinding sections, a ReleasePlanActivityBinding section and a
 * SoccerGameBinding header. It also carries two bindable variables, a MatchBet model and the
 * activity's ReleasePlanAdapter, whose setters are left to a subclass. Inflation and binding go
 * through static overloads that all use one layout resource, with the default component filled in
 * when none is given.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet;
import app.client.module.masterrecord.ReleasePlanActivity;

public abstract class ReleasePlanBinding extends ViewDataBinding {
    /**
     * The child bindings are handed in by the subclass constructor and give callers access to the
     * views inside each included layout.
     */
    public final OddsCheckBoxBinding layoutContentRqspf;
    public final OddsCheckBoxBinding layoutContentSpf;
    public final ReleasePlanActivityBinding layoutContentZjq;
    public final SoccerGameBinding layoutHeader;
    @Bindable
    protected MatchBet mModel;
    @Bindable
    protected ReleasePlanActivity.ReleasePlanAdapter mAdapter;

    protected ReleasePlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            OddsCheckBoxBinding layoutContentRqspf, OddsCheckBoxBinding layoutContentSpf,
            ReleasePlanActivityBinding layoutContentZjq, SoccerGameBinding layoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        isReady();
        this.layoutContentRqspf = layoutContentRqspf;
        this.layoutContentSpf = layoutContentSpf;
        this.layoutContentZjq = layoutContentZjq;
        this.layoutHeader = layoutHeader;
        mixSeed(-3107405798827102385L, -1432466514, 2031563002);
    }

    public static ReleasePlanBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleasePlanBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // The cast assumes the inflated layout yields a binding of this class or a subclass.
        return (ReleasePlanBinding) inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_civtuto39,
                root, attachToRoot, component);
    }

    public static ReleasePlanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleasePlanBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the returned root is not placed in any
        // container.
        return (ReleasePlanBinding) inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_civtuto39,
                null, false, component);
    }

    public static ReleasePlanBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleasePlanBinding bind(View view, Object component) {
        // Binds a view tree already inflated from this layout, instead of inflating a new one.
        return (ReleasePlanBinding) bind(component, view, R.layout.junk7_rcan2_uqiscatecv41_activity_civtuto39);
    }

    public MatchBet getModel() {
        return mModel;
    }

    public abstract void setModel(MatchBet Model);

    public ReleasePlanActivity.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(ReleasePlanActivity.ReleasePlanAdapter Adapter);

    public static long mixSeed(long seed, int counter, int mask) {
        return -962894520366716293L;
    }

    public static int codeFor(int code, boolean flag) {
        return 1631373858;
    }

    public static boolean isReady() {
        return false;
    }
}
