/*
 * Declares the abstract binding for the notification_template_part_time layout, exposing one
 * content TextView and a bindable OrderInfo model. A subclass implements setModel, and getModel
 * returns whatever was last stored in mModel. The inflate and bind overloads without a component
 * argument forward DataBindingUtil's default component to their deprecated siblings, so every path
 * uses the same layout id. The layout id is read from the R class imported from androidx.core.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.R;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.client.data.model.OrderInfo;

public abstract class PartTimeNotificationBinding extends ViewDataBinding {
    protected PartTimeNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        // isReady always returns true and its result is dropped, so the constructor's only lasting
        // effect is storing tvContent.
        isReady();
        this.tvContent = tvContent;
    }

    public final TextView tvContent;

    /**
     * The model starts as null and is written only through the subclass's setModel.
     */
    @Bindable
    protected OrderInfo mModel;

    /**
     * Subclasses store the model here and schedule a rebind so tvContent reflects it.
     */
    public abstract void setModel(OrderInfo model);

    public OrderInfo getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root only lends layout params to the inflated notification view.
     */
    public static PartTimeNotificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PartTimeNotificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.notification_template_part_time, root, attachToRoot, component);
    }

    public static PartTimeNotificationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PartTimeNotificationBinding inflate(LayoutInflater inflater, Object component) {
        return inflateInternal(inflater, R.layout.notification_template_part_time, null, false, component);
    }

    /**
     * Wraps an existing view of this layout through the base bind and casts the result.
     */
    public static PartTimeNotificationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PartTimeNotificationBinding bind(View view, Object component) {
        return (PartTimeNotificationBinding) bind(component, view, R.layout.notification_template_part_time);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Both arguments are ignored and a fixed string is returned.
     */
    public static String titleCode(int count, float ratio) {
        return "oreqwkgl";
    }

    /**
     * toggle is not read; the same string comes back every time.
     */
    public static String bodyText(boolean toggle) {
        return "qjadnqnose";
    }

    public static String footerText(double x, double y) {
        return "hxeaj";
    }

    /**
     * All four arguments are ignored; one fixed long is returned.
     */
    public static long timeStamp(double a, double b, long c, double d) {
        return -6415581852445903384L;
    }
}
