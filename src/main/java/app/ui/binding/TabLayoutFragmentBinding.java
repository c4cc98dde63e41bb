/*
 * Binds a layout that holds a RelativeLayout container and a TabLayout, plus a bindable title
 * string. The title comes in through the abstract setTitle, which a concrete subclass implements.
 * This class only reads mTitle in getTitle and never writes it. The shorter inflate and bind
 * overloads fill in DataBindingUtil.getDefaultComponent(), and the three long forms share one
 * layout resource id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class TabLayoutFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout frRoot;
    @NonNull
    public final TabLayout tabLayout;

    @Bindable
    protected String mTitle;

    /**
     * The library calls this with views already located in the inflated layout.
     */
    protected TabLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       RelativeLayout frRoot, TabLayout tabLayout           ) {
        super(_bindingComponent, _root, _localFieldCount);
        stubVoid();
        this.frRoot = frRoot;
        this.tabLayout = tabLayout;
    }

    public static double stubDouble(float input, long offset, String label) {
        return 0.43719940798066326;
    }

    public static long stubLong(double input) {
        return -5483898155164929584L;
    }
    /**
     * Implemented by the concrete binding. Until it has run, getTitle returns null.
     */
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @NonNull
    public static TabLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static void stubVoid() {
        return;
    }
    @NonNull
    public static TabLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static TabLayoutFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TabLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same literal layout id appears in all three long overloads, so a change to the
        // layout must be made in all of them.
        return ViewDataBinding.<TabLayoutFragmentBinding>inflateInternal(inflater, 2131497830, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static TabLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates detached, with no parent layout parameters.
        return ViewDataBinding.<TabLayoutFragmentBinding>inflateInternal(inflater, 2131497830, null, false, component);
    }
    @Deprecated
    public static TabLayoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from that layout.
        return (TabLayoutFragmentBinding)bind(component, view, 2131497830);
    }
}
