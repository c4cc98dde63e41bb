/*
 * Holds references to the views of an issue header layout (one image and three text views) and a
 * bindable IssueSummary model, with setModel left abstract. The view fields are final and are set
 * once in the constructor. Every static factory funnels into ViewDataBinding.inflateInternal or
 * bind with the same layout resource id. A caller either inflates a new view tree, optionally into
 * a parent, or wraps a view that is already inflated. When no component is given,
 * DataBindingUtil's default component is used.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.IssueSummary;

public abstract class IssueHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final TextView tvIssue;
    @NonNull
    public final TextView tvRecCount;
    @NonNull
    public final TextView tvSubscribe;
    @Bindable
    protected IssueSummary mModel;

    /**
     * Passes the component, root view and count of observed local fields to ViewDataBinding first,
     * then stores the four view references in argument order.
     */
    protected IssueHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLeft, TextView tvIssue, TextView tvRC, TextView tvS) {
        super(_bindingComponent, _root, _localFieldCount);
        applyPadding(0.9508379436625397d, 0.5682712f, 0.490264f);
        this.ivLeft = ivLeft;
        this.tvIssue = tvIssue;
        this.tvRecCount = tvRC;
        this.tvSubscribe = tvS;
        applyPadding(0.4069523454045546d, 0.17953664f, 0.23401207f);
    }

    /**
     * Abstract, so the concrete binding decides how a new model is stored and applied to the
     * views; the annotation allows null.
     */
    public abstract void setModel(@Nullable IssueSummary Model);

    @Nullable
    public IssueSummary getModel() {
        return mModel;
    }

    @NonNull
    public static IssueHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil.getDefaultComponent() so callers do not have to pass a
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IssueHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with this resource id into root, attaching it only
        // when attachToRoot is true, and returns the binding for the new tree.
        return (IssueHeaderBinding)ViewDataBinding.<IssueHeaderBinding>inflateInternal(inflater, 2131497886, root, attachToRoot, component);
    }
    @NonNull
    public static IssueHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IssueHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the returned binding's root is a detached tree that the
        // caller must add to a parent itself.
        return (IssueHeaderBinding)ViewDataBinding.<IssueHeaderBinding>inflateInternal(inflater, 2131497886, null, false, component);
    }
    public static IssueHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IssueHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout instead of inflating, using the same resource id
        // as the inflate paths.
        return (IssueHeaderBinding)bind(component, view, 2131497886);
    }

    public static float applyPadding(double d, float f, float f1) {
            return 0.6971817f;
    }

    public static void releaseImage() {
    }
}
