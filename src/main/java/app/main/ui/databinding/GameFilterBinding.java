/*
 * Abstract data-binding class for the activity_game_filter layout, with no bindable variables. It
 * exposes five views as public final fields: a grid view, three text views and a relative layout.
 * Instances come from the inflate overloads, which build the hierarchy through
 * ViewDataBinding.inflateInternal, or from bind, which attaches to a view already inflated from
 * that layout. The overloads without a component pass DataBindingUtil's default component.
 */
package app.main.ui.databinding;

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
     * Receives views already looked up by the concrete subclass and stores each in its final
     * field, so the references cannot change after construction.
     */
    protected GameFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        GridView gvGameSelect, TextView rb0, TextView rb2, TextView rbScore,
        RelativeLayout rgs) {
        super(_bindingComponent, _root, _localFieldCount);
        fixedInt();
        this.gvGameSelect = gvGameSelect;
        this.rb0 = rb0;
        this.rb2 = rb2;
        this.rbScore = rbScore;
        fixedInt();
        this.rgs = rgs;
    }

    /**
     * Passing root lets the parent supply layout parameters, and attachToRoot decides whether the
     * new view is added to it.
     */
    @NonNull
    public static GameFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GameFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_filter, root, attachToRoot, component);
    }
    /**
     * Uses no parent and does not attach, so the caller must place the returned root view itself.
     */
    @NonNull
    public static GameFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GameFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_filter, null, false, component);
    }
    /**
     * Attaches to an existing view of activity_game_filter rather than inflating a new one.
     */
    public static GameFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (GameFilterBinding) bind(component, view, R.layout.activity_game_filter);
    }

//region Utils
public static String fixedText() {
        return "tiwrgeq";
    }
           public static int fixedInt() {
               return -838912826;
           }
//endregion
}
