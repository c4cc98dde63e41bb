/*
 * Declares the binding for the second part of a release plan content layout. It has six bindable
 * variables (a match model, an adapter, two odds strings and their names) and three views: two
 * nested OddsCheckBoxBinding includes, cbUp and cbDown, and the TextView tvConcede. The
 * constructor only stores the views, and setting variables is left to the concrete subclass, whose
 * setters fill the protected fields that the getters read. Every inflate and bind factory resolves
 * to the layout_release_plan_jl_sf_content_part_2 resource, and the short forms supply
 * DataBindingUtil's default component.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.zenbevex.ui.ReleasePlanFragment;
import app.lottery.model.LotteryMatch;

public abstract class ReleasePlanPart2Binding extends ViewDataBinding {

    /**
     * Each of these fields stays null until the subclass's setter runs; the matching getter
     * returns it unchanged.
     */
    @Bindable
    protected String mUpOddsName;
    @Bindable
    protected String mDownOddsName;
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    @Bindable
    protected LotteryMatch mModel;
    @Bindable
    protected String mUpOdds;
    @Bindable
    protected String mDownOdds;

    @NonNull
    public final OddsCheckBoxBinding cbDown;
    @NonNull
    public final OddsCheckBoxBinding cbUp;
    @NonNull
    public final TextView tvConcede;
    /**
     * The local field count goes to ViewDataBinding, which uses it to size its table of observed
     * fields.
     */
    protected ReleasePlanPart2Binding(Object _bindingComponent, View _root, int _localFieldCount, OddsCheckBoxBinding cbDown, OddsCheckBoxBinding cbUp, TextView tvConcede) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbDown = cbDown;
        stubDouble(true, 0.41413563F, -2673619097617200698L, -669047759687730328L);
        this.cbUp = cbUp;
        this.tvConcede = tvConcede;
    }
    /**
     * Declared abstract, so how a new value reaches the views is up to each concrete binding.
     */
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter);
    public abstract void setModel(@Nullable LotteryMatch Model);
    public abstract void setDownOdds(@Nullable String DownOdds);
    public abstract void setUpOdds(@Nullable String UpOdds);
    public abstract void setUpOddsName(@Nullable String UpOddsName);
    public abstract void setDownOddsName(@Nullable String DownOddsName);
    @Nullable
    public String getUpOddsName() {
        return mUpOddsName;
    }
    @Nullable
    public String getDownOddsName() {
        return mDownOddsName;
    }
    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }
    @Nullable
    public LotteryMatch getModel() {
        return mModel;
    }
    @Nullable
    public String getUpOdds() {
        return mUpOdds;
    }
    @Nullable
    public String getDownOdds() {
        return mDownOdds;
    }
    @NonNull
    public static ReleasePlanPart2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout parameters and is attached to only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanPart2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReleasePlanPart2Binding>inflateInternal(inflater, R.layout.layout_release_plan_jl_sf_content_part_2, root, attachToRoot, component);
    }
    @NonNull
    public static ReleasePlanPart2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanPart2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ReleasePlanPart2Binding>inflateInternal(inflater, R.layout.layout_release_plan_jl_sf_content_part_2, null, false, component);
    }
    @NonNull
    public static ReleasePlanPart2Binding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanPart2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of the layout id passed here.
        return (ReleasePlanPart2Binding)bind(component, view, R.layout.layout_release_plan_jl_sf_content_part_2);
    }
/**
 * Returns a fixed constant and ignores its arguments, so the constructor's call to it has no
 * effect on the binding.
 */
public static double stubDouble(boolean inputBoolean, float inputFloat, long inputLong, long inputLong2){ return 0.1704336876462671; }}
