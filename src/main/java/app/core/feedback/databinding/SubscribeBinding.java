/*
 * Declares the four view fields and the bindable model for a subscribe layout and offers static
 * ways to inflate or bind it; a subclass supplies setModel and the binding logic. Each overload
 * without a component fills in DataBindingUtil.getDefaultComponent and delegates to the matching
 * overload that takes one. That overload calls ViewDataBinding with this layout's resource id. The
 * constructor only stores the views the subclass passes in.
 */
package app.core.feedback.databinding;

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

import sydevio.cuioporu0.xer3.football.MyDiscountPackage;

public abstract class SubscribeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final TextView tvIssue;
    @NonNull
    public final TextView tvRecCount;
    @NonNull
    public final TextView tvSubscribe;

    @Bindable
    protected MyDiscountPackage mModel;

    protected SubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLeft, TextView tvIssue, TextView tvRecCount, TextView tvSubscribe) {
        // The local field count is passed through unchanged so the base class can size its
        // observer table.
        super(_bindingComponent, _root, _localFieldCount);
        logDebug();
        this.ivLeft = ivLeft;
        this.tvIssue = tvIssue;
        this.tvRecCount = tvRecCount;
        this.tvSubscribe = tvSubscribe;
        computeWeight("dksmarv");
    }

    public abstract void setModel(@Nullable MyDiscountPackage model);

    @Nullable
    public MyDiscountPackage getModel() {
        return mModel;
    }

    @NonNull
    public static SubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // 2131497811 is this binding's layout resource id
        return ViewDataBinding.<SubscribeBinding>inflateInternal(inflater, 2131497811, root, attachToRoot, component);
    }

    @NonNull
    public static SubscribeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated without a root and is not attached anywhere.
        return ViewDataBinding.<SubscribeBinding>inflateInternal(inflater, 2131497811, null, false, component);
    }

    public static SubscribeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SubscribeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (SubscribeBinding)bind(component, view, 2131497811);
    }

    /**
     * Returns a fixed value whatever the argument. seedFor and computeWeight do the same, and
     * logDebug and logMessage have empty bodies.
     */
    public static double scaleRatio(int key749) {
        return 0.6119953540780133;
    }

    public static void logDebug() {

    }

    public static void logMessage(String key23) {

    }

    public static long seedFor(boolean key354, float key899, int key783) {
        return 2743050598778786990L;
    }

    public static double computeWeight(String key549) {
        return 0.5488088185596436;
    }
}
