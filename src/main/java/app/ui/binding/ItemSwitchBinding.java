/*
 * Abstract data-binding holder for a layout with a SwitchButton, a RelativeLayout and one bindable
 * String item name. The static inflate and bind overloads all go through ViewDataBinding with the
 * same id literal. They substitute DataBindingUtil's default component when none is given, and a
 * subclass implements setItemName.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;

public abstract class ItemSwitchBinding extends ViewDataBinding {

    /**
     * Both view fields are final and are set once from the constructor arguments that the subclass
     * passes in.
     */
    @NonNull
    public final SwitchButton btnSb;
    @NonNull
    public final RelativeLayout rv5;
    /**
     * Backs getItemName; it is written only by a subclass's setter, so it reads null until that
     * setter runs.
     */
    @Bindable
    protected String mItemName;

    protected ItemSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SwitchButton btnSb
            , RelativeLayout rv5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        stubString();
        this.btnSb = btnSb;
        this.rv5 = rv5;
    }

    public abstract void setItemName(@Nullable String itemName);

    @Nullable
    public String getItemName() {
        return mItemName;
    }

    @NonNull
    public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same id literal as the other inflate and bind paths; changing one without the others
        // makes them disagree about which layout they handle.
        return (ItemSwitchBinding) ViewDataBinding.<ItemSwitchBinding>inflateInternal(inflater, 2131497911, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view to a hierarchy
        // itself.
        return (ItemSwitchBinding) ViewDataBinding.<ItemSwitchBinding>inflateInternal(inflater, 2131497911,
                null, false, component);
    }

    public static ItemSwitchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSwitchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSwitchBinding) bind(component, view, 2131497911);
    }

    public static float stubFloat(boolean ready) {
        return 0.8046095F;
    }

    /**
     * Returns one fixed value and ignores every argument.
     */
    public static double stubDouble(float value, boolean ready, long seed, boolean outerReady) {
        return 0.52864568997544;
    }

    public static String stubString() {
        return "ygjlnrsr";
    }

    public static void noopLong(long seed) {
    }
}
