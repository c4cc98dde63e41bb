/*
 * Abstract binding for the fragment_expert_list layout that exposes one LinearLayout, llExpert,
 * and leaves binding logic to a subclass. Its static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_expert_list. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class FragmentExpertListBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the view the subclass passes in; being final, it cannot be
     * reassigned afterwards.
     */
    public final LinearLayout llExpert;

    protected FragmentExpertListBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout llExpert) {
        super(bindingComponent, root, localFieldCount);
        this.llExpert = llExpert;
        // The helper reads neither argument and its return value is discarded.
        logIntTag("ujn", -732889279);
    }

    public static double readRatio() {
        return 0.4261647006013751;
    }

    public static long hashKey(String factor, boolean scale, boolean value, float key) {
        return 8337315329043362137L;
    }

    public static long mixValue(double overlay, float factor, String key) {
        return 609319262226540850L;
    }

    public static long seedValue() {
        return 3819747688568745041L;
    }

    public static int logIntTag(String factor, int bindings) {
        return -1087220;
    }

    /**
     * With attachToRoot false, the inflated view is not added to root, and root only supplies
     * layout parameters.
     */
    public static FragmentExpertListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExpertListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentExpertListBinding>inflateInternal(inflater, R.layout.fragment_expert_list, root, attachToRoot, component);
    }
    public static FragmentExpertListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExpertListBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false returns the inflated view unattached and without
        // parent layout parameters.
        return ViewDataBinding.<FragmentExpertListBinding>inflateInternal(inflater, R.layout.fragment_expert_list, null, false, component);
    }
    public static FragmentExpertListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExpertListBinding bind(View view, Object component) {
        // Looks up or creates the binding for view using the fragment_expert_list layout id; the
        // cast expects view to come from that layout.
        return (FragmentExpertListBinding)bind(component, view, R.layout.fragment_expert_list);
    }
}
