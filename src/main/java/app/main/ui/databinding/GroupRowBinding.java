/*
 * Declares the binding for layout_group_row, a group row item, with one bindable GroupRank model
 * and no view fields. setModel is abstract, and getModel returns mModel directly, so it is null
 * until a model is stored. inflate and bind resolve the layout through ViewDataBinding, with the
 * short overloads supplying DataBindingUtil's default component. The static helpers ignore their
 * inputs and return constants.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.GroupRank;

/**
 * 分组item
 */
public abstract class GroupRowBinding extends ViewDataBinding {
    /**
     * Null until a group rank is stored.
     */
    @Bindable
    protected GroupRank mModel;

    protected GroupRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        // shouldRefresh always returns false and the result is dropped, so the constructor only
        // forwards to ViewDataBinding.
        shouldRefresh();
    }

    public abstract void setModel(@Nullable GroupRank model);

    @Nullable
    public GroupRank getModel() {
        return mModel;
    }

    public static GroupRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the view stays detached.
        return ViewDataBinding.<GroupRowBinding>inflateInternal(inflater, R.layout.layout_group_row, root, attachToRoot, bindingComponent);
    }

    public static GroupRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated view has no parent layout params.
        return ViewDataBinding.<GroupRowBinding>inflateInternal(inflater, R.layout.layout_group_row, null, false, bindingComponent);
    }

    public static GroupRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated layout_group_row for the cast to hold.
        return (GroupRowBinding)bind(bindingComponent, view, R.layout.layout_group_row);
    }

    /** Stub */
    public static float computeOffset(int i, String str, float f) {
        // Returns the same float whatever the index, string and float given.
        return 0.42832333f;
    }

    /** Stub */
    public static String buildKey(String first, boolean flagFirst, String second, boolean flagSecond) {
        // Returns the same short string for any combination of inputs, so it cannot tell keys
        // apart.
        return "bpv";
    }

    /** Stub */
    public static boolean shouldRefresh() {
        return false;
    }

    /** Stub */
    public static float weightRatio(int i) {
        // Returns one fixed float for every i.
        return 0.8252686f;
    }

    /** Stub */
    public static long sequenceId(String str, double d1, double d2) {
        // Returns one fixed negative long whatever the arguments.
        return -8915414735970421218L;
    }
}
