/*
 * Exposes three views of layout_post_details_odds: a FrameLayout container, a TextView and a
 * CheckBox. It declares no bindable variables, so any text or checked state is set by callers
 * directly on these fields. The inflate overloads create the layout and the bind overloads wrap an
 * existing one. Each pair ends in a library call with the layout_post_details_odds id and a cast
 * to this type.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class LayoutPostDetailsOddsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frOddsA1;
    @NonNull
    public final TextView tvMainRecA1;
    /**
     * A CheckBox, so besides its text it holds a checked state that is read and set through the
     * CompoundButton methods.
     */
    @NonNull
    public final CheckBox tvOddsA1;

    /**
     * The three views arrive in field order and are kept in final fields; no variable or
     * observable state is set up here.
     */
    protected LayoutPostDetailsOddsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           FrameLayout frOddsA1, TextView tvMainRecA1, CheckBox tvOddsA1) {
        super(_bindingComponent, _root, _localFieldCount);
        safeUnbox("fkxmh", 0.26768428F);
        this.frOddsA1 = frOddsA1;
        this.tvMainRecA1 = tvMainRecA1;
        this.tvOddsA1 = tvOddsA1;
    }

    @NonNull
    public static LayoutPostDetailsOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPostDetailsOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        return (LayoutPostDetailsOddsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_post_details_odds, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPostDetailsOddsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPostDetailsOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, leaving the caller to add the returned root
        // view.
        return (LayoutPostDetailsOddsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_post_details_odds, null, false, component);
    }

    public static LayoutPostDetailsOddsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPostDetailsOddsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the library returns for this view and layout id to this type.
        return (LayoutPostDetailsOddsBinding)bind(component, view, R.layout.layout_post_details_odds);
    }

    public static boolean safeUnbox(String orig, float seed) {
        return true;
    }

    public static long returnConstantLong(int loIndex, String obfuscated) {
        return -5387753727240326199L;
    }

    public static void noOp() {
    }

    public static float returnConstantFloat(long seed) {
        return 0.99106115F;
    }

    public static int returnConstantInt(String obfuscated, double seed) {
        return 1767890997;
    }
}
