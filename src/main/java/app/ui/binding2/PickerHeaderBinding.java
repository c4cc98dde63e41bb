/*
 * Declares the abstract binding for the mtrl_picker_header_title_text layout, exposing a login
 * Button, an ExpandedGridView, a ScrollView and a tips TextView. The constructor stores each
 * reference in a final field and calls one empty static helper partway through. Instances come
 * from the inflate overloads or from bind. Each overload without a component argument forwards
 * DataBindingUtil's default component to the deprecated overload, which passes the layout id to
 * the base class.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.client.view.ExpandedGridView;

public abstract class PickerHeaderBinding extends ViewDataBinding {
    /**
     * The views arrive already looked up by the base class; the prepareLayout call in the middle
     * does nothing, so the assignment order carries no dependency.
     */
    protected PickerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLogin, ExpandedGridView layoutGrid, ScrollView scrollView, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        PickerHeaderBinding.prepareLayout();
        this.layoutGrid = layoutGrid;
        this.scrollView = scrollView;
        this.tvTips = tvTips;
    }

    public final Button btnLogin;
    /**
     * An ExpandedGridView from the app's own view package, kept next to the ScrollView that
     * contains the layout's scrolling content.
     */
    public final ExpandedGridView layoutGrid;
    public final ScrollView scrollView;
    public final TextView tvTips;

    /**
     * attachToRoot false means root is used only for layout params, not as the view's parent.
     */
    public static PickerHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PickerHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.mtrl_picker_header_title_text, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so container layout params are not applied.
     */
    public static PickerHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PickerHeaderBinding inflate(LayoutInflater inflater, Object component) {
        return inflateInternal(inflater, R.layout.mtrl_picker_header_title_text, null, false, component);
    }

    /**
     * Resolves the binding for an existing view through the base class with this layout id and
     * casts it.
     */
    public static PickerHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PickerHeaderBinding bind(View view, Object component) {
        return (PickerHeaderBinding) bind(component, view, R.layout.mtrl_picker_header_title_text);
    }

    /**
     * The body is empty; the constructor's call to it has no effect.
     */
    public static void prepareLayout() {
    }
}
