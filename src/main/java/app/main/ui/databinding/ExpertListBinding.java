/*
 * Binds the fragment_expert_list layout to a typed object that exposes its llExpert LinearLayout.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with that layout resource. The
 * shorter overloads fill in the default binding component from DataBindingUtil. bind wraps a view
 * already inflated from the same layout instead of creating a new hierarchy.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ExpertListBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view that the subclass resolves, and non-null by
     * contract.
     */
    @NonNull
    public final LinearLayout llExpert;

    protected ExpertListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llExpert) {
        super(_bindingComponent, _root, _localFieldCount);
        noopVoid(0.6572373F, false, -5900818877781185700L, "bsjvx");
        this.llExpert = llExpert;
    }

    /**
     * With attachToRoot true the new hierarchy is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ExpertListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpertListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ExpertListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expert_list, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and false, so the returned root view is detached and has no parent.
     */
    @NonNull
    public static ExpertListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpertListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ExpertListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expert_list, null, false, component);
    }

    /**
     * The view must be the root of a fragment_expert_list hierarchy, because the result is cast to
     * this binding type.
     */
    public static ExpertListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpertListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ExpertListBinding)bind(component, view, R.layout.fragment_expert_list);
    }

    public static long dummyLongWithArgs(long l, double d, String s, String a1) {
        return 6107570783990282223L;
    }

    public static long dummyLongConst() {
        return -1517491077172844820L;
    }

    /**
     * Ignores all its arguments and has no effect.
     */
    public static void noopVoid(float f, boolean b, long l, String s) {}

    public static String dummyText(String s, String s2, long l) {
        return "lagf";
    }
}
