/*
 * Abstract data binding for a discount package detail screen holding a toolbar, a level image, a
 * subscribe label and two linear layouts. It has two bindable variables: a tips string and a
 * DiscountPackageDetailModels model. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with the activity_discount_package_deatil layout, and the bind
 * overloads go to the base bind call, using DataBindingUtil's default component when none is
 * supplied. The setters are abstract, so a subclass decides how each value is stored and pushed to
 * the views; the getters only read the protected fields.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.DiscountPackageDetailModels;

public abstract class DiscountPackageDetailBinding extends ViewDataBinding {

    /**
     * Returned by getTips; it holds null until a setter assigns it.
     */
    @Bindable
    protected String mTips;
    @Bindable
    protected DiscountPackageDetailModels mModel;
    public final LinearLayout llRecRoot;
    public final LinearLayout llRoot;
    public final ImageView ivLevel;

    public final TextView tvSubscribe;
    public final Toolbar toolbar;

    public static float constantFloatForTexts(String first, double number, String second) {
        return 0.24973118F;
    }

    public static float constantFloatForNumbers(float first, float second, double third, String text) {
        return 0.25788975F;
    }

    public static void doNothing() {
    }

    public static float constantFloatForTextAndInt(String text, int number) {
        return 0.0147746205F;
    }

    public static float constantFloatForFlags(double number, boolean first, String text, boolean second) {
        return 0.32664138F;
    }

    /**
     * The view parameters arrive in alphabetical order of their names rather than field order, and
     * each is assigned to the field of the same name, so any change to the parameter list must
     * keep the names matched to the right views.
     */
    protected DiscountPackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLevel, LinearLayout llRecRoot, LinearLayout llRoot, Toolbar toolbar, TextView tvSubscribe) {
        super(_bindingComponent, _root, _localFieldCount);
        constantFloatForTextAndInt("taidhu", -227240713);
        this.ivLevel = ivLevel;
        this.llRecRoot = llRecRoot;
        this.llRoot = llRoot;
        this.toolbar = toolbar;
        constantFloatForTexts("swwi", 0.3002559767015103, "sdpdt");
        this.tvSubscribe = tvSubscribe;
    }

    public abstract void setTips(@Nullable String Tips);
    @Nullable
    public String getTips() {
        return mTips;
    }

    /**
     * getModel returns mModel directly, so it shows a new value only if the subclass setter writes
     * that field.
     */
    public abstract void setModel(@Nullable DiscountPackageDetailModels Model);
    @Nullable
    public DiscountPackageDetailModels getModel() {
        return mModel;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to the four-argument overload with the default component; attachToParent true
        // also adds the inflated view to parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Deprecated
    public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DiscountPackageDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_package_deatil, root, attachToRoot, component);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Deprecated
    public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (DiscountPackageDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_package_deatil, null, false, component);
    }

    public static DiscountPackageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscountPackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view; the cast holds only if the view was inflated from the same
        // layout.
        return (DiscountPackageDetailBinding)bind(component, view, R.layout.activity_discount_package_deatil);
    }
}
