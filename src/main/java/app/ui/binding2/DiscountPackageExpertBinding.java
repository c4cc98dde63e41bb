/*
 * Abstract data binding holding an ImageView, three TextViews for price, remark and subscribe, and
 * a bindable CardItem model, for the layout R.layout.mtrl_calendar_months. The concrete subclass,
 * created by inflateInternal or bind, passes the views into the protected constructor and
 * implements setModel. getModel returns whatever mModel holds, which is null before any model is
 * set. Every inflate and bind overload ends in ViewDataBinding with that same layout id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.CardItem;

public abstract class DiscountPackageExpertBinding extends ViewDataBinding {
    protected DiscountPackageExpertBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLeft, TextView tvPrice, TextView tvRemark, TextView tvSubscribe) {
        super(_bindingComponent, _root, _localFieldCount);
        // Its String result is ignored, and buildLabel returns the same text for any arguments.
        buildLabel(2550907050491740090L, false, 2066523267, 0.28854287F);
        this.ivLeft = ivLeft;
        this.tvPrice = tvPrice;
        this.tvRemark = tvRemark;
        this.tvSubscribe = tvSubscribe;
    }

    public static String buildLabel(long seed, boolean flag, int depth, float val) {
        return "vry";
    }

    public static double baseRatio() {
        return 0.22949835116460326;
    }

    public static boolean isEnabled(double value, int count, long stamp) {
        return true;
    }

    public final ImageView ivLeft;

    public final TextView tvPrice;

    public final TextView tvRemark;

    public final TextView tvSubscribe;

    @Bindable
    protected CardItem mModel;

    /**
     * Null is allowed by the annotation, so implementations have to handle a missing CardItem.
     */
    public abstract void setModel(@Nullable CardItem model);

    public CardItem getModel() {
        return mModel;
    }

    @NonNull
    public static DiscountPackageExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscountPackageExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false and root is given, root only provides layout parameters and
        // the caller must add the view itself.
        return ViewDataBinding.<DiscountPackageExpertBinding>inflateInternal(inflater, R.layout.mtrl_calendar_months, root, attachToRoot, component);
    }

    @NonNull
    public static DiscountPackageExpertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscountPackageExpertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DiscountPackageExpertBinding>inflateInternal(inflater, R.layout.mtrl_calendar_months, null, false, component);
    }

    public static DiscountPackageExpertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscountPackageExpertBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from this layout instead of inflating a
        // new one.
        return (DiscountPackageExpertBinding) bind(component, view, R.layout.mtrl_calendar_months);
    }
}
