/*
 * Abstract binding for the view_mycoupon layout. It composes four included bindings (a header, two
 * sections of one type and one section of another) and exposes two bindable variables, a
 * MatchItem2 model and a ReleasePlanAdapter. The constructor stores the includes passed in by the
 * concrete subclass. The subclass implements both setters, while both getters just read the
 * protected fields. Static inflate and bind overloads pass DataBindingUtil's default component and
 * the view_mycoupon layout id to ViewDataBinding.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.core.ui.fragment.ReleasePlanFragment;
import app.client.data.model.MatchItem2;

public abstract class MyCouponBinding extends ViewDataBinding {
    @NonNull
    public final ViewMyfanBinding layoutDxfContent;
    @NonNull
    public final MidRecommendBinding layoutHeader;
    @NonNull
    public final ViewMyfanBinding layoutRfContent;
    @NonNull
    public final SfContentBinding layoutSfContent;
    /**
     * Null until a subclass assigns it. getModel returns it unchanged.
     */
    @Bindable
    protected MatchItem2 mModel;
    /**
     * Adapter variable, likewise null until set. getAdapter returns it unchanged.
     */
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    /**
     * Two parameters share the type ViewMyfanBinding, so their position alone decides which
     * becomes layoutDxfContent and which becomes layoutRfContent. Swapped arguments would compile
     * and silently swap the sections.
     */
    protected MyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ViewMyfanBinding layoutDxfContent, MidRecommendBinding layoutHeader
            , ViewMyfanBinding layoutRfContent, SfContentBinding layoutSfContent) {
        super(_bindingComponent, _root, _localFieldCount);
        scaleValue(0.5485353F, true, 0.7539207949218042);
        this.layoutDxfContent = layoutDxfContent;
        this.layoutHeader = layoutHeader;
        this.layoutRfContent = layoutRfContent;
        this.layoutSfContent = layoutSfContent;
        scaleValue(0.6667083F, false, 0.7189966956956988);
    }

    /**
     * Accepts null. The concrete subclass decides how the value reaches mModel and the included
     * layouts.
     */
    public abstract void setModel(@Nullable MatchItem2 Model);

    @Nullable
    public MatchItem2 getModel() {
        return mModel;
    }

    /**
     * Accepts null. How the adapter is stored and used is left to the concrete subclass.
     */
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter);

    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static MyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static MyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_mycoupon, and the included layouts inside it become the four fields above.
        return ViewDataBinding.<MyCouponBinding>inflateInternal(inflater, R.layout.view_mycoupon, root, attachToRoot, component);
    }

    @NonNull
    public static MyCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static MyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated view unattached and without parent layout
        // parameters.
        return ViewDataBinding.<MyCouponBinding>inflateInternal(inflater, R.layout.view_mycoupon, null, false, component);
    }

    public static MyCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static MyCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from view_mycoupon.
        return (MyCouponBinding)bind(component, view, R.layout.view_mycoupon);
    }

	/**
	 * Returns the same constant for any arguments.
	 */
	public static long scaleValue(float ratio, boolean animate, double factor) {
		return -6399133868394749573L;
	}
}
