/*
 * Binds layout_ssq_dlt_check_group, which holds six CheckBox fields and an issue TextView,
 * together with one bindable Boolean, isSsqDlt. A concrete subclass implements setIsSsqDlt, while
 * getIsSsqDlt simply returns the stored field. Instances come from the static inflate overloads,
 * which build a new hierarchy, or from the bind overloads, which wrap an existing one. Both kinds
 * cast the library's result to this type.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class LayoutSsqDltCheckGroupBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbDhm;
    @NonNull
    public final CheckBox cbHjd;
    @NonNull
    public final CheckBox cbHs3;
    @NonNull
    public final CheckBox cbHyd;
    @NonNull
    public final CheckBox cbJx12m;
    @NonNull
    public final CheckBox cbL4m;
    @NonNull
    public final TextView tvIssue;
    /**
     * A boxed Boolean rather than a boolean, so null (never set) stays distinct from false;
     * callers that unbox getIsSsqDlt directly get a NullPointerException while it is null.
     */
    @Bindable
    protected Boolean mIsSsqDlt;

    /**
     * Stores the seven views in field order; mIsSsqDlt is left untouched and starts as null.
     */
    protected LayoutSsqDltCheckGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd,
                                            CheckBox cbJx12m, CheckBox cbL4m, TextView tvIssue) {
        super(_bindingComponent, _root, _localFieldCount);
        returnConstantFloat(0.40891167000299866, 0.30092448F);
        this.cbDhm = cbDhm;
        this.cbHjd = cbHjd;
        this.cbHs3 = cbHs3;
        this.cbHyd = cbHyd;
        this.cbJx12m = cbJx12m;
        this.cbL4m = cbL4m;
        returnConstantFloat(0.8910627419378002, 0.474361F);
        this.tvIssue = tvIssue;
    }

    /**
     * The nullable parameter allows clearing the flag back to null.
     */
    public abstract void setIsSsqDlt(@Nullable Boolean isSsqDlt);

    @Nullable
    public Boolean getIsSsqDlt() {
        return mIsSsqDlt;
    }

    @NonNull
    public static LayoutSsqDltCheckGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSsqDltCheckGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        return (LayoutSsqDltCheckGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_ssq_dlt_check_group, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSsqDltCheckGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSsqDltCheckGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutSsqDltCheckGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_ssq_dlt_check_group, null, false, component);
    }

    /**
     * Wraps an inflated view of this layout with the default component instead of creating new
     * views.
     */
    public static LayoutSsqDltCheckGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSsqDltCheckGroupBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSsqDltCheckGroupBinding)bind(component, view, R.layout.layout_ssq_dlt_check_group);
    }

    public static float returnConstantFloat(double seed, float obfuscated) {
        return 0.16516471F;
    }

    public static int returnConstantInt(String obfuscated, float seed, double salt) {
        return 1331798913;
    }

    public static int returnNegativeInt() {
        return -1066155433;
    }

    public static String returnConstantString(float seed, String obfuscated) {
        return "fsuewnuwj";
    }
}
