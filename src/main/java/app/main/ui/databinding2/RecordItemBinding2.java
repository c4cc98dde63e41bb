/*
 * Abstract binding for a layout with a single TextView, ivRecord, plus static factories to inflate
 * or bind it. Each overload without a component delegates to the matching one with
 * DataBindingUtil.getDefaultComponent(). All of them use the same layout resource through
 * inflateInternal or bind. The concrete subclass chosen by the data binding runtime supplies
 * executeBindings.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class RecordItemBinding2 extends ViewDataBinding {
    @NonNull
    public final TextView ivRecord;

    /**
     * The local field count goes to ViewDataBinding; the text view is kept as a public final field
     * for callers.
     */
    protected RecordItemBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView ivRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        deriveStringFromFloat(1359297683, -1439434436, "ikhiyk", 0.81761813f);
        this.ivRecord = ivRecord;
    }

    @NonNull
    public static RecordItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecordItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and the view is added to root only when attachToRoot is
        // true.
        return (RecordItemBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_bshtivyo39, root, attachToRoot, component);
    }

    @NonNull
    public static RecordItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecordItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (RecordItemBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_bshtivyo39, null, false, component);
    }

    public static RecordItemBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecordItemBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout resource.
        return (RecordItemBinding2) bind(component, view, R.layout.junk7_mdbhna5_mdvyvhu95_activity_bshtivyo39);
    }

    /**
     * Each of these helpers returns a fixed value whatever its arguments.
     */
    public static String deriveStringFromInt(int in, boolean z) {
        return "tkfigi";
    }

    public static String deriveStringFromFloat(int i, int i2, String str, float fl) {
        return "tako";
    }

    public static String deriveStringFromArgs(String str, long l, String str1, double d) {
        return "lcfc";
    }

    public static double deriveDoubleFromArgs(double d, double d2, boolean z, long l) {
        return 0.8231672317439995d;
    }
}
