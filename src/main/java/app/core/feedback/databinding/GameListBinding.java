/*
 * Provides the abstract binding type for the activity_game_list layout, and the static factories
 * that create it. Overloads without a component delegate to those taking DataBindingUtil's default
 * component. Those call inflateInternal with the layout resource and cast the result. bind does
 * the same for a view that is already inflated, and the cast relies on the mapper returning a
 * subclass of this type for that layout.
 */
package app.core.feedback.databinding;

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
     * Holds no view fields; only the component, the root and the local field count reach the base
     * class.
     */
    protected GameListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static GameListBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the component overload, which inflates with a null parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GameListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout params, and the view is added to it only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This and the other component overload are the ones that inflate; the remaining overloads
        // only add the default component.
        return (GameListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_list, root, attachToRoot
        , component);
    }

    @NonNull
    @Deprecated
    public static GameListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (GameListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_list, null, false
                , component);
    }

    public static GameListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameListBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds or returns the binding for a view already inflated from the game list layout,
        // using the layout id to pick the binding class.
        return (GameListBinding) bind(component, view, R.layout.activity_game_list);
    }

    public static boolean checkValue(double d) {
        return false;
    }

    public static void recordLabel(String s) {
    }

    public static String joinLabels(String s, String s1) {
        return "tpgy";
    }

    public static float scaleOf(long l) {
        return 0.9929767F;
    }

    public static String formatEntry(String s, boolean z, long l) {
        return "pmymjt";
    }
}
