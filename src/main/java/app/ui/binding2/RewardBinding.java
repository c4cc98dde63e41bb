/*
 * Holds the view_reward layout's root LinearLayout and the binding of its included versus section,
 * stored as llGameVs. It declares no bindable variables. Instances come from the static inflate
 * and bind overloads, which all target R.layout.view_reward and use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class RewardBinding extends ViewDataBinding {
    @NonNull
    public final VersusTextViewBinding llGameVs;
    @NonNull
    public final android.widget.LinearLayout llRoot;
    /**
     * The VersusTextView parameter is the already created binding of the included layout, not a
     * plain view, and is stored as llGameVs.
     */
    protected RewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , VersusTextViewBinding VersusTextView
        , android.widget.LinearLayout llRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGameVs = VersusTextView;
        stubDoubleFromStrings("pdb", "uhhd", "yflubvjxk", -226307143);
        this.llRoot = llRoot;
    }
    /**
     * Delegates with the default component; attachToRoot true adds the inflated hierarchy to root.
     */
    @NonNull
    public static RewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RewardBinding>inflateInternal(inflater, R.layout.view_reward, root, attachToRoot, component);
    }
    @NonNull
    public static RewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RewardBinding>inflateInternal(inflater, R.layout.view_reward, null, false, component);
    }
    /**
     * Reuses a view inflated elsewhere, which must be the root of view_reward.
     */
    public static RewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RewardBinding bind(@NonNull View view, @Nullable Object component) {
        return (RewardBinding)bind(component, view, R.layout.view_reward);
    }

    public static double stubDoubleFromInt(int value) {
        return 0.37678046078143046;
    }
    public static double stubDoubleFromStrings(String first, String second, String third, int value) {
        return 0.5144869652338573;
    }
}
