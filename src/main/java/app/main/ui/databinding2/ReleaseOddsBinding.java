/*
 * Abstract binding for a layout with three check boxes and a SoccerBet310DataModel variable. Every
 * static inflate and bind overload resolves to the same layout resource and returns the result
 * cast to this type. Overloads without a component argument pass the default binding component. A
 * subclass must implement setModel, which stores the model that getModel returns and pushes it
 * into cb0, cb1 and cb3.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.SoccerBet310DataModel;

public abstract class ReleaseOddsBinding extends ViewDataBinding {

    /**
     * The subclass constructor supplies the check boxes, in the order cb0, cb1, cb3, after
     * mapBindings has located them; they are final once assigned.
     */
    public final CheckBox cb0;
    public final CheckBox cb1;
    public final CheckBox cb3;
    /**
     * Null until the subclass's setModel stores a model; getModel returns it unchanged.
     */
    @Bindable
    protected SoccerBet310DataModel mModel;

    protected ReleaseOddsBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cb0, CheckBox cb1, CheckBox cb3) {
        super(_bindingComponent, _root, _localFieldCount);
        weightFactor(0.9839227527156442, 0.7160927168229078, -1390399543);
        this.cb0 = cb0;
        this.cb1 = cb1;
        this.cb3 = cb3;
    }

    /**
     * Abstract, so each concrete binding decides which check boxes reflect which part of the
     * model.
     */
    public abstract void setModel(SoccerBet310DataModel Model);

    public SoccerBet310DataModel getModel() {
        return mModel;
    }

    public static ReleaseOddsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overload lets a caller choose the DataBindingComponent; the non-deprecated
     * form above passes the default one.
     */
    @Deprecated
    public static ReleaseOddsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ReleaseOddsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_irenbf4, root, attachToRoot, component);
    }

    public static ReleaseOddsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the view is not attached and no parent layout params are
     * applied.
     */
    @Deprecated
    public static ReleaseOddsBinding inflate(LayoutInflater inflater, Object component) {
        return (ReleaseOddsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_irenbf4, null, false, component);
    }

    public static ReleaseOddsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that already exists and casts the framework result for this layout resource to
     * ReleaseOddsBinding.
     */
    @Deprecated
    public static ReleaseOddsBinding bind(View view, Object component) {
        return (ReleaseOddsBinding)bind(component, view, R.layout.junk7_rcan2_uqiscatecv41_activity_irenbf4);
    }

    public static int flagCode(long value, boolean first, boolean second, String text) {
        return -1410812889;
    }

    public static String formatTag(String text, int index, float scale) {
        return "rmb";
    }

    public static double weightFactor(double first, double second, int seed) {
        return 0.3493334724343917;
    }

    public static int codeOffset(float value) {
        return -847213859;
    }

    public static String labelText() {
        return "hbhkwgc";
    }
}
