/*
 * Declares the abstract binding for a result layout with a LinearLayout root and six text views. A
 * subclass locates those views and passes them to the constructor, which stores them as final
 * fields. The static inflate and bind overloads fill in DataBindingUtil's default component where
 * none is given. They end in inflateInternal or ViewDataBinding.bind with the layout resource id
 * and cast the result to this type.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class VsResultBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llVsRoot;
    @NonNull
    public final TextView tv14;
    @NonNull
    public final TextView tv9;
    @NonNull
    public final TextView tvGuest;
    @NonNull
    public final TextView tvHome;
    @NonNull
    public final TextView tvIssue;
    @NonNull
    public final TextView tvResult;

    /**
     * Views arrive already located by the subclass. Each one is only stored, not tagged or
     * changed.
     */
    protected VsResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llVsRoot, TextView tv14, TextView tv9, TextView tvGuest, TextView tvHome
        , TextView tvIssue, TextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        fireScan(0.16189653F, 0.6317606F, 0.189069711533688, -183603908);
        this.llVsRoot = llVsRoot;
        this.tv14 = tv14;
        this.tv9 = tv9;
        this.tvGuest = tvGuest;
        this.tvHome = tvHome;
        fireScan(0.3719043F, 0.098132014F, 0.6812572197636076, -628592621);
        this.tvIssue = tvIssue;
        this.tvResult = tvResult;
    }

    public static VsResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, through the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static int fireScan(float f, float f2, double d, int i) {
        return 1138640754;
    }

    public static VsResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout params, and the view is added to it only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    // 2131497862 is the layout resource id of this binding
    @NonNull
    @Deprecated
    public static VsResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the mapper returning a subclass of this type for this layout id.
        return (VsResultBinding) ViewDataBinding.inflateInternal(inflater, 2131497862, root, attachToRoot, component
                );
    }

    @NonNull
    @Deprecated
    public static VsResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned root gets no layout params from one.
        return (VsResultBinding) ViewDataBinding.inflateInternal(inflater, 2131497862, null, false
                , component);
    }

    public static VsResultBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VsResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding the mapper builds or finds for the view, cast to this type.
        return (VsResultBinding) bind(component, view, 2131497862);
    }
}
