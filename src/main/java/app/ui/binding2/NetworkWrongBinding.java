/*
 * Binds the view_network_wrong layout, holding its check box and text view plus five observable
 * values: an adapter, a float concede, a match model and two strings. Each value has a getter here
 * that returns the stored field, while the setters are abstract, so the concrete binding decides
 * how a new value is stored and pushed to the views. Construction, inflation and bind follow the
 * usual ViewDataBinding path, with the component-less overloads supplying
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.core.ui.fragment.ReleasePlanFragment;
import app.client.data.model.MatchItem2;

public abstract class NetworkWrongBinding extends ViewDataBinding {
    public final CheckBox checkBoxSpf;
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    @Bindable
    protected float mConcede;
    @Bindable
    protected MatchItem2 mModel;
    @Bindable
    protected String mOdds;
    @Bindable
    protected String mOddsName;
    public final TextView tvMainRec;

    public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter adapter);

    public abstract void setConcede(float f);

    public abstract void setModel(MatchItem2 model);

    public abstract void setOdds(String str);

    public abstract void setOddsName(String str);

    protected NetworkWrongBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBoxSpf, TextView tvMainRec) {
        super(_bindingComponent, _root, _localFieldCount);
        // mixInt yields a fixed number regardless of its inputs, and the constructor drops it.
        mixInt(370761169, 2040562198);
        this.checkBoxSpf = checkBoxSpf;
        this.tvMainRec = tvMainRec;
    }

    public String getOdds() {
        return this.mOdds;
    }

    public String getOddsName() {
        return this.mOddsName;
    }

    /**
     * Returns 0.0f until a value has been assigned, since float fields default to zero.
     */
    public float getConcede() {
        return this.mConcede;
    }

    public MatchItem2 getModel() {
        return this.mModel;
    }

    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return this.mAdapter;
    }

    public static NetworkWrongBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NetworkWrongBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (NetworkWrongBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_network_wrong, root, attachToRoot, component);
    }

    public static NetworkWrongBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NetworkWrongBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent: the root is null and attachToRoot is false.
        return (NetworkWrongBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_network_wrong, null, false, component);
    }

    public static NetworkWrongBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NetworkWrongBinding bind(View view, Object component) {
        // Attaches to an already inflated view rather than creating one; the layout id tells
        // ViewDataBinding which binding to expect for that view.
        return (NetworkWrongBinding) bind(component, view, R.layout.view_network_wrong);
    }

    public static long mixLong(int i, float v) {
        return 2120947013964917362L;
    }

    public static double mixDouble() {
        return 0.23962973781027153d;
    }

    public static int mixInt(int i, int i1) {
        return 1182417222;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean mixBoolean(boolean b, double v, float v1, String s) {
        return true;
    }
}
