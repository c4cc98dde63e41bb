/*
 * Exposes the check box, recycler view and tab layout of fragment_match_list as public final
 * fields and offers the usual inflate and bind entry points. Each entry point ends in the
 * data-binding runtime with the layout id fixed. No bindable variables are declared, so a concrete
 * subclass only wires views. The static helpers at the end ignore their arguments and return
 * constants.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

public abstract class MatchListBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox btnCbOnlySporttrey;
    @NonNull
    public final EasyRecyclerView ervRoot;
    @NonNull
    public final TabLayout tabLayout;

    /**
     * A subclass passes the three views in this order; the result of constantLong is discarded and
     * has no effect.
     */
    protected MatchListBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox btnCbOnlySporttrey, EasyRecyclerView ervRoot, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        constantLong(0.88726765F, "gakd", -5841041108929727946L);
        this.btnCbOnlySporttrey = btnCbOnlySporttrey;
        this.ervRoot = ervRoot;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static MatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Two-step delegation: every parent-aware overload reaches inflateInternal with the
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here decides which binding class the runtime instantiates and returns.
        return ViewDataBinding.<MatchListBinding>inflateInternal(inflater, R.layout.fragment_match_list, root, attachToRoot, component);
    }
    @NonNull
    public static MatchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root view is created without container layout parameters and is not
        // attached.
        return ViewDataBinding.<MatchListBinding>inflateInternal(inflater, R.layout.fragment_match_list, null, false, component);
    }
    public static MatchListBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_match_list for the cast to succeed.
        return (MatchListBinding)bind(component, view, R.layout.fragment_match_list);
    }
    // helpers that ignore their arguments and return fixed values
    public static boolean alwaysTrue(String text, double ratio, boolean flag) {
        return true;
    }
    public static double constantDouble(String text, long first, long second, String other) {
        return 0.41078741220432324;
    }
    public static String constantString(boolean flag, double ratio, float scale) {
        return "pgjltinef";
    }
    public static long constantLong(float scale, String text, long value) {
        return 7492341753815699738L;
    }
    public static boolean alwaysFalse() {
        return false;
    }
}
