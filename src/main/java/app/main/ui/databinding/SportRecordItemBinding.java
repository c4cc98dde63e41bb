/*
 * Abstract base for the sport record item. It exposes the two included layouts as nested bindings
 * and keeps a bindable model field. setModel is left to subclasses, and getModel only returns
 * mModel, so it reflects whatever a subclass last stored there. The static inflate and bind
 * overloads resolve to R.layout.layout_master_record_sport_item and cast the result, using the
 * default DataBindingComponent when none is given.
 */
package app.main.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

/**
 * Binding for layout_master_record_sport_item. It holds a content include, a header include and a
 * OrderDetail model.
 */
public abstract class SportRecordItemBinding extends ViewDataBinding {
    @NonNull
    public final TopPredictionsContentBinding layoutContent;
    @NonNull
    public final MasterRecordHeaderBinding layoutHeader;
    /**
     * Protected so a subclass setModel can write it; it is null until a model is stored.
     */
    @Bindable
    protected OrderDetail mModel;
    protected SportRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TopPredictionsContentBinding layoutContent
        , MasterRecordHeaderBinding layoutHeader
    ) {
        // Stores the two include bindings after the base constructor; they are final and fixed for
        // the life of this binding.
        super(_bindingComponent, _root, _localFieldCount);
        sample(0.77587587F, 0.5075332F);
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }
    public abstract void setModel(@Nullable OrderDetail Model);
    @Nullable
    public OrderDetail getModel() {
        // Returns the field itself, so callers get the same OrderDetail instance that was stored.
        return mModel;
    }

    @NonNull
    public static SportRecordItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SportRecordItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout params and the caller must add the
        // view itself.
        return (SportRecordItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_master_record_sport_item, root, attachToRoot, component);
    }
    @NonNull
    public static SportRecordItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SportRecordItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (SportRecordItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_master_record_sport_item, null, false, component);
    }
    public static SportRecordItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SportRecordItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects a view already inflated from layout_master_record_sport_item rather than
        // inflating a new one.
        return (SportRecordItemBinding)bind(component, view, R.layout.layout_master_record_sport_item);
    }

    public static int encodeSize(int width, int height, int bitDepth, int frameCount) {
        return -1978809318;
    }
    public static float ratio(double value, long mask, double scale) {
        return 0.5002199F;
    }
    public static double sample(float scale, float mean) {
        return 0.6231585563979145;
    }
}
