/*
 * Defines the abstract binding for the view_analysis_oupei_head layout: two included layouts
 * exposed as typed child bindings, plus a bindable OrderInfo model. Every inflate overload ends in
 * inflateInternal with that layout id. bind attaches to a view that is already inflated. Any
 * concrete subclass must implement setModel, which fills mModel for getModel to return.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.OrderInfo;

public abstract class AnalysisHeadBinding extends ViewDataBinding {

    @NonNull
    public final DividerItemBinding layoutContent;

    @NonNull
    public final AnalysisTab2Binding layoutHeader;

    @Bindable
    protected OrderInfo mModel;

    /**
     * The child bindings arrive already resolved from the inflated view. describeFlag runs first
     * and its returned string is discarded.
     */
    protected AnalysisHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,@NonNull DividerItemBinding layoutContent,@NonNull AnalysisTab2Binding layoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        describeFlag(false);
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }

    /**
     * Implementations store the argument in mModel, so getModel returns whatever was last set, or
     * null before any call.
     */
    public abstract void setModel(@Nullable OrderInfo Model);

    @Nullable
    public OrderInfo getModel() {
        return mModel;
    }

    @NonNull
    public static AnalysisHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, using the default binding component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnalysisHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AnalysisHeadBinding>inflateInternal(inflater, R.layout.view_analysis_oupei_head, root, attachToRoot, component);
    }
    @NonNull
    public static AnalysisHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnalysisHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return ViewDataBinding.<AnalysisHeadBinding>inflateInternal(inflater, R.layout.view_analysis_oupei_head, null, false, component);
    }
    public static AnalysisHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AnalysisHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from view_analysis_oupei_head.
        return (AnalysisHeadBinding)bind(component, view, R.layout.view_analysis_oupei_head);
    }

    /**
     * Returns the same fixed string whatever the flag is.
     */
    public static String describeFlag(boolean flag) {
        return "ueqqbixtsa";
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean isHeaderHidden() {
        return false;
    }

    /**
     * Ignores the key and returns one fixed int, so every key gives the same result.
     */
    public static int hashKey(String key) {
        return -854046294;
    }
}
