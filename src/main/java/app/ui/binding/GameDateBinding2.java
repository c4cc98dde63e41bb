/*
 * Abstract binding for a layout holding one TextView, tvGameDate, which a concrete subclass for
 * that layout fills in. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * the same layout resource id. The bind overloads wrap a view that was already inflated from that
 * layout. Overloads without a component pass DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GameDateBinding2 extends ViewDataBinding {

    public final TextView tvGameDate;

    protected GameDateBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvGameDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        dummyLong(0.9326096F);
        this.tvGameDate = tvGameDate;
    }

    @NonNull
    public static GameDateBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameDateBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated views are added to root. A non-null root still
        // supplies layout parameters even when the views are not attached.
        return (GameDateBinding2)ViewDataBinding.inflateInternal(inflater, 2131497824, root, attachToRoot, component);
    }
    @NonNull
    public static GameDateBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameDateBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must add the returned root view to
        // a hierarchy itself.
        return (GameDateBinding2)ViewDataBinding.<GameDateBinding2>inflateInternal(inflater, 2131497824, null, false, component);
    }
    public static GameDateBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameDateBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The binding is created through the data-binding mapper for this layout id and then cast,
        // so the mapper must return a subclass of this type for that id.
        return (GameDateBinding2)bind(component, view, 2131497824);
    }

    // Filler helpers without side effects.
    public static double dummyDouble() {
        return 0.6338286760599567;
    }

    public static long dummyLong(float f) {
        return 7805496728387347718L;
    }
    public static boolean dummyBoolean(String s, float f, int i, boolean flag) {
        return false;
    }
    public static void noop(long l, float f, boolean flag) {
    }
}
