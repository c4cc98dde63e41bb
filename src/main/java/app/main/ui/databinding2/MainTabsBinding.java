/*
 * Abstract binding for the activity_main_tabs layout that holds its root RelativeLayout, its
 * TabLayout and a bindable title string. The concrete subclass supplies setTitle, while getTitle
 * only returns mTitle. The inflate and bind factories follow the same pattern as
 * ConfirmDialogBinding, but they target this layout id.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class MainTabsBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout frRoot;
    @NonNull
    public final TabLayout tabLayout;
    @Bindable
    protected String mTitle;
    protected MainTabsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout frRoot
        , TabLayout tabLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        constantBoolean(-1661723648, true, -1038342482);
            this.frRoot = frRoot;
        this.tabLayout = tabLayout;
    }
    /**
     * The concrete binding supplies the write and any rebind, and getTitle returns null until
     * mTitle has been assigned.
     */
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static MainTabsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainTabsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout params, and with attachToRoot set to false the inflated view is
        // not added to root.
        return ViewDataBinding.<MainTabsBinding>inflateInternal(inflater, com.wanshi.wsty.R.layout.activity_main_tabs, root, attachToRoot, component);
    }

    @NonNull
    public static MainTabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout params apply and the caller has to attach
        // the root view.
        return ViewDataBinding.<MainTabsBinding>inflateInternal(inflater, com.wanshi.wsty.R.layout.activity_main_tabs, null, false, component);
    }

    @NonNull
    public static MainTabsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainTabsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_main_tabs.
        return (MainTabsBinding)bind(component, view, com.wanshi.wsty.R.layout.activity_main_tabs);
    }

    public static long constantLongA() {
        return -4554483436123791956L;
    }

    public static float constantFloat(boolean unusedA, float unusedB) {
        return 0.37470144F;
    }

    public static boolean constantBoolean(int unusedA, boolean unusedB, int unusedC) {
        return false;
    }
}
