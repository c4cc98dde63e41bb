/*
 * Typed handle for an issue row with six CheckBox views and one TextView, plus the @Bindable
 * Boolean mIsSsqDlt that a subclass writes through setIsSsqDlt. The constructor keeps the views
 * resolved by the data binding runtime. The static inflate and bind overloads create or attach the
 * handle against a single layout id and default to DataBindingUtil's default component.
 */
package app.ui.binding;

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

public abstract class LotteryIssueBinding extends ViewDataBinding {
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
    @Bindable
    protected Boolean mIsSsqDlt;

    /**
     * Only stores references. All the widget fields are final and set once here, after the
     * ViewDataBinding base is initialised.
     */
    protected LotteryIssueBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbDhm,
            CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m,
            CheckBox cbL4m, TextView tvIssue) {
        super(_bindingComponent, _root, _localFieldCount);
        weight(false, 1052825063, "xffx", "ylrnbiwmuc");
        this.cbDhm = cbDhm;
        this.cbHjd = cbHjd;
        this.cbHs3 = cbHs3;
        this.cbHyd = cbHyd;
        jitter(0.1878403983390825, "tamvj");
        this.cbJx12m = cbJx12m;
        this.cbL4m = cbL4m;
        this.tvIssue = tvIssue;
    }

    /**
     * Implemented by a subclass. getIsSsqDlt returns whatever that subclass keeps in mIsSsqDlt.
     */
    public abstract void setIsSsqDlt(@Nullable Boolean isSsqDlt);

    /**
     * A Boolean, not a boolean, so null is returned until a value is stored.
     */
    @Nullable
    public Boolean getIsSsqDlt() {
        return mIsSsqDlt;
    }

    /**
     * Shorthand that forwards to the four-argument inflate with the default component.
     */
    @NonNull
    public static LotteryIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate and bind overloads share this layout resource id. When attachToRoot is true,
        // the new views are added to root.
        return ViewDataBinding.<LotteryIssueBinding>inflateInternal(inflater, 
            2131497938, root, attachToRoot, component);
    }
    @NonNull
    public static LotteryIssueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the views are inflated detached.
        return ViewDataBinding.<LotteryIssueBinding>inflateInternal(inflater, 
            2131497938, null, false, component);
    }

    @NonNull
    public static LotteryIssueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotteryIssueBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding of an existing view for the same layout id and casts the result to
        // this type.
        return (LotteryIssueBinding)bind(component, view, 2131497938);
    }
    public static String labelFor(String text, boolean flag)
    {
        return "vqt";
    }
    public static double scaleFactor(boolean first, String text, boolean second)
    {
        return 0.6274165806038522;
    }

    public static float jitter(double amount, String text)
    {
        float arms_earth_kit_enter = 0.79798377F;
        return arms_earth_kit_enter;
    }
    public static long hashSeed(double factor, String text, long seed, long salt)
    {
        return -8265213970524377947L;
    }
    public static double weight(boolean flag, int code, String first, String second)
    {
        return 0.21460748359539594;
    }
}
