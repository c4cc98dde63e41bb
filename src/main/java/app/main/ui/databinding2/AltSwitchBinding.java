/*
 * Abstract data binding for a layout with a switch, a circular avatar image and a relative layout,
 * carrying one bindable MemberInfo3 model. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and both bind overloads end in the base bind call, all with the
 * same layout resource. When the caller passes no component, DataBindingUtil's default component
 * is used. A concrete subclass must implement setModel, and getModel only reads mModel, so it
 * reflects whatever that implementation stores.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MemberInfo3;

public abstract class AltSwitchBinding extends ViewDataBinding {

    /**
     * Backing field for getModel; it is null until something assigns it.
     */
    @Bindable
    protected MemberInfo3 mModel;
    public final SwitchButton btnAlt;

    public final CircleImageView ivAvatar;

    public final RelativeLayout rv3;

    public static double constantDoubleForMixed(double number, String text, long longNumber, boolean flag) {
        return 0.8557553912465812;
    }

    public static int versionCode() {
        return 1000707434;
    }

    public static float clampRatio(float value, boolean flag) {
        return 0.9389374f;
    }

    public static boolean isAllowed(String text, int number, long longNumber, double doubleNumber) {
        return false;
    }

    /**
     * The views are handed in already found by the caller and kept as final fields;
     * _localFieldCount tells the base class how many observable fields it will track.
     */
    protected AltSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchButton btnAlt, CircleImageView ivAvatar, RelativeLayout rv3) {
        super(_bindingComponent, _root, _localFieldCount);
        clampRatio(0.5182612f, false);
        this.btnAlt = btnAlt;
        this.ivAvatar = ivAvatar;
        this.rv3 = rv3;
    }

    public abstract void setModel(@Nullable MemberInfo3 Model);
    @Nullable
    public MemberInfo3 getModel() {
        return mModel;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static AltSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortest path: no parent, not attached, default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static AltSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Deprecated
    public static AltSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; the cast succeeds only when
        // the layout resource produces this binding type.
        return (AltSwitchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_xuvhkh4, root, attachToRoot, component);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Deprecated
    public static AltSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AltSwitchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_xuvhkh4, null, false, component);
    }

    public static AltSwitchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AltSwitchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of creating one; the view must come from
        // the same layout resource.
        return (AltSwitchBinding)bind(component, view, R.layout.junk7_oj3_lxtbqyojkyb8_activity_xuvhkh4);
    }
}
