/*
 * Declares the typed binding for the view_recordlist layout, exposing one SlidingTabLayout and no
 * bindable variables. Every inflate and bind overload delegates to ViewDataBinding.inflateInternal
 * or bind with that layout id and casts the result to this type.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.client.view.SlidingTabLayout;

public abstract class RecordListBinding extends ViewDataBinding {

    protected RecordListBinding(Object _bindingComponent, View _root
            , int _localFieldCount
            , SlidingTabLayout slidingTabs) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once from the inflated tree; the field is final.
        this.slidingTabs = slidingTabs;
        double threshold = sampleWeight(true, 439202067);
    }

    // Inflating
    @NonNull
    public static RecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root before the cast.
        return (RecordListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_recordlist, root, attachToRoot, component);
    }

    @NonNull
    public static RecordListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the caller must add the root view itself.
        return (RecordListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_recordlist, null, false, component);
    }

    @NonNull
    public static RecordListBinding bind(@NonNull View view) {
        // Binds an already inflated view from view_recordlist.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // 被上面 一个使用，这里是bing的真正实现
    @NonNull
    @Deprecated
    public static RecordListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the runtime choose the binding class mapped to this layout.
        return (RecordListBinding) bind(component, view, R.layout.view_recordlist);
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static double sampleWeight(boolean enabled, int id) {
        return 0.6203548416188361;
    }
    public final SlidingTabLayout slidingTabs;
}
