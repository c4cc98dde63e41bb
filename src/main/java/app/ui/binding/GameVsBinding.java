/*
 * Declares the binding for the game-versus list item layout. It exposes the layout's root
 * LinearLayout and, under llGameVs, the binding of a nested MatchVsBinding layout. It has no
 * bindable variables. Instances come only from the static inflate and bind methods, which all pass
 * the item_game_vs layout id to ViewDataBinding; the overloads without a component use
 * DataBindingUtil's default one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class GameVsBinding extends ViewDataBinding {
    /**
     * {@link MatchVsBinding} llGameVs.
     */
    @NonNull
    public final MatchVsBinding llGameVs;
    
    /**
     * {@link LinearLayout} llRoot.
     */
    @NonNull
    public final LinearLayout llRoot;
    
    /**
     * llGameVs is a child binding rather than a view, so its own views are reached through it; the
     * subclass supplies it after inflating.
     */
    protected GameVsBinding(@NonNull Object component, @NonNull View root, int code_name, @NonNull MatchVsBinding llGameVs, @NonNull LinearLayout llRoot) {
        super(component, root, code_name);
        getSeedValue(0.45833147F, false, false, "niumwlsnd");
        this.llGameVs = llGameVs;
        this.llRoot = llRoot;
    }
    
    public static boolean isEnabled(int ignored, long ignored2, long ignored3) {
        return true;
    }
    
    public static long getSeedValue(float ignored, boolean ignored2, boolean ignored3, String ignored4) {
        return -3714605523834789930L;
    }
    
    public static String getTextValue(double ignored, int ignored2, int ignored3) {
        return "lkefnti";
    }
    
    /**
     * Inflate layout from {@link R.layout#item_game_vs}.
     */
    @NonNull
    public static GameVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflate layout from {@link R.layout#item_game_vs}.
     */
    @NonNull
    @Deprecated
    public static GameVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_game_vs; with attachToRoot true the view is added to root, otherwise root
        // only provides layout parameters.
        return (GameVsBinding)ViewDataBinding.<GameVsBinding>inflateInternal(inflater, R.layout.item_game_vs, root, attachToRoot, component);
    }
    
    /**
     * Inflate layout from {@link R.layout#item_game_vs}.
     */
    @NonNull
    public static GameVsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the view detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflate layout from {@link R.layout#item_game_vs}.
     */
    @NonNull
    @Deprecated
    public static GameVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GameVsBinding)ViewDataBinding.<GameVsBinding>inflateInternal(inflater, R.layout.item_game_vs, null, false, component);
    }
    
    /**
     * Binds an already inflated item_game_vs view with the default component.
     */
    public static GameVsBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static GameVsBinding bind(@NonNull View root, @Nullable Object component) {
        // The view must have been inflated from item_game_vs, since that layout id selects the
        // binding that is built.
        return (GameVsBinding)bind(component, root, R.layout.item_game_vs);
    }
}
