/*
 * Abstract binding for layout_post_details_zjq_odds, exposing two LinearLayout parts and six
 * TextViews, which form number and odds pairs suffixed A, B and C. Every inflate and bind overload
 * uses that one layout id, and the shorter overloads supply DataBindingUtil's default component.
 * The protected constructor stores the views it receives. The static helpers it calls either
 * return constants or have empty bodies, so each field ends up exactly as passed.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class PostDetailsZjqOddsBinding extends ViewDataBinding {

    /**
     * Passing a root with attachToRoot false still lets the inflated view take root's layout
     * parameters without being added to it.
     */
    public static PostDetailsZjqOddsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostDetailsZjqOddsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PostDetailsZjqOddsBinding>inflateInternal(inflater, R.layout.layout_post_details_zjq_odds, root, attachToRoot, component);
    }

    public static PostDetailsZjqOddsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostDetailsZjqOddsBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PostDetailsZjqOddsBinding>inflateInternal(inflater, R.layout.layout_post_details_zjq_odds, null, false, component);
    }

    public static PostDetailsZjqOddsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostDetailsZjqOddsBinding bind(View view, Object component) {
        // Binds to a view already inflated from layout_post_details_zjq_odds rather than inflating
        // a new one, and casts the base binding to this type.
        return (PostDetailsZjqOddsBinding)bind(component, view, R.layout.layout_post_details_zjq_odds);
    }

    protected PostDetailsZjqOddsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llZjqPart1
        , LinearLayout llZjqPart2
        , TextView tvZjqNumberA
        , TextView tvZjqNumberB
        , TextView tvZjqNumberC
        , TextView tvZjqOddsA
        , TextView tvZjqOddsB
        , TextView tvZjqOddsC
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // isReady always returns false and its result is discarded, as are the results of the
        // later computeSpan call; prepareOdds returns nothing.
        isReady();
this.llZjqPart1 = llZjqPart1;
        this.llZjqPart2 = llZjqPart2;
        this.tvZjqNumberA = tvZjqNumberA;
        this.tvZjqNumberB = tvZjqNumberB;
        computeSpan(true, 7664212686512514679L, 0.6402978556537842);
this.tvZjqNumberC = tvZjqNumberC;
        this.tvZjqOddsA = tvZjqOddsA;
        this.tvZjqOddsB = tvZjqOddsB;
        this.tvZjqOddsC = tvZjqOddsC;
        prepareOdds(0.078704715F, 0.9949600762726819, 637786498);
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void prepareOdds(float scale, double ratio, int seed) {
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true whatever salt and flag are.
     */
    public static boolean verifyFlag(long salt, boolean flag) {
        return true;
    }

    /**
     * Returns one constant and reads none of its arguments.
     */
    public static int computeSpan(boolean flag, long seed, double ratio) {
        return 2081454579;
    }
    public final LinearLayout llZjqPart1;
    public final LinearLayout llZjqPart2;
    public final TextView tvZjqNumberA;
    public final TextView tvZjqNumberB;
    public final TextView tvZjqNumberC;
    public final TextView tvZjqOddsA;
    public final TextView tvZjqOddsB;
    public final TextView tvZjqOddsC;
}
