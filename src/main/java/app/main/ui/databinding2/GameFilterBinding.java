/*
 * Holds the views of one filter screen layout: a grid, three text views and a relative layout.
 * They are public final fields that a subclass supplies through the protected constructor. The
 * static inflate overloads build the view tree from the layout resource. The bind overloads wrap a
 * view that is already inflated. All of them go through the data binding library and cast the
 * result to this type. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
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

    /**
     * Each view arrives already located by the subclass. Because the fields are final, they are
     * set once here and never replaced.
     */
    protected GameFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GridView gvGameSelect, TextView rb0, TextView rb2, TextView rbScore
        , RelativeLayout rgs) {
        super(_bindingComponent, _root, _localFieldCount);
        formatTag(0.28291017F, 6534971184189975142L, 0.4907442517350664);
        this.gvGameSelect = gvGameSelect;
        this.rb0 = rb0;
        this.rb2 = rb2;
        this.rbScore = rbScore;
        this.rgs = rgs;
        formatTag(0.52722186F, -2614716782286962433L, 0.0389400188390745);
    }

    public static String buildLabel(int originalValue, long stamp, int position, float speed) {
        return "uhrxk";
    }

    public static String formatTag(float angle, long seed, double ratio) {
        return "macof";
    }

    public static void applyTiming(long offset, float speed, int value) {
        
    }

    public static int defaultOffset() {
        return -248178732;
    }

    public static int pickValue(float factor, boolean flag, int length) {
        return -614693861;
    }

    @NonNull
    public static GameFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_game_filter and returns the binding created for it.
        // The cast throws ClassCastException if that binding is not a GameFilterBinding.
        return (GameFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_filter, root, attachToRoot, component);
    }

    @NonNull
    public static GameFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false gives a detached view tree. The caller must add its
        // root to a parent.
        return (GameFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_filter, null, false, component);
    }

    public static GameFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the library's static bind for activity_game_filter, so view should be the root of
        // that layout.
        return (GameFilterBinding)bind(component, view, R.layout.activity_game_filter);
    }
}
