/*
 * Abstract data-binding holder for a layout with two text views and one bindable IssueModel. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the same
 * id literal. When the caller gives no component, DataBindingUtil's default component is passed. A
 * subclass supplies the views through the constructor and implements setModel, while getModel only
 * reads the protected mModel field.
 */
package app.ui.binding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.IssueModel;

@SuppressLint("NonConstantResourceId")
public abstract class IssueSummaryBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the subclass hands in, and final, so it
     * cannot be pointed at another view later.
     */
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvIssue;
    /**
     * Protected so a subclass's setModel can store into it; it stays null until written, and
     * getModel then returns null.
     */
    @Bindable
    protected IssueModel mModel;

    /**
     * The subclass locates the views and passes them here; the superclass call must come first, as
     * Java requires, before the final view fields are set.
     */
    protected IssueSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvCount
            , TextView tvIssue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        stubText(0.96606326F, "dpr", -4276540893775154437L, 7782599864164449704L);
        this.tvCount = tvCount;
        this.tvIssue = tvIssue;
    }

    public abstract void setModel(@Nullable IssueModel model);

    @Nullable
    public IssueModel getModel() {
        return mModel;
    }

    @NonNull
    public static IssueSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IssueSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The id literal here has to match the one in the other inflate and bind paths so all
        // overloads handle the same layout.
        return (IssueSummaryBinding) ViewDataBinding.<IssueSummaryBinding>inflateInternal(inflater, 2131497932, root, attachToRoot, component);
    }

    @NonNull
    public static IssueSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IssueSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is left detached, and
        // LayoutInflater does not apply its XML layout params because there is no parent to build
        // them.
        return (IssueSummaryBinding) ViewDataBinding.<IssueSummaryBinding>inflateInternal(inflater, 2131497932,
                null, false, component);
    }

    public static IssueSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IssueSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (IssueSummaryBinding) bind(component, view, 2131497932);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Ignores all four arguments and returns one fixed literal on every call.
     */
    public static long constantLong(boolean flag, long first, long second, boolean outerFlag) {
        return -5024037290534309543L;
    }

    public static String stubText(float value, String label, long first, long second) {
        return "ganc";
    }
}
