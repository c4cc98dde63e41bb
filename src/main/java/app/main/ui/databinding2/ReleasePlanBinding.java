/*
 * Declares the abstract binding for a release-plan screen built from four included layouts: a
 * SoccerGameBinding header, two OddsDialogBinding contents and a ConcedeOddsBinding content. It
 * also holds two bindable values, a MatchBet model and a ReleasePlanAdapter. A subclass supplies
 * setModel, setAdapter and the binding logic, and the static inflate and bind overloads all
 * resolve to one layout resource.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet;
import app.main.common.masterrecord.ReleasePlanActivity;

public abstract class ReleasePlanBinding extends ViewDataBinding {

    @Bindable
    protected ReleasePlanActivity.ReleasePlanAdapter mAdapter;
    @Bindable
    protected MatchBet mModel;
    /**
     * layoutDxfContent and layoutRfContent are separate instances of the same OddsDialogBinding
     * type, one for each include.
     */
    @NonNull
    public final OddsDialogBinding layoutDxfContent;
    @NonNull
    public final SoccerGameBinding layoutHeader;
    @NonNull
    public final OddsDialogBinding layoutRfContent;
    @NonNull
    public final ConcedeOddsBinding layoutSfContent;

    /**
     * Stores the four nested bindings passed in by the subclass; no values are bound here.
     */
    protected ReleasePlanBinding(Object component, View root, int localFieldCount, OddsDialogBinding layoutDxfContent, SoccerGameBinding layoutHeader, OddsDialogBinding layoutRfContent, ConcedeOddsBinding layoutSfContent) {
        super(component, root, localFieldCount);
        this.layoutDxfContent = layoutDxfContent;
        this.layoutHeader = layoutHeader;
        getPaddingRatio();
        this.layoutRfContent = layoutRfContent;
        this.layoutSfContent = layoutSfContent;
    }

    public abstract void setModel(@Nullable MatchBet model);

    public abstract void setAdapter(@Nullable ReleasePlanActivity.ReleasePlanAdapter adapter);

    /**
     * Returns whatever the subclass setter stored, which is null until a model is set.
     */
    @Nullable
    public MatchBet getModel() {
        return this.mModel;
    }

    @Nullable
    public ReleasePlanActivity.ReleasePlanAdapter getAdapter() {
        return this.mAdapter;
    }

    @NonNull
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ReleasePlanBinding) inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_axfyqyyob13, root, attachToRoot, component);
    }

    @NonNull
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ReleasePlanBinding) inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_axfyqyyob13, (ViewGroup)null, false, component);
    }

    public static ReleasePlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects the view to be the root of that same layout and casts the binding found for it to
     * this type.
     */
    @Deprecated
    public static ReleasePlanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ReleasePlanBinding)bind(component, view, R.layout.junk7_rcan2_uqiscatecv41_activity_axfyqyyob13);
    }

    public static float getPaddingRatio() {
        return 0.58124346F;
    }
}
