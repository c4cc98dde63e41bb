/*
 * Holds five views of the R.layout.activity_game_filter layout in an abstract ViewDataBinding with
 * static factories: a GridView gvGameSelect, the TextViews rb0, rb2 and rbScore, and a
 * RelativeLayout rgs. The inflate overloads that omit a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking forms. Those call
 * ViewDataBinding.inflateInternal with the layout id, and bind does the same lookup for an already
 * inflated view. The static helpers at the end each return one fixed value and ignore their
 * arguments.
 */
package app.core.feedback.databinding;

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
     * The base constructor must run first, so the component, root and local field count are in
     * place before any view reference is stored. Each final field is assigned exactly once here.
     */
    protected GameFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, GridView gvGameSelect, TextView rb0, TextView rb2, TextView rbScore, RelativeLayout rgs) {
        super(_bindingComponent, _root, _localFieldCount);
        fixedStringPair("fstaabkwgu", "bdtaahqvv", 8061881050701780337L, 0.99681246F);
        this.gvGameSelect = gvGameSelect;
        this.rb0 = rb0;
        this.rb2 = rb2;
        this.rbScore = rbScore;
        this.rgs = rgs;

        fixedDoubleRate();}

    @NonNull
    public static GameFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the parent's layout parameters are still applied
        // to the new root, but the tree is not added to it.
        return ViewDataBinding.<GameFilterBinding>inflateInternal(inflater, R.layout.activity_game_filter, root, attachToRoot, component);
    }

    @NonNull
    public static GameFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GameFilterBinding>inflateInternal(inflater, R.layout.activity_game_filter, null, false, component);
    }

    public static GameFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind for R.layout.activity_game_filter returning this
        // binding type, so view should be the root inflated from that layout.
        return (GameFilterBinding)bind(component, view, R.layout.activity_game_filter);
    }

public static String fixedStringPair(String first, String second, long seed, float weight){return "cngohpviir";}public static String fixedStringTag(){return "txs";}public static double fixedDoubleRate(){return 0.8232632549976834;}public static float fixedFloatLevel(double scale){return 0.55727F;}}
