/*
 * Abstract data-binding base for the release_plan_select_odds_layout layout, combining a concede
 * text view with two nested OddsDetailBinding instances for the up and down odds. It carries seven
 * bindable variables: a LotteryMatch model, a ReleasePlanFragment.ReleasePlanAdapter and five
 * strings for the concede value, the up and down odds, and their names. Each variable has an
 * abstract setter left to a subclass and a getter that returns the protected field. Static
 * factories inflate or bind the layout in the same way as the sibling bindings.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.LotteryMatch;
import app.zenbevex.ui.ReleasePlanFragment;

import com.wanshi.wsty.R;

public abstract class OddsBinding extends ViewDataBinding {
    /**
     * cbDown and cbUp are bindings of included layouts, not plain views, so their own views and
     * variables are reached through those objects.
     */
    protected OddsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            OddsDetailBinding cbDown, OddsDetailBinding cbUp, TextView tvConcede) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbDown = cbDown;
        this.cbUp = cbUp;
        constantInt(0.3100243762477315);
        this.tvConcede = tvConcede;
    }

    public static int constantInt(double arg0) {
        return 1962545520;
    }

    public static boolean constantBoolean(double arg0, boolean arg1) {
        return false;
    }

    /**
     * All seven fields start as null and are only written by subclass setters; the getters below
     * return them unchanged.
     */
    @Bindable
    protected String mDownOddsName;

    /**
     * Lets layout expressions reference the adapter instance directly, alongside the data values.
     */
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    @Bindable
    protected String mUpOddsName;

    @Bindable
    protected LotteryMatch mModel;

    @Bindable
    protected String mConcede;

    @Bindable
    protected String mUpOdds;

    @Bindable
    protected String mDownOdds;

    /**
     * Every setter is abstract; nothing in this class assigns the protected fields, so a subclass
     * must both store a value and trigger the rebind.
     */
    public abstract void setDownOddsName(String downOddsName);

    public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter adapter);

    public abstract void setUpOddsName(String upOddsName);

    public abstract void setModel(LotteryMatch model);

    public abstract void setConcede(String concede);

    public abstract void setUpOdds(String upOdds);

    public abstract void setDownOdds(String downOdds);

    /**
     * The getters are not declared in the same order as the fields or setters; each simply returns
     * its own field.
     */
    public String getUpOddsName() {
        return mUpOddsName;
    }

    public String getDownOddsName() {
        return mDownOddsName;
    }

    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    public LotteryMatch getModel() {
        return mModel;
    }

    public String getConcede() {
        return mConcede;
    }

    public String getUpOdds() {
        return mUpOdds;
    }

    public String getDownOdds() {
        return mDownOdds;
    }

    public static OddsBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OddsBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        // Creates the odds layout, nested bindings included, and returns the typed binding.
        return (OddsBinding)ViewDataBinding.<OddsBinding>inflateInternal(inflater, R.layout.release_plan_select_odds_layout, root, attachToRoot, bindingComponent);
    }

    public static OddsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OddsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Parentless inflation: the returned root has no container layout parameters until the
        // caller adds it somewhere.
        return (OddsBinding)ViewDataBinding.<OddsBinding>inflateInternal(inflater, R.layout.release_plan_select_odds_layout, null, false, bindingComponent);
    }

    public static OddsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OddsBinding bind(View view, Object bindingComponent) {
        // Wraps an existing view of this layout; the layout id tells the runtime which binding to
        // build.
        return (OddsBinding)bind(bindingComponent, view, R.layout.release_plan_select_odds_layout);
    }
    /**
     * Final handles from the constructor; the two nested bindings are shared objects, not copies
     * of their views.
     */
    public final OddsDetailBinding cbDown;
    public final OddsDetailBinding cbUp;
    public final TextView tvConcede;
}
