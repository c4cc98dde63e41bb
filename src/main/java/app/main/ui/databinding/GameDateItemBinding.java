/*
 * Declares the binding for the layout_game_list_date_item layout, which exposes a single TextView
 * for the game date. The inflate and bind factories either pass DataBindingUtil's default
 * component or take an explicit one, then hand off to ViewDataBinding's inflateInternal or bind
 * with this layout id.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

/**
 * Binding for the date row of the game list.
 */
public abstract class GameDateItemBinding extends ViewDataBinding {
    /**
     * The date text view, supplied by the generated subclass from the inflated layout.
     */
    @NonNull
    public final TextView tvGameDate;

    protected GameDateItemBinding(
            Object bindingComponent, View root, int localFieldCount, TextView tvGameDate) {
        super(bindingComponent, root, localFieldCount);
        // The returned value is discarded and has no effect on construction.
        stubRatio(-215101573, "vef", 0.37241572F, 0.98215884F);
        this.tvGameDate = tvGameDate;
    }

    @NonNull
    public static GameDateItemBinding inflate(
            @NonNull
                    LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Same as the four-argument overload, but using the app-wide default binding component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameDateItemBinding inflate(
            @NonNull
                    LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        // With attachToParent false, the parent only supplies layout params and the caller adds
        // the root view itself.
        return ViewDataBinding.<GameDateItemBinding>inflateInternal(inflater, R.layout.layout_game_list_date_item, parent,
                attachToParent, component);
    }

    @NonNull
    public static GameDateItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameDateItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GameDateItemBinding>inflateInternal(inflater, R.layout.layout_game_list_date_item, null,
                false, component);
    }

    @NonNull
    public static GameDateItemBinding bind(
            @NonNull View view) {
        // Binds an existing view tree instead of inflating one; the view must come from
        // layout_game_list_date_item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameDateItemBinding bind(
            @NonNull View view, @Nullable Object component) {
        // The cast holds because the binding registered for this layout id is a
        // GameDateItemBinding subclass.
        return (GameDateItemBinding) bind(component, view, R.layout.layout_game_list_date_item);
    }

    /**
     * Returns a fixed string; the argument is ignored.
     */
    public static String stubString(long arg0) {
        return "mbbdwqkvl";
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static float stubRatio(int arg0, String arg1, float arg2, float arg3) {
        return 0.8214468f;
    }
}
