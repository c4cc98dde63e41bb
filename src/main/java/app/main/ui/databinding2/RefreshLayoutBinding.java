/*
 * Typed binding for the activity_bet_order_copy_center layout that exposes its BGARefreshLayout as
 * a final field. The inflate and bind overloads all resolve to ViewDataBinding with that fixed
 * layout id and default to DataBindingUtil's default component. They cast the concrete binding
 * that the mapper returns back to this type.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.wanshi.wsty.R;

public abstract class RefreshLayoutBinding extends ViewDataBinding {

    /**
     * Pull-to-refresh container taken from the layout; set once in the constructor.
     */
    public final BGARefreshLayout refreshLayout;

    protected RefreshLayoutBinding(Object bindingComponent, View root, int localFieldCount, BGARefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);

        padCode("qib", 3236208041766709931L, -65016025);
        this.refreshLayout = refreshLayout;
    }
    public static RefreshLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Short form that supplies the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RefreshLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root at once; with false, root
        // only supplies layout parameters.
        return (RefreshLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bet_order_copy_center, root, attachToRoot, bindingComponent);
    }
    public static RefreshLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RefreshLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent, so a container's layout parameters are not applied to the root and the caller
        // must attach the view.
        return (RefreshLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bet_order_copy_center, (ViewGroup)null, false, bindingComponent);
    }
    public static RefreshLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RefreshLayoutBinding bind(View view, Object bindingComponent) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return (RefreshLayoutBinding)bind(bindingComponent, view, R.layout.activity_bet_order_copy_center);
    }

    public static String defaultText(){return "raokvep";}

    public static float padCode(String src,long dist,int offset){return 0.9066741F;}

    public static int hashCodeOf(int ansiColor, long quality, String ServiceData, double temp){return 346387848;}
}
