/*
 * Abstract binding for a layout that holds one CheckBox, with three bindable values: a name, a
 * nullable checked state and a BetOrderCopyNav model. A concrete subclass must supply the setters.
 * Every inflate and bind overload resolves to the same layout resource, and the shorter overloads
 * fill in DataBindingUtil's default component. defaultSeed, clearFlag and buildLabel either return
 * a fixed value or do nothing.
 */
package app.main.ui.databinding2;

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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetOrderCopyNav;

public abstract class CheckItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cb;
    @Bindable
    protected String mName;
    @Bindable
    protected Boolean mIsChecked;
    @Bindable
    protected BetOrderCopyNav mModel;
    
    /**
     * The value returned by defaultSeed is discarded; the only state set here is the cb field.
     */
    protected CheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount, final CheckBox cb) {
        super(_bindingComponent, _root, _localFieldCount);
        defaultSeed();
        this.cb = cb;
    }
    /**
     * Returns the same constant on every call.
     */
    public static long defaultSeed() {
	    return 1338224665857385546L;
    }
    public String getName() {
        return this.mName;
    }
    /**
     * Has an empty body; the flag argument has no effect.
     */
    public static void clearFlag(boolean flag) {
    }
    /**
     * Returns null until a subclass's setIsChecked stores a value.
     */
    public Boolean getIsChecked() {
        return this.mIsChecked;
    }
    /**
     * Returns the same fixed string whatever arguments it is given.
     */
    public static String buildLabel(float factor,int code,double ratio,String text) {
    	return "pguecnnwd";
    }    
    public BetOrderCopyNav getModel() {
        return this.mModel;
    }
    
    public abstract void setName(@Nullable final String p0);
    
    public abstract void setIsChecked(@Nullable final Boolean p0);
    
    public abstract void setModel(@Nullable final BetOrderCopyNav p0);
    
    @NonNull
    public static CheckItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static CheckItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
        return ViewDataBinding.<CheckItemBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_ptipimt7, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static CheckItemBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static CheckItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        // Passes a null parent and false, so the returned root view is not attached anywhere and
        // the caller must add it.
        return ViewDataBinding.<CheckItemBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_ptipimt7, null, false, bindingComponent);
    }
    
    /**
     * The view must come from this same layout, because bind looks up the binding by that layout
     * id.
     */
    public static CheckItemBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static CheckItemBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        return (CheckItemBinding)bind(bindingComponent, view, R.layout.junk7_kqon5_mchiatukfec111_activity_ptipimt7);
    }
}
