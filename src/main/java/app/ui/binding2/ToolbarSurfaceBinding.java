/*
 * Abstract data-binding base for the test_toolbar_surface layout, exposing its one ImageView and a
 * bindable String url that subclasses set through setUrl. The static inflate and bind methods
 * create a new binding or attach one to an existing view. Overloads without a component argument
 * take DataBindingUtil's default component and forward to the overloads that take it. Those call
 * into ViewDataBinding with this layout's id and cast the result to this type.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ToolbarSurfaceBinding extends ViewDataBinding {
    public final ImageView ivDiscount;
    @Bindable
    protected String mUrl;

    protected ToolbarSurfaceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDiscount) {
        super(_bindingComponent, _root, _localFieldCount);
        stubInt(-114962276, -1093803020);
        // Assigned once from the view the subclass mapped, so it cannot be replaced afterwards.
        this.ivDiscount = ivDiscount;
    }

    public abstract void setUrl(String Url);

    public String getUrl() {
        return mUrl;
    }

    /**
     * The parent and attach flag go straight to inflateInternal. With attachToRoot false, the
     * parent only supplies layout parameters and the view is not added.
     */
    public static ToolbarSurfaceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarSurfaceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ToolbarSurfaceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.test_toolbar_surface, root, attachToRoot, bindingComponent);
    }

    public static ToolbarSurfaceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarSurfaceBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller must place the returned root view
        // in a container.
        return (ToolbarSurfaceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.test_toolbar_surface, null, false, bindingComponent);
    }

    public static ToolbarSurfaceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarSurfaceBinding bind(View view, Object bindingComponent) {
        // Attaches a binding to a view already inflated from test_toolbar_surface instead of
        // inflating a new one.
        return (ToolbarSurfaceBinding) bind(bindingComponent, view, R.layout.test_toolbar_surface);
    }

    public static double stubDouble() {
        return 0.8866124532651223;
    }

    public static String stubString(float flt, double dbl, float def) {
        return "empyvd";
    }

    public static int stubInt(int key, int seed) {
        return 1971681368;
    }

    public static boolean stubBoolean() {
        return true;
    }
}
