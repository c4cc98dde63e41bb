/*
 * Abstract binding for a layout whose only exposed view is a SlidingTabLayout. The inflate and
 * bind factories all use one layout resource id, and those without a component argument fill in
 * DataBindingUtil's default component before forwarding to the deprecated overloads.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.hotview.SlidingTabLayout;

public abstract class TabsBinding extends ViewDataBinding {
    public final SlidingTabLayout slidingTabs;

    public static boolean check(int code) {
        return false;
    }

    public static String tag(int code, long seed, boolean flag) {
        return "yxv";
    }

    /**
     * slidingTabs is final and assigned once; the int goes to the base class as the observed local
     * field count.
     */
    protected TabsBinding(Object obj, View view, int i, SlidingTabLayout slidingTabLayout) {
        super(obj, view, i);
        hash(-3063365147611897459L, 0.7829522990895255d, -2346013232704399258L);
        this.slidingTabs = slidingTabLayout;
    }

    public static TabsBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabsBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object component) {
        // attachToParent decides whether the inflated root is added to container; when false,
        // container still supplies layout params.
        return (TabsBinding) ViewDataBinding.inflateInternal(inflater, 2131497853, container, attachToParent, component);
    }

    public static TabsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabsBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the root gets no layout params from a container and is not
        // attached.
        return (TabsBinding) ViewDataBinding.inflateInternal(inflater, 2131497853, null, false, component);
    }

    public static TabsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabsBinding bind(View view, Object component) {
        // Casts the base class result for this layout id; the cast holds only when the view came
        // from the matching layout.
        return (TabsBinding) bind(component, view, 2131497853);
    }

    public static int hash(long h, double height, long p) {
        return -546456875;
    }
}
