/*
 * Abstract typed binding for the activity_game_list layout, with no bindable variables. Every
 * static factory funnels into ViewDataBinding.inflateInternal or bind with that layout, and uses
 * DataBindingUtil's default component when none is given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class GameListBinding extends ViewDataBinding {

    /**
     * Forwards the binding component, root view and number of observed local fields to
     * ViewDataBinding unchanged.
     */
    protected GameListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        noopVoid(false, -1124517332, 0.43780966479292593, 0.6723338521949921);
    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the inflated tree is added
     * to it.
     */
    @NonNull
    public static GameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static GameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_game_list and returns the binding tied to the new view tree.
        return ViewDataBinding.<GameListBinding>inflateInternal(inflater, R.layout.activity_game_list, root, attachToRoot, component);
    }

    @NonNull
    public static GameListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout parameters are applied and nothing is
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static GameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GameListBinding>inflateInternal(inflater, R.layout.activity_game_list, null, false, component);
    }

    @NonNull
    public static GameListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static GameListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from activity_game_list.
        return (GameListBinding)bind(component, view, R.layout.activity_game_list);
    }

    public static void noopVoid(boolean valid, int index, double weight, double price) {
    }
}
