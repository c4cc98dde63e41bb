/*
 * Abstract binding base for the release-plan layout: four included layout bindings (a header and
 * three odds sections) plus two bindable variables, a LotteryMatch model and the fragment's
 * ReleasePlanAdapter. The setters are abstract, so an implementing subclass can record dirty bits
 * and rebind, while the getters here read the protected fields that subclass writes. Static
 * inflate and bind overloads create or attach the binding for one layout id, defaulting the
 * component through DataBindingUtil.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.LotteryMatch;
import app.zenbevex.ui.ReleasePlanFragment;

public abstract class ReleasePlanBinding extends ViewDataBinding {
    public final OddsBinding layoutDxfContent;
    public final GameInfoBinding layoutHeader;
    public final OddsBinding layoutRfContent;
    public final ReleaseOddsBinding layoutSfContent;
    /**
     * Protected so the implementing subclass's setAdapter can store it; getAdapter returns it
     * unchanged and gives null until then.
     */
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    @Bindable
    protected LotteryMatch mModel;

    protected ReleasePlanBinding(Object _bindingComponent, View _root, int _localFieldCount
            , OddsBinding layoutDxfContent, GameInfoBinding layoutHeader
            , OddsBinding layoutRfContent, ReleaseOddsBinding layoutSfContent

    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDxfContent = layoutDxfContent;
        computeWeight(881296727, 0.9287034346118647, true);
        this.layoutHeader = layoutHeader;
        this.layoutRfContent = layoutRfContent;
        this.layoutSfContent = layoutSfContent;

    }

    public static float computeWeight(final int offset, final double padding, final boolean expand) {
        return 0.8993661F;
    }

    /**
     * getModel reflects a value only if the implementation stores it in mModel.
     */
    public abstract void setModel(LotteryMatch model);

    public LotteryMatch getModel() {
        return mModel;
    }

    public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter adapter);

    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    public static ReleasePlanBinding inflate(LayoutInflater inflater
            , ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleasePlanBinding inflate(LayoutInflater inflater
            , ViewGroup root, boolean attachToRoot, Object component) {
        // The cast depends on the binding created for this layout id being a ReleasePlanBinding.
        return (ReleasePlanBinding) ViewDataBinding.inflateInternal(inflater, 2131497915, root, attachToRoot, component);
    }

    public static ReleasePlanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleasePlanBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and attachToRoot false leave the returned root for the caller to attach.
        return (ReleasePlanBinding) ViewDataBinding.inflateInternal(inflater, 2131497915, null, false, component);
    }

    public static ReleasePlanBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleasePlanBinding bind(View view, Object component) {
        // Wraps a view already inflated from the same layout id.
        return (ReleasePlanBinding) bind(component, view, 2131497915);
    }

    /**
     * This method and the three below ignore their inputs and return constants, as computeWeight
     * does for the constructor.
     */
    public static double getDefaultRatio() {
        return 0.1791004392039225D;
    }

    public static boolean isReady(final float progress) {
        return true;
    }

    public static String buildLabel(final String value, final int length, final float width, final float height) {
        return "adsrupiu";
    }

    public static String buildCode(final boolean code, final int offset) {
        return "vfhykia";
    }
}
