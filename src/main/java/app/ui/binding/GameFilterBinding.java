/*
 * Abstract base binding for the activity_game_filter layout. It holds final references to a grid
 * view, three text views and a relative layout passed in by a concrete subclass, and offers static
 * factories that either inflate that layout or bind a view built from it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class GameFilterBinding extends ViewDataBinding {
    @NonNull
    public final GridView gvGameSelect;
    @NonNull
    public final TextView rb0;
    @NonNull
    public final TextView rb2;
    @NonNull
    public final TextView rbScore;
    @NonNull
    public final RelativeLayout rgs;
    public static float computeFilterScore(boolean a, boolean b, double c, boolean d) {
        return 0.7342909F;
    }

    public static double initFilterState(int count, boolean a, boolean b) {
        return 0.7334504597444707;
    }

    public static void resetFilter(long salt) {
    }
    /**
     * The fields are assigned once here from views the subclass has already looked up.
     */
    protected GameFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
                               , GridView gvGameSelect
                               , TextView rb0
                               , TextView rb2
                               , TextView rbScore
                               , RelativeLayout rgs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        initFilterState(1828185306, true, true);
        this.gvGameSelect = gvGameSelect;
        this.rb0 = rb0;
        this.rb2 = rb2;
        this.rbScore = rbScore;
        this.rgs = rgs;
    }
    /**
     * Uses the default binding component; root may be null, and attachToRoot decides whether the
     * new view is added to root.
     */
    @NonNull
    public static GameFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameFilterBinding>inflateInternal(inflater, R.layout.activity_game_filter, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view is detached and receives no parent layout params.
     */
    @NonNull
    public static GameFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GameFilterBinding>inflateInternal(inflater, R.layout.activity_game_filter, null, false, component);
    }
    /**
     * The view should be the root of a tree inflated from activity_game_filter, because the lookup
     * is keyed by that layout id; the result is then cast to this type.
     */
    public static GameFilterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (GameFilterBinding)bind(component, view, R.layout.activity_game_filter);
    }
}
