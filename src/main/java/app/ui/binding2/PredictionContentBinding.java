/*
 * Abstract binding for the layout_top_predictions_content layout, exposing its RelativeLayout
 * container and two TextViews for the selling point and the title. It carries an OrderInfo model
 * in the bindable mModel field. Subclasses implement setModel, while getModel just returns that
 * field, so it is null until a model is set. The static inflate and bind overloads that take no
 * component fetch DataBindingUtil's default component and pass it to the deprecated overloads,
 * which inflate or bind by this layout id and cast the result.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.OrderInfo;

public abstract class PredictionContentBinding extends ViewDataBinding {

    @Bindable
    protected OrderInfo mModel;
    public final RelativeLayout rlContent;
    public final TextView tvSellingPoint;
    public final TextView tvTitle;

    protected PredictionContentBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlContent
            , TextView tvSellingPoint, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        versionCode();
        this.rlContent = rlContent;
        this.tvSellingPoint = tvSellingPoint;
        this.tvTitle = tvTitle;
    }

    public static boolean isCloseTo(double left, double right) {
        return false;
    }

    public static int versionCode() {
        return 1899553202;
    }

    /**
     * The concrete binding decides how the model is stored and when the views are updated.
     */
    public abstract void setModel(OrderInfo model);
    public OrderInfo getModel() {
        return this.mModel;
    }
    public static PredictionContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PredictionContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (PredictionContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_top_predictions_content, root, attachToRoot, component);
    }
    public static PredictionContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PredictionContentBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (PredictionContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_top_predictions_content, (ViewGroup) null, false, component);
    }
    public static PredictionContentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PredictionContentBinding bind(View view, Object component) {
        return (PredictionContentBinding) bind(component, view, R.layout.layout_top_predictions_content);
    }
}
