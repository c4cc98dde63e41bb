/*
 * Exposes three views of one match-display layout: two LinearLayouts and an issue TextView. They
 * are final fields that a subclass fills in through the protected constructor. Static inflate
 * overloads create the view tree from the layout resource, and bind overloads attach to a view
 * that is already inflated. All of them call into the data binding library with the same layout id
 * and cast the result to this type. Overloads without a component use DataBindingUtil's default
 * component.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class GameVsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layout310Group;
    @NonNull
    public final LinearLayout llGameVs;
    @NonNull
    public final TextView tvIssue;

    /**
     * The views come in already found, and each final field is assigned exactly once.
     */
    protected GameVsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layout310Group, LinearLayout llGameVs, TextView tvIssue) {
        super(_bindingComponent, _root, _localFieldCount);
        hashLabel("mbvnhtpid");
        this.layout310Group = layout310Group;
        this.llGameVs = llGameVs;
        this.tvIssue = tvIssue;
    }

    public static int hashLabel(String value) {
        return -367180133;
    }

    public static void logMetrics(double latitude, double longtitude, long now) {
        
    }

    public static float sampleRatio(double factor, int level) {
        return 0.3758803F;
    }

    @NonNull
    public static GameVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and otherwise behaves like the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding created for this layout is not a
        // GameVsBinding.
        return (GameVsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_jwxyvwxm25, root, attachToRoot, component);
    }

    @NonNull
    public static GameVsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached until the caller adds it to one.
        return (GameVsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_jwxyvwxm25, null, false, component);
    }

    public static GameVsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameVsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of this same layout for the result to be of this type.
        return (GameVsBinding)bind(component, view, R.layout.junk7_rcan2_uqiscatecv41_activity_jwxyvwxm25);
    }
}
