/*
 * Declares the binding for the layout_soccer_bet_310_item layout: three check boxes, cb0, cb1 and
 * cb3, plus a bindable SoccerBet310DataModel. Implementing setModel is left to a generated
 * subclass, while getModel reads the shared mModel field. The static inflate and bind factories
 * resolve the binding from this layout id through ViewDataBinding. Each one either passes the
 * default component or takes an explicit one.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.data.model.SoccerBet310DataModel;

/**
 * 足球 310 投注项
 */
public abstract class SoccerBet310ItemBinding extends ViewDataBinding {
    /**
     * The three check boxes are passed in by the subclass from the inflated layout, in the order
     * cb0, cb1, cb3.
     */
    @NonNull
    public final CheckBox cb0;
    @NonNull
    public final CheckBox cb1;
    @NonNull
    public final CheckBox cb3;
    /**
     * Shared with the subclass, which is expected to assign it in setModel; it stays null until
     * then.
     */
    @Bindable
    protected SoccerBet310DataModel mModel;

    protected SoccerBet310ItemBinding(Object bindingComponent, View root, int localFieldCount, CheckBox cb0, CheckBox cb1,
                                      CheckBox cb3) {
        super(bindingComponent, root, localFieldCount);
        // The returned value is discarded and has no effect on construction.
        stubFloat(0.7034200292494672, 1093338650, -56646340);
        this.cb0 = cb0;
        this.cb1 = cb1;
        this.cb3 = cb3;
    }

    /**
     * Returns whatever the subclass last stored, or null before any model was set.
     */
    @Nullable
    public SoccerBet310DataModel getModel() {
        return mModel;
    }

    @NonNull
    public static SoccerBet310ItemBinding inflate(@NonNull
                                                         LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Uses the default binding component; with attachToParent false the caller adds the root
        // view itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SoccerBet310ItemBinding inflate(@NonNull
                                                         LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent, @Nullable Object component) {
        // The generic parameter fixes the return type, and the layout id selects which generated
        // binding is created.
        return ViewDataBinding.<SoccerBet310ItemBinding>inflateInternal(inflater, R.layout.layout_soccer_bet_310_item,
                parent, attachToParent, component);
    }

    @NonNull
    public static SoccerBet310ItemBinding inflate(@NonNull
                                                         LayoutInflater inflater) {
        // No parent is given, so the root is returned unattached and without parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SoccerBet310ItemBinding inflate(@NonNull
                                                         LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SoccerBet310ItemBinding>inflateInternal(inflater, R.layout.layout_soccer_bet_310_item
                , null, false, component);
    }

    @NonNull
    public static SoccerBet310ItemBinding bind(@NonNull View view) {
        // Wraps an already inflated view tree instead of creating one; the view must come from
        // layout_soccer_bet_310_item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SoccerBet310ItemBinding bind(@NonNull View view, @Nullable
            Object component) {
        // The cast depends on the binding registered for this layout id being a
        // SoccerBet310ItemBinding subclass.
        return (SoccerBet310ItemBinding) bind(component, view, R.layout.layout_soccer_bet_310_item);
    }

    /**
     * The implementation decides how the model reaches the check boxes; getModel only reflects it
     * if the implementation stores it in mModel.
     */
    public abstract void setModel(@Nullable SoccerBet310DataModel model);

    /**
     * Returns a fixed value and takes no input.
     */
    public static int stubInt() {
        return 1998760337;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static long stubLong(boolean arg0, double arg1) {
        return 1406839751581614967L;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static float stubFloat(double arg0, int arg1, int arg2) {
        return 0.36022753f;
    }
}
