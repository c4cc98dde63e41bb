/*
 * Defines the abstract binding for a layout that exposes no view fields and only one bindable
 * SingleItemModel. The subclass implements setModel, and getModel reads mModel, which stays null
 * until that setter stores a value. All views are reached only through the root view held by
 * ViewDataBinding. The inflate and bind overloads all use one layout id and cast the result to
 * this type.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.main.module.betmodels.SingleItemModel;

public abstract class SingleModelBinding extends ViewDataBinding {

    public static int computeOffset(double a, boolean b, int c, float d) {
        return -1279035794;
    }

    public static float sampleWeight(String a, double b) {
        return 0.7306189F;
    }

    public static boolean isWithinRange(long a, float b, float c) {
        return true;
    }

    public static long currentSeed() {
        return 6215041619743300575L;
    }

    /**
     * The only bindable variable, so setModel is the single way to change this layout's content
     * through data binding.
     */
    @Bindable
    protected SingleItemModel mModel;

    /**
     * No view arguments, since the layout exposes no views as fields.
     */
    protected SingleModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {super(_bindingComponent, _root, _localFieldCount); computeOffset(0.3467942709045946, false, 2101477357, 0.7747205F);
    }

    /**
     * Implemented by the subclass, which updates the layout from the model.
     */
    public abstract void setModel(@Nullable SingleItemModel model);

    @Nullable
    public SingleItemModel getModel() {
        return mModel;
    }

    @NonNull
    public static SingleModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the library default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SingleModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Throws ClassCastException if the binding generated for this layout id does not extend
        // this class.
        return (SingleModelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_etbiqeqc10, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SingleModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SingleModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the root view comes back
        // detached.
        return (SingleModelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_etbiqeqc10, null, false, bindingComponent);
    }
    public static SingleModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SingleModelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this same layout id.
        return (SingleModelBinding)bind(bindingComponent, view, R.layout.junk7_oj3_lxtbqyojkyb8_activity_etbiqeqc10);
    }
}
