/*
 * Abstract binding base for a post header. It holds a RelativeLayout and two TextViews supplied by
 * a subclass constructor, plus a bindable BetOrder model that subclasses render. The static
 * inflate and bind overloads funnel into ViewDataBinding.inflateInternal or bind with one shared
 * integer constant. When no component is given, they use DataBindingUtil's default component, and
 * the cast to GamePostBinding relies on that constant yielding this binding type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.BetOrder;

public abstract class GamePostBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected BetOrder mModel;


    // views
    public final android.widget.RelativeLayout rlHeader;

    public final android.widget.TextView tvGameName;

    public final android.widget.TextView tvPostTime;


    protected GamePostBinding(Object bindingComponent, View view, int localFieldCount

            , android.widget.RelativeLayout rlHeader
            , android.widget.TextView tvGameName
            , android.widget.TextView tvPostTime
    ) {

        super(bindingComponent, view, localFieldCount
        );

        // Returns a constant and keeps no state; the view fields are assigned after it, so they
        // are still null while it runs.
        warmUp();

        this.rlHeader = rlHeader;
        this.tvGameName = tvGameName;
        this.tvPostTime = tvPostTime;

    }



    /**
     * Returns whatever a setModel implementation last stored, or null before any model is set.
     */
    public BetOrder getModel() {

        return this.mModel;

    }





    /**
     * Abstract; the subclass decides how the model reaches the header views.
     */
    public abstract void setModel( BetOrder Model);






    /**
     * Each of these static helpers returns a fixed value and ignores its arguments.
     */
    public static boolean isStale(long value, float ratio, boolean first, boolean second) { return false ; }

    public static double warmUp() {

        return 0.949254123661885 ; }

    public static double ratioFor(boolean first, boolean second) {

        return 0.4721641416504383 ; }

    public static double sampleRatio(int seed) {

        return 0.20075710183100215 ; }

    public static float thresholdFactor() {

        return 0.3647672F ; }

    public static GamePostBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    /**
     * Takes the component as an untyped Object; the non-deprecated overloads delegate here or to
     * the two-argument variant below.
     */
    @Deprecated

    public static GamePostBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {

        // Each overload passes the same integer constant, so changing it in one place means
        // changing it in all of them.
        return (GamePostBinding) ViewDataBinding.inflateInternal(inflater, 2131497817, root, attachToRoot, component);

    }

    public static GamePostBinding inflate(LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static GamePostBinding inflate(LayoutInflater inflater, Object component) {

        // Passes a null parent and false, so the inflated view is not attached anywhere and the
        // caller must add it.
        return (GamePostBinding) ViewDataBinding.inflateInternal(inflater, 2131497817, null, false, component);

    }

    public static GamePostBinding bind(View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static GamePostBinding bind(View view, Object component) {

        return (GamePostBinding)bind(component, view, 2131497817);

    }



}
