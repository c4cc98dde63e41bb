/*
 * Declares the binding type for a layout with a radio group and three radio buttons, left, middle
 * and right, and no bindable variables. A concrete subclass passes the mapped views to the
 * constructor, which keeps them in public final fields for callers to read. The static inflate and
 * bind factories all share one layout resource id and return that subclass cast to this type.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RadioGroupBinding extends ViewDataBinding {

    public static long fillerLong2(int fillerInt,String fillerStr,float fillerFloat,long fillerLong){
        long thenBar = -5605671478778989972L;
        return thenBar;
    }

    public static void noopRadio(double noopDouble){
    }

    public static double fillerDouble4(){
        double sayBye = 0.5750540027986958;
        return sayBye;
    }

    // views
    @NonNull
    public final RadioButton rbLeft;
    @NonNull
    public final RadioButton rbMiddle;
    @NonNull
    public final RadioButton rbRight;
    @NonNull
    public final RadioGroup rgs;

    /**
     * The buttons and their group arrive as separate references; selection state lives in the
     * widgets themselves, since this type keeps no variables of its own.
     */
    protected RadioGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton rbLeft
        , RadioButton rbMiddle
        , RadioButton rbRight
        , RadioGroup rgs
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbLeft = rbLeft;
        this.rbMiddle = rbMiddle;
        fillerDouble4();
        this.rbRight = rbRight;
        this.rgs = rgs;
    }

    /**
     * Uses the default binding component; when attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static RadioGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RadioGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RadioGroupBinding)ViewDataBinding.<RadioGroupBinding>inflateInternal(inflater, 2131497705, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached, with a null parent and no attachment.
     */
    @NonNull
    public static RadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RadioGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RadioGroupBinding)ViewDataBinding.<RadioGroupBinding>inflateInternal(inflater, 2131497705, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view from this layout rather than inflating a new one.
     */
    @NonNull
    public static RadioGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RadioGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RadioGroupBinding)bind(bindingComponent, view, 2131497705);
    }
}
