/*
 * Gives typed access to the views of one login screen layout, either by inflating that layout or
 * by binding a view that is already inflated. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those hand the layout
 * resource to ViewDataBinding and cast the result to this type. The constructor receives the four
 * views from the data binding runtime and keeps them in public final fields for callers.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.core.widget3.ExpandedGridView;

public abstract class LoginBinding2 extends ViewDataBinding {
    public final Button btnLogin;
    public final ExpandedGridView layoutGrid;
    public final ScrollView scrollView;
    public final TextView tvTips;

    @SuppressWarnings("unused")
    protected LoginBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnLogin
        , ExpandedGridView layoutGrid
        , ScrollView scrollView
        , TextView tvTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The argument and the returned value are both unused, so this call leaves no state behind
        // before the fields are assigned.
        decoyDouble(0.27533042547450204);
        this.btnLogin = btnLogin;
        this.layoutGrid = layoutGrid;
        this.scrollView = scrollView;
        this.tvTips = tvTips;
    }

    // Filler helper with no effect
    public static double decoyDouble(double place) {
        return 0.5135579572816789;
    }

    public static LoginBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LoginBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LoginBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters. The cast succeeds only when the runtime returns a subclass
        // of this type for this layout resource.
        return (LoginBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_ewtvqch10, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static LoginBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with false creates the view tree detached and without parent layout
        // parameters.
        return (LoginBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_ewtvqch10, null, false, bindingComponent);
    }
    @Deprecated
    public static LoginBinding2 bind(View view, Object bindingComponent) {
        return (LoginBinding2)bind(bindingComponent, view, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_ewtvqch10);
    }
}
