/*
 * Binding for the game-list layout with no bound variables and no child view fields; the
 * constructor passes its arguments straight to ViewDataBinding. The overloads without a component
 * argument supply DataBindingUtil's default component. The others call inflateInternal or bind
 * with the activity_game_list layout id.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class GameListActivityBinding extends ViewDataBinding {

    protected GameListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        computeFlag(0.8306352F, 0.61748874F);
    }

    public static GameListActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameListActivityBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot,
        Object component) {
        return inflateInternal(inflater, R.layout.activity_game_list,
            root, attachToRoot, component);
    }

    public static GameListActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameListActivityBinding inflate(LayoutInflater inflater,
        Object component) {
        // With a null parent, the root view's layout_ attributes are not applied until it is added
        // to a parent.
        return inflateInternal(inflater, R.layout.activity_game_list, null, false, component);
    }

    public static GameListActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameListActivityBinding bind(View view, Object component) {
        return (GameListActivityBinding) bind(component, view, R.layout.activity_game_list);
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean computeFlag(float p0, float p1) {
        return true;
    }
}
