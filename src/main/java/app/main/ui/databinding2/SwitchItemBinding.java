/*
 * Abstract data binding for a settings row holding a SwitchButton and a RelativeLayout container,
 * with a bindable item name. The generated subclass implements setItemName and fills in the views.
 * The static inflate and bind overloads resolve one layout id through ViewDataBinding, using the
 * default binding component unless one is given.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.wanshi.wsty.R;

public abstract class SwitchItemBinding extends ViewDataBinding {
    public final SwitchButton btnSb;
    public final RelativeLayout rv5;
    @Bindable
    protected String mItemName;

    protected SwitchItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SwitchButton btnSb, RelativeLayout rv5) {
        super(_bindingComponent, _root, _localFieldCount);
        // checkVisible returns true for any input, and the result is ignored, so the view
        // assignments below always run.
        checkVisible(-7966596531338952000L, 0.45138043f);
        this.btnSb = btnSb;
        this.rv5 = rv5;
    }

    /**
     * The subclass stores the name and schedules a rebind, so the text is applied on the next
     * binding pass.
     */
    public abstract void setItemName(String ItemName);

    public String getItemName() {
        return mItemName;
    }

    public static SwitchItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // This overload and the one-argument inflate delegate with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SwitchItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<SwitchItemBinding>inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_acvryu7, root, attachToRoot, component);
    }
    public static SwitchItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SwitchItemBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attach: the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<SwitchItemBinding>inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_acvryu7, null, false, component);
    }
    public static SwitchItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SwitchItemBinding bind(View view, Object component) {
        // The cast is valid only if the view's binding was created for this layout.
        return (SwitchItemBinding)bind(component, view, R.layout.junk7_rcan2_uqiscatecv41_activity_acvryu7);
    }

    /**
     * Returns true every time.
     */
    public static boolean checkEnabled() {
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed float.
     */
    public static float computeOffset(double ratio, String label) {
        return 0.49692106f;
    }

    /**
     * Ignores its arguments and returns true.
     */
    public static boolean checkVisible(long seed, float value) {
        return true;
    }
}
