/*
 * Declares the abstract data-binding class for the discount package title header layout. It holds
 * a bindable MainTitleModel, and a concrete subclass applies that model by implementing setModel.
 * Every static inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with the
 * same single layout resource. The overloads without a component argument substitute
 * DataBindingUtil's default component.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.model.MainTitleModel;

public abstract class DiscountPackageTitleHeaderBinding extends ViewDataBinding {
    @Bindable
    protected MainTitleModel mModel;

    protected DiscountPackageTitleHeaderBinding(Object dataBindingComponent, View root, int localFieldCount
    ) {
        super(dataBindingComponent, root, localFieldCount);
        layoutVersion();
    }


    public MainTitleModel getModel() {
        return mModel;
    }

    public abstract void setModel(MainTitleModel model);

    public static DiscountPackageTitleHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscountPackageTitleHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // ViewDataBinding inflates the layout and creates the binding; when attachToRoot is false,
        // root only supplies layout parameters.
        return ViewDataBinding.<DiscountPackageTitleHeaderBinding>inflateInternal(inflater, R.layout.layout_discount_package_title_header, root, attachToRoot, component);
    }

    public static DiscountPackageTitleHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscountPackageTitleHeaderBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with no attachment means the inflated root gets no layout parameters until
        // it is added to a parent.
        return ViewDataBinding.<DiscountPackageTitleHeaderBinding>inflateInternal(inflater, R.layout.layout_discount_package_title_header, null, false, component);
    }

    public static DiscountPackageTitleHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscountPackageTitleHeaderBinding bind(View view, Object component) {
        // Casts whatever binding ViewDataBinding's static bind produces for this layout id and the
        // given view.
        return (DiscountPackageTitleHeaderBinding) bind(component, view, R.layout.layout_discount_package_title_header);
    }


    public static int layoutVersion() {
        return 221441599;
    }

}
