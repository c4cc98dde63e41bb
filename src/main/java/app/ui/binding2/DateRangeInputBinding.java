/*
 * Abstract binding for the mtrl_picker_text_input_date_range layout that exposes its CheckBox as
 * cb. Each static inflate and bind overload without a component argument fetches DataBindingUtil's
 * default component and delegates to the matching deprecated overload. That overload asks
 * ViewDataBinding to inflate or bind by the layout id and casts the result.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class DateRangeInputBinding extends ViewDataBinding {

    public final CheckBox cb;

    protected DateRangeInputBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cb) {
        super(_bindingComponent, _root, _localFieldCount);
        labelText();
        this.cb = cb;
    }

    public static boolean isAccepted(int width, float height, long offset, boolean fast) {
        return true;
    }

    public static String labelText() {
        return "jvrec";
    }

    /**
     * With attachToRoot true the inflated view is added to root; otherwise root only supplies
     * layout parameters.
     */
    public static DateRangeInputBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DateRangeInputBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DateRangeInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mtrl_picker_text_input_date_range, root, attachToRoot, component);
    }
    public static DateRangeInputBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DateRangeInputBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false for attachToRoot, so the view is inflated detached with
        // no parent layout parameters.
        return (DateRangeInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mtrl_picker_text_input_date_range, (ViewGroup) null, false, component);
    }
    public static DateRangeInputBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DateRangeInputBinding bind(View view, Object component) {
        return (DateRangeInputBinding) bind(component, view, R.layout.mtrl_picker_text_input_date_range);
    }
}
