/*
 * Wraps layout_master_record_appoximations_item, whose two parts are themselves bindings, a header
 * and a content section, together with a bindable OrderDetail model. Instances come from inflate,
 * which builds the layout, or from bind on an existing view. Overloads without a component
 * argument fetch DataBindingUtil's default component and delegate to the deprecated versions.
 * setModel is abstract, so the concrete subclass decides how the model is passed on to the header
 * and content bindings.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public abstract class MasterRecordApproximationsBinding extends ViewDataBinding {

    /**
     * Backing field for getModel; it stays null until a value is stored.
     */
    @Bindable
    protected OrderDetail mModel;
    /**
     * Child bindings for the included content and header layouts; their views are reached through
     * these objects, and both references are final.
     */
    public final TopPredictionsContentBinding layoutContent;
    public final MasterRecordHeaderBinding layoutHeader;

    /**
     * Stores the two child bindings the subclass built; localFieldCount is handed to
     * ViewDataBinding unchanged.
     */
    protected MasterRecordApproximationsBinding(Object bindingComponent, View root, int localFieldCount
        , TopPredictionsContentBinding layoutContent
        , MasterRecordHeaderBinding layoutHeader
        ) {
        super(bindingComponent, root, localFieldCount);
        checkRatio(0.5081283213426357, 0.7524168594469405);
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }
    /**
     * Abstract, so what happens to the views after a model is set depends on the concrete
     * subclass.
     */
    public abstract void setModel( OrderDetail Modell);
    /**
     * This returns the last OrderDetail given to setModel, or null if none has been set.
     */
    public  OrderDetail getModel( ) { return mModel; }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is returned
     * unattached.
     */
    public static MasterRecordApproximationsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MasterRecordApproximationsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (MasterRecordApproximationsBinding)inflateInternal(inflater, R.layout.layout_master_record_appoximations_item, root, attachToRoot, bindingComponent);
    }
    public static MasterRecordApproximationsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MasterRecordApproximationsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent, so the returned root view has no parent.
        return (MasterRecordApproximationsBinding)inflateInternal(inflater, R.layout.layout_master_record_appoximations_item, null, false, bindingComponent);
    }
    public static MasterRecordApproximationsBinding bind( View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MasterRecordApproximationsBinding bind( View view, Object bindingComponent) {
        // The cast relies on the view having been inflated from the approximations item layout.
        return (MasterRecordApproximationsBinding)bind(bindingComponent, view, R.layout.layout_master_record_appoximations_item);
    }


public static  boolean checkRatio( double d, double w) {  return false; }

}
