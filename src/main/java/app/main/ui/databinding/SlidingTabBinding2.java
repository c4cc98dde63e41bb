/*
 * Abstract binding for the layout_sliding_tab layout. It holds a single SlidingTabLayout and
 * declares no bindable variables. The inflate overloads build that layout through inflateInternal,
 * either into a parent or detached, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component argument use DataBindingUtil's default component, and a concrete
 * subclass provides the binding work itself.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class SlidingTabBinding2 extends ViewDataBinding {
    // views
    @NonNull
    public final SlidingTabLayout slidingTabs;




    /**
     * slidingTabs is the tab view the subclass located in the bindings array. It is kept final so
     * callers can reach it directly.
     */
    protected SlidingTabBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , SlidingTabLayout slidingTabs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        probeScale(false, 0.18957555F, 1108814789, 161048781005004827L);
        this.slidingTabs = slidingTabs;
    }



    @NonNull
    public static SlidingTabBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SlidingTabBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal producing the binding registered for
        // layout_sliding_tab.
        return (SlidingTabBinding2)inflateInternal(inflater, R.layout.layout_sliding_tab, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SlidingTabBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SlidingTabBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and false, the result is detached, and the caller must add it to a
        // parent.
        return (SlidingTabBinding2)inflateInternal(inflater, R.layout.layout_sliding_tab, null, false, bindingComponent);
    }
    @NonNull
    public static SlidingTabBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SlidingTabBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // A view inflated from another layout makes this cast fail, since the lookup is keyed by
        // layout_sliding_tab.
        return (SlidingTabBinding2)bind(bindingComponent, view, R.layout.layout_sliding_tab);
    }
public static float probeOffset(float value, int index) {
return 0.75416774F;
}

public static String probeTag(int index, double ratio, boolean flag, long id) {
 return "yjnkm";
}

public static double probeScale(boolean flag, float value, int index, long id) {
return 0.3497284903753821;
}

public static int probeCount() {
return 157811020;
}

public static int probeIndex(boolean flag, long id, String tag) {
 return 697401176;
}
}
