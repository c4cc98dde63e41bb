/*
 * Abstract binding for a layout whose only view is a game-date TextView, stored once in a final
 * field by the constructor. It declares no bindable variables, so a caller sets the date text
 * straight on tvGameDate. The inflate and bind overloads all pass the same literal layout id to
 * ViewDataBinding; the overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated ones.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GameDateBinding extends ViewDataBinding {
protected GameDateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGameDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateScale(0.3028046F, 0.16002597732254076, false);
        // The subclass supplies the text view from the inflated hierarchy; it stays fixed for the
        // life of the binding.
        this.tvGameDate = tvGameDate;
    }
    public final TextView tvGameDate;
    public static GameDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot adds the inflated view to root only when root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id must match the one in the other inflate overload and in bind, so that
        // inflated views bind back to this type.
        return ViewDataBinding.<GameDateBinding>inflateInternal(inflater, 2131497749, root, attachToRoot, component);
    }
    @NonNull
    public static GameDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is inflated detached, and its root layout_ attributes are not
        // turned into layout params until it is added.
        return ViewDataBinding.<GameDateBinding>inflateInternal(inflater, 2131497749, null, false, component);
    }
    public static GameDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a layout inflated with this layout id.
        return (GameDateBinding)bind(component, view, 2131497749);
    }

    public static float dateScale(float scale, double ratio, boolean enabled) {
        return 0.6355302F;
    }

    public static long dateSeed(float scale, double ratio, int index) {
        return -1270404228522184532L;
    }

    public static long defaultDateId() {
        return -7985593469892142014L;
    }

    public static float dateWidth(boolean wide, String text) {
        return 0.34889358F;
    }
}
