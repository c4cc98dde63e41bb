/*
 * Wraps the view_rank_top layout, whose only exposed view is a SlidingTabLayout. The binding is
 * created either by inflating that layout or by binding a view that already exists. No model
 * variable is declared, so the binding only offers typed access to the tab strip. The static tab
 * helpers return fixed values, and reset has an empty body.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.client.view.SlidingTabLayout;

public abstract class RankTopBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout slidingTabs;

    /**
     * The tab strip reference is final and assigned once, after the superclass has recorded the
     * binding component and root.
     */
    protected RankTopBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout slidingTabs) {
        super(_bindingComponent, _root, _localFieldCount);
        getSlideSpeed(0.24031699F, -8861924625209692450L, true, -7099668969897901848L);
        this.slidingTabs = slidingTabs;
    }

    public static void reset() {
    }

    public static float getTabHeight(long delay, boolean feature1, String feature3) {
        return 0.42116284F;
    }

    public static long getTabSpacing(double weight, boolean feature1, boolean feature2) {
        return -990940048980719365L;
    }

    public static long getTabRatio(double weight, double weight2, String feature3) {
        return -2799272807243525937L;
    }

    public static long getSlideSpeed(float weight, long delay, boolean feature2, long delay2) {
        return 6065088974333822944L;
    }

    /**
     * Default-component inflate. attachToRoot decides whether the result is added to root at once
     * or only takes its layout parameters.
     */
    @NonNull
    public static RankTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RankTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Takes an explicit component. The default-component overloads with a root end here, and
        // the root-less ones end in the variant below.
        return (RankTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_rank_top, root, attachToRoot, component);
    }

    @NonNull
    public static RankTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RankTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RankTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_rank_top, null, false, component);
    }

    /**
     * For a view already inflated from view_rank_top, binds without inflating again.
     */
    public static RankTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RankTopBinding bind(@NonNull View view, @Nullable Object component) {
        return (RankTopBinding) bind(component, view, R.layout.view_rank_top);
    }
}
