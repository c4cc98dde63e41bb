/*
 * Declares the abstract binding for the view_daren_top layout, which exposes five CheckBox views
 * as final fields. The constructor stores each checkbox and makes two static helper calls whose
 * results are not kept. Instances are obtained through the inflate overloads or bind. The
 * overloads without a component argument pass DataBindingUtil's default component on to their
 * deprecated siblings, which resolve the view_daren_top layout.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class DarenTopBinding extends ViewDataBinding {
    protected DarenTopBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m) {
        super(_bindingComponent, _root, _localFieldCount);
        // rowCode's return value is discarded and its arguments are not read, so this call does
        // not influence the assignments that follow.
        rowCode(true, -1506564309, 0.7424253396181889, 0.32325596F);
        this.cbDhm = cbDhm;
        this.cbHjd = cbHjd;
        this.cbHs3 = cbHs3;
        this.cbHyd = cbHyd;
        // setupCheck has an empty body; running it between assignments does not change which
        // checkbox lands in which field.
        DarenTopBinding.setupCheck(true);
        this.cbJx12m = cbJx12m;
    }

    public final CheckBox cbDhm;
    public final CheckBox cbHjd;
    public final CheckBox cbHs3;
    public final CheckBox cbHyd;
    public final CheckBox cbJx12m;

    /**
     * With attachToRoot false, root only provides layout params for the inflated view.
     */
    public static DarenTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DarenTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.view_daren_top, root, attachToRoot, component);
    }

    public static DarenTopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DarenTopBinding inflate(LayoutInflater inflater, Object component) {
        return inflateInternal(inflater, R.layout.view_daren_top, null, false, component);
    }

    /**
     * Wraps an existing view through the base bind with the view_daren_top id and casts the
     * result.
     */
    public static DarenTopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DarenTopBinding bind(View view, Object component) {
        return (DarenTopBinding) bind(component, view, R.layout.view_daren_top);
    }

    /**
     * Returns the same constant whatever toggle is.
     */
    public static double levelFactor(boolean toggle) {
        return 0.9161011391154013;
    }

    /**
     * base is ignored; the result is always one fixed double.
     */
    public static double spanValue(long base) {
        return 0.7703496488354804;
    }

    /**
     * None of the four arguments is read; one fixed int is returned.
     */
    public static int rowCode(boolean toggle, int factor, double weight, float maxDistance) {
        return -1597311636;
    }

    public static void setupCheck(boolean toggle) {
    }
}
