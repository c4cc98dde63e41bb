/*
 * Abstract binding over the one CheckBox of layout_check_box_blue, with three bindable variables
 * whose setters are abstract and whose getters return the protected fields. Instances come from
 * the static inflate and bind overloads, which all reach ViewDataBinding with the same layout id.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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

import app.lottery.model.BetOrderCopyNav;

/**
 * Binding for layout_check_box_blue around a single CheckBox cb. Its variables are a display name,
 * a checked state and a BetOrderCopyNav model.
 */
public abstract class CheckBoxBlueBinding extends ViewDataBinding {
public static double computeCheckRatio(String text, int count){ return 0.4915562596180424d; }
{applyCheckTint(-453921618, -5449875721864323361L, "npxdbqqy");
  }

    @NonNull
    public final CheckBox cb;
public static int checkCodeValue(String text, double ratio, long seed){ return 1397299415; }

    @Bindable
    protected String mName;

    @Bindable
    protected Boolean mIsChecked;

    @Bindable
    protected BetOrderCopyNav mModel;

    /**
     * Stores the CheckBox it is handed as cb. _localFieldCount tells ViewDataBinding how many
     * observable local fields to track.
     */
    protected CheckBoxBlueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cb
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
    }
public static float applyCheckTint(int color, long seed, String text){ return 0.9687908f; }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    /**
     * The value is a boxed Boolean, so the variable has three states: true, false, and null when
     * nothing has been set.
     */
    public abstract void setIsChecked(@Nullable Boolean isChecked);

    /**
     * Returns mIsChecked as it is. Callers that unbox it must handle null, or the unboxing throws
     * NullPointerException.
     */
    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }

    public abstract void setModel(@Nullable BetOrderCopyNav model);

    /**
     * Returns the BetOrderCopyNav held in mModel, or null while it is unset.
     */
    @Nullable
    public BetOrderCopyNav getModel() {
        return mModel;
    }

    @NonNull
    public static CheckBoxBlueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckBoxBlueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CheckBoxBlueBinding>inflateInternal(inflater, R.layout.layout_check_box_blue, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the checkbox view is detached and gets no parent layout params
     * until the caller adds it.
     */
    @NonNull
    public static CheckBoxBlueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckBoxBlueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CheckBoxBlueBinding>inflateInternal(inflater, R.layout.layout_check_box_blue, null, false, component);
    }

    public static CheckBoxBlueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component. The cast holds only when the view is the root of
     * layout_check_box_blue.
     */
    @Deprecated
    public static CheckBoxBlueBinding bind(@NonNull View view, @Nullable Object component) {
        return (CheckBoxBlueBinding)bind(component, view, R.layout.layout_check_box_blue);
    }

}
