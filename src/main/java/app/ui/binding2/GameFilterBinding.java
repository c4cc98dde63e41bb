/*
 * Binds the activity_game_filter layout, exposing its grid view, three text views and relative
 * layout as final fields that the constructor fills from the views handed in. The static inflate
 * and bind overloads without a component argument forward to their deprecated counterparts,
 * passing DataBindingUtil.getDefaultComponent(). Those counterparts ask ViewDataBinding to inflate
 * or attach the layout and cast the result to this type.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class GameFilterBinding extends ViewDataBinding {
    public final GridView gvGameSelect;
    public final TextView rb0;
    public final TextView rb2;
    public final TextView rbScore;
    public final RelativeLayout rgs;

    /**
     * Hands the binding component, root and local field count to ViewDataBinding before storing
     * the view references, which are final and so stay fixed for the binding's life.
     */
    protected GameFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, GridView gvGameSelect, TextView rb0, TextView rb2, TextView rbScore, RelativeLayout rgs) {
        super(_bindingComponent, _root, _localFieldCount);
        // deriveDouble returns the same constant for any arguments, and its result is discarded
        // here and at the second call below.
        deriveDouble(0.5219971f, false, 0.5782005f);
        this.gvGameSelect = gvGameSelect;
        this.rb0 = rb0;
        this.rb2 = rb2;
        this.rbScore = rbScore;
        deriveDouble(0.5044806f, false, 0.49863303f);
        this.rgs = rgs;
    }

    public static GameFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id tells ViewDataBinding which layout to inflate, and the cast relies on that
        // layout producing a binding of this type.
        return (GameFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_filter, root, attachToRoot, component);
    }

    public static GameFilterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameFilterBinding inflate(LayoutInflater inflater, Object component) {
        // With a null root and attachToRoot false, the inflated views get no parent.
        return (GameFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_filter, null, false, component);
    }

    public static GameFilterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameFilterBinding bind(View view, Object component) {
        return (GameFilterBinding) bind(component, view, R.layout.activity_game_filter);
    }

    public static double deriveDouble(float f, boolean z, float f2) {
        return 0.23730484328332568d;
    }

    public static double seedDouble() {
        return 0.7461746776559796d;
    }
}
