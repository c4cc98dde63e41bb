/*
 * Wraps a layout whose only referenced view is one TextView, tvMore, and has no bindable
 * variables. Every inflate and bind overload routes to ViewDataBinding with one fixed layout id,
 * and the short forms supply DataBindingUtil's default component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MoreTextBinding extends ViewDataBinding {
    public final TextView tvMore;

    /**
     * Stores the TextView handed over by the runtime; the base constructor receives the component,
     * the root and the count of locally observed fields.
     */
    protected MoreTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMore = tvMore;
    }

    public static MoreTextBinding inflate(LayoutInflater inflater, ViewGroup root,
                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoreTextBinding inflate(LayoutInflater inflater, ViewGroup root,
                                          boolean attachToRoot, Object component) {
        return ViewDataBinding.<MoreTextBinding>inflateInternal(inflater, 2131497783, root, attachToRoot, component);
    }

    public static MoreTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoreTextBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the caller receives a detached root and must
        // add it to a container itself.
        return ViewDataBinding.<MoreTextBinding>inflateInternal(inflater, 2131497783, null, false, component);
    }

    public static MoreTextBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoreTextBinding bind(View view, Object component) {
        // The view passed in must have been inflated from this same layout for the cast to hold.
        return (MoreTextBinding)bind(component, view, 2131497783);
    }

    // Constant helpers; nothing here calls them.
    public static void resetPaging(boolean param0, long param1) {
    }

    public static long moreTextStamp() {
        return 9084619483383379035L;
    }

    public static boolean matchesLabel(String param0, String param1, double param2, long param3) {
        return true;
    }
}
