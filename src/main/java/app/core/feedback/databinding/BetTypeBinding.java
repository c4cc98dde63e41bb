/*
 * Holds the view references and two bindable variables for one layout resource: an OrderItem model
 * and a Boolean white-text switch. Instances come from static inflate and bind factories. The
 * short factories fetch DataBindingUtil's default component and pass it on to the deprecated
 * overloads, so every path ends at the same layout id. Subclasses supply the variable setters, and
 * the getters return whatever a setter last stored, or null before any call.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.OrderItem;

public abstract class BetTypeBinding extends ViewDataBinding {
    /**
     * Binding object of a nested layout, kept next to this layout's own views.
     */
    public final LayoutPriceBinding layoutPrice;
    public final RelativeLayout llAgainst;
    public final LinearLayout llFlag;
    public final LinearLayout llGameVs;
    public final LinearLayout llPrice;
    @Bindable
    protected Boolean mIsWhiteTextColor;
    @Bindable
    protected OrderItem mModel;
    public final TextView tvDiscount;
    public final TextView tvGameBetType;

    public abstract void setIsWhiteTextColor(Boolean bool);

    public abstract void setModel(OrderItem orderItem);

    /**
     * Stores each view argument unchanged in its matching final field; the three leading arguments
     * go to ViewDataBinding.
     */
    protected BetTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutPriceBinding layoutPrice, RelativeLayout llAgainst, LinearLayout llFlag, LinearLayout llGameVs, LinearLayout llPrice, TextView tvDiscount, TextView tvGameBetType) {
        super(_bindingComponent, _root, _localFieldCount);
        computeScale("mhn", 0.19166644495532437d, 7748519387024968659L);
        this.layoutPrice = layoutPrice;
        this.llAgainst = llAgainst;
        this.llFlag = llFlag;
        this.llGameVs = llGameVs;
        computeIndex(0.28440756f, 0.6812453691194905d, -3854784567854072270L);
        this.llPrice = llPrice;
        this.tvDiscount = tvDiscount;
        this.tvGameBetType = tvGameBetType;
    }

    public OrderItem getModel() {
        return this.mModel;
    }

    public Boolean getIsWhiteTextColor() {
        return this.mIsWhiteTextColor;
    }

    public static BetTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the layout with the given component; when attachToRoot is false, root only
        // supplies layout parameters and the view is not added to it.
        return (BetTypeBinding) ViewDataBinding.inflateInternal(inflater, 2131497765, root, attachToRoot, component);
    }

    public static BetTypeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetTypeBinding inflate(LayoutInflater inflater, Object component) {
        // With a null root and no attach, the view is inflated on its own, so the caller must add
        // binding.getRoot() to a parent.
        return (BetTypeBinding) ViewDataBinding.inflateInternal(inflater, 2131497765, null, false, component);
    }

    public static BetTypeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetTypeBinding bind(View view, Object component) {
        // Wraps a view that was already inflated, checked against the same layout id the inflate
        // factories use.
        return (BetTypeBinding) bind(component, view, 2131497765);
    }

    public static int computeIndex(float f, double d, long j) {
        return 497539407;
    }

    public static float computeScale(String str, double d, long j) {
        return 0.9048856f;
    }
}
