/*
 * Abstract binding for the record-level layout. It holds an ImageView and a LinearLayout and adds
 * static factories. Each inflate or bind overload either fills in the default DataBindingComponent
 * or passes the given one to ViewDataBinding. The layout resource is inflated or bound, and the
 * result is cast to this type.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RecordLevelBinding2 extends ViewDataBinding {
    @NonNull
    public final ImageView ivRecordLevel;
    @NonNull
    public final LinearLayout llLevel;

    /**
     * Stores the two views given by the concrete subclass after it has mapped them from the
     * layout.
     */
    protected RecordLevelBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivRecordLevel
        , LinearLayout llLevel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        computeCode(false, 0.47898197911798057);
        this.ivRecordLevel = ivRecordLevel;
        this.llLevel = llLevel;
    }
    @NonNull
    public static RecordLevelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so callers don't need the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecordLevelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource under root and attaches it only if attachToRoot is
        // true, then returns the generated binding for it.
        return ViewDataBinding.<RecordLevelBinding2>inflateInternal(inflater, 2131497721, root, attachToRoot, component);
    }

    @NonNull
    public static RecordLevelBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecordLevelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<RecordLevelBinding2>inflateInternal(inflater, 2131497721, null, false, component);
    }

    public static RecordLevelBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecordLevelBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The generic bind result is cast to this type. The view must come from the matching
        // layout.
        return (RecordLevelBinding2)bind(component, view, 2131497721);
    }
    /**
     * The four static helpers below ignore their arguments and return fixed values.
     */
    public static int computeCode(boolean magnitude, double phase) {
        return 1017449966;
    }
    public static float scaleFactor() {
        return 0.1322344F;
    }
    public static boolean checkFlagged(String label, boolean weight, float scale) {
        return false;
    }
    public static int computeKey(String label, long tick) {
        return 1277282339;
    }
}
