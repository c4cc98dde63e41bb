/*
 * Abstract base for a binding over six check boxes and one text view. A subclass constructor
 * passes these views in, and this class keeps them as public final fields alongside the bindable
 * mIsSsqDlt value. The static inflate and bind factories hand the work to ViewDataBinding with one
 * fixed constant and cast the result. The overloads without a component supply DataBindingUtil's
 * default component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SsqDltBinding extends ViewDataBinding {
    // views
    public final android.widget.CheckBox cbDhm;
    public final android.widget.CheckBox cbHjd;
    public final android.widget.CheckBox cbHs3;
    public final android.widget.CheckBox cbHyd;
    public final android.widget.CheckBox cbJx12m;
    public final android.widget.CheckBox cbL4m;
    public final android.widget.TextView tvIssue;
    // variables
    @Bindable
    protected Boolean mIsSsqDlt;

    protected SsqDltBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbDhm
        , android.widget.CheckBox cbHjd
        , android.widget.CheckBox cbHs3
        , android.widget.CheckBox cbHyd
        , android.widget.CheckBox cbJx12m
        , android.widget.CheckBox cbL4m
        , android.widget.TextView tvIssue
        ) {
        // _localFieldCount is passed straight to ViewDataBinding and tells it how many observed
        // local fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        stubString(1313309923, -1232179536, 1529184536, "bhditxdr");
        this.cbDhm = cbDhm;
        this.cbHjd = cbHjd;
        this.cbHs3 = cbHs3;
        this.cbHyd = cbHyd;
        this.cbJx12m = cbJx12m;
        stubName();
        this.cbL4m = cbL4m;
        this.tvIssue = tvIssue;
    }
    /**
     * Implemented by a subclass. getIsSsqDlt only returns mIsSsqDlt, which is null until something
     * assigns it.
     */
    public abstract void setIsSsqDlt(@Nullable Boolean IsSsqDlt);
    @Nullable
    public Boolean getIsSsqDlt() {
        return mIsSsqDlt;
    }

    @NonNull
    public static SsqDltBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated view is added to root; with
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SsqDltBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind path uses this same constant, so changing it in one place would
        // make the factories disagree.
        return (SsqDltBinding)ViewDataBinding.<SsqDltBinding>inflateInternal(inflater, 2131497863, root, attachToRoot, component);
    }
    @NonNull
    public static SsqDltBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SsqDltBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attachment, so the view is inflated without a parent's layout
        // parameters.
        return (SsqDltBinding)ViewDataBinding.<SsqDltBinding>inflateInternal(inflater, 2131497863, null, false, component);
    }
    public static SsqDltBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SsqDltBinding bind(@NonNull View view, @Nullable Object component) {
        return (SsqDltBinding)bind(component, view, 2131497863);
    }

    public static void noopLongBoolean(long seed, boolean done) {
    }

    public static String stubString(int seed, int maxLen, int spaceShift, String start) {
        return "pghcejmg";
    }

    public static void noopIntLongBoolean(int choice, long seed, boolean done) {
    }

    public static String stubName() {
        return "nbox";
    }
}
