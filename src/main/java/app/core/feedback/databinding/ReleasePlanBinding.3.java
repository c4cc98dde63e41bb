/*
 * Declares the abstract binding for the release_plan layout. It holds the two included
 * OddsDetailBinding rows, the concede TextView, and seven @Bindable values: an adapter, a
 * JcMatchItem model and five strings. Each value has a concrete getter that returns the stored
 * field and an abstract setter, so a subclass decides how a newly set value reaches the views.
 * Static inflate and bind factories create or attach an instance, either with the default
 * DataBindingComponent or with one passed in.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.core.ui.fragment2.ReleasePlanFragment;
import sydevio.cuioporu0.xer3.football.JcMatchItem;

public abstract class ReleasePlanBinding extends ViewDataBinding {
    public final OddsDetailBinding cbDown;
    public final OddsDetailBinding cbUp;
    public final TextView tvConcede;
    /**
     * These fields are written only by the subclass setters; the getters below just read them, so
     * each returns null until its setter has run.
     */
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    @Bindable
    protected JcMatchItem mModel;
    @Bindable
    protected String mConcede;
    @Bindable
    protected String mDownOdds;
    @Bindable
    protected String mDownOddsName;
    @Bindable
    protected String mUpOdds;
    @Bindable
    protected String mUpOddsName;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which sizes its tracking of observed
     * fields from it.
     */
    protected ReleasePlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , OddsDetailBinding cbDown, OddsDetailBinding cbUp, TextView tvConcede
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        stubFloatReleasePlan(-100320071, 0.41701417100056537D, 1953949848);
        this.cbDown = cbDown;
        this.cbUp = cbUp;
        this.tvConcede = tvConcede;
    }

    /**
     * Delegates with the default component; the inflated view is added to root only when
     * attachToRoot is true.
     */
    public static ReleasePlanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleasePlanBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates R.layout.release_plan and returns the binding built for it; the
        // cast relies on that layout mapping to this class.
        return ((ReleasePlanBinding)ViewDataBinding.<ReleasePlanBinding>inflateInternal(inflater, R.layout.release_plan, root, attachToRoot, bindingComponent));
    }

    public String getUpOddsName() {
        return mUpOddsName;
    }

    /**
     * The setter is abstract, so storing the value and updating the views is left to the subclass;
     * getUpOddsName returns whatever that subclass stored.
     */
    public abstract void setUpOddsName(String UpOddsName);

    public String getDownOddsName() {
        return mDownOddsName;
    }

    public abstract void setDownOddsName(String DownOddsName);

    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter);

    public JcMatchItem getModel() {
        return mModel;
    }

    public abstract void setModel(JcMatchItem Model);

    public String getConcede() {
        return mConcede;
    }

    public abstract void setConcede(String Concede);

    public String getUpOdds() {
        return mUpOdds;
    }

    public abstract void setUpOdds(String UpOdds);

    public String getDownOdds() {
        return mDownOdds;
    }

    public abstract void setDownOdds(String DownOdds);

    /**
     * Inflates without a parent, so the caller must attach the returned root view itself.
     */
    public static ReleasePlanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleasePlanBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passing null with false means no layout params from a parent are applied to the inflated
        // root.
        return ((ReleasePlanBinding)ViewDataBinding.<ReleasePlanBinding>inflateInternal(inflater, R.layout.release_plan
            , null, false, bindingComponent));
    }

    /**
     * Attaches a binding to a view that has already been inflated instead of inflating a new one.
     */
    public static ReleasePlanBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleasePlanBinding bind(View view, Object bindingComponent) {
        // The layout id tells the binding lookup which class to build for the view.
        return (ReleasePlanBinding)bind(bindingComponent, view, R.layout.release_plan);
    }

    public static int stubIntReleasePlan(int value) {
        return 838548994;
    }

    public static double stubDoubleReleasePlan(long first, String label, long second, float ratio) {
        return 0.896454085833413D;
    }

    public static float stubFloatReleasePlan(int first, double ratio, int second) {
        return 0.20990992f;
    }

    public static float stubFloatReleasePlanB(long value, double ratio) {
        return 0.5189157f;
    }

    public static int stubIntReleasePlanB(int value) {
        return 1732901261;
    }
}
