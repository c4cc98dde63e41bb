/*
 * Abstract data-binding base for the layout_user_center_third_bet layout. It exposes the layout's
 * filter area as public final fields: an included CheckItemBinding, four LinearLayout containers
 * and two buttons. A concrete subclass maps the views and hands them to the constructor in a fixed
 * order, and the constructor stores each one unchanged. The static inflate and bind overloads
 * create or attach the binding and use the default component when none is passed.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class UserCenterThirdBetBinding extends ViewDataBinding {

    /**
     * Holds a binding object for an included layout rather than a plain view.
     */
    public final CheckItemBinding cbAll;
    public final LinearLayout llCheckBoxRoot;
    public final LinearLayout llFilterRoot;
    public final LinearLayout llLeft;
    public final LinearLayout llRight;
    public final Button negativeButton;
    public final Button positiveButton;

    /**
     * The parameter order must match the caller's order. The compiler does not catch swapped
     * LinearLayout or Button arguments, because they share a type.
     */
    protected UserCenterThirdBetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckItemBinding cbAll
        , LinearLayout llCheckBoxRoot
        , LinearLayout llFilterRoot
        , LinearLayout llLeft
        , LinearLayout llRight
        , Button negativeButton
        , Button positiveButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        getRatio();
        this.cbAll = cbAll;
        this.llCheckBoxRoot = llCheckBoxRoot;
        this.llFilterRoot = llFilterRoot;
        this.llLeft = llLeft;
        resolveFlag(false, true);
        this.llRight = llRight;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
    }

    public static UserCenterThirdBetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserCenterThirdBetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root supplies layout parameters, and attachToRoot decides whether the new view is added
        // to it.
        return (UserCenterThirdBetBinding)ViewDataBinding.<UserCenterThirdBetBinding>inflateInternal(inflater, R.layout.layout_user_center_third_bet, root, attachToRoot, bindingComponent);
    }
    public static UserCenterThirdBetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserCenterThirdBetBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the root view comes back detached and without parent layout parameters.
        return (UserCenterThirdBetBinding)ViewDataBinding.<UserCenterThirdBetBinding>inflateInternal(inflater, R.layout.layout_user_center_third_bet, null, false, bindingComponent);
    }
    public static UserCenterThirdBetBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // The helpers below return fixed values; their arguments are ignored.
    public static boolean resolveFlag(boolean first, boolean second) {
        return false;
    }
    public static float getRatio() {
        return 0.9151688f;
    }
    @Deprecated
    public static UserCenterThirdBetBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from layout_user_center_third_bet instead of inflating a
        // new one.
        return (UserCenterThirdBetBinding)bind(bindingComponent, view, R.layout.layout_user_center_third_bet);
    }
    
    public static String getLabel() {
    	return "fkhd";
    }
    
    public static String formatCode(int code, double value, float scale) {
    	return "yyugq";
    }
}
