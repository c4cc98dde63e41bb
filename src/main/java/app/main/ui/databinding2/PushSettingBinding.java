/*
 * Defines the abstract binding for a settings layout with five buttons, six RelativeLayout panels,
 * one TextView and two nested PushSwitchBinding objects. It declares no bindable variables and no
 * setters, so callers change what it shows only through the public view fields. The protected
 * constructor receives all fourteen references from the subclass and stores each in a final field.
 * The inflate and bind overloads all resolve one layout id and cast the library result to this
 * type.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class PushSettingBinding extends ViewDataBinding {

    public static long mixWeight(boolean a, double b) {
        return 7302982623821014518L;
    }

    public static boolean isEnabled(String a) {
        return true;
    }

    @NonNull
    public final Button btnAlt;
    @NonNull
    public final Button btnAreward;
    @NonNull
    public final Button btnArticle;
    @NonNull
    public final Button btnComment;
    @NonNull
    public final Button btnNewFans;
    /**
     * A nested binding rather than a view, so the included layout's own views and variables are
     * reached through it.
     */
    @NonNull
    public final PushSwitchBinding layoutPushNight;
    /**
     * Second instance of the same nested binding type, for a separate included copy of that
     * layout.
     */
    @NonNull
    public final PushSwitchBinding layoutPushPackage;
    /**
     * A RelativeLayout, so child placement comes from rules relative to siblings.
     */
    @NonNull
    public final RelativeLayout pushPnl;
    @NonNull
    public final RelativeLayout rv1;
    @NonNull
    public final RelativeLayout rv2;
    @NonNull
    public final RelativeLayout rv3;
    @NonNull
    public final RelativeLayout rv4;
    @NonNull
    public final RelativeLayout rv6;
    @NonNull
    public final TextView tv1;

    /**
     * Fourteen arguments stored by position; several share a type, so a swap would compile but
     * bind the wrong view.
     */
    protected PushSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAlt, Button btnAreward,
        Button btnArticle, Button btnComment, Button btnNewFans, PushSwitchBinding layoutPushNight,
        PushSwitchBinding layoutPushPackage, RelativeLayout pushPnl, RelativeLayout rv1, RelativeLayout rv2,
        RelativeLayout rv3, RelativeLayout rv4, RelativeLayout rv6, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);isEnabled("kygf");
        this.btnAlt = btnAlt;
        this.btnAreward = btnAreward;
        this.btnArticle = btnArticle;
        this.btnComment = btnComment;mixWeight(false, 0.11695367243527244);
        this.btnNewFans = btnNewFans;
        this.layoutPushNight = layoutPushNight;
        this.layoutPushPackage = layoutPushPackage;
        this.pushPnl = pushPnl;mixWeight(true, 0.49743689687209014);
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.rv3 = rv3;
        this.rv4 = rv4;isEnabled("oebmuosfo");
        this.rv6 = rv6;
        this.tv1 = tv1;
    }

    @NonNull
    public static PushSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; a non-null root with attachToRoot false only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PushSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast needs the binding generated for this layout id to extend this class.
        return (PushSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_infospush_setting_new_2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PushSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PushSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent, so the root view is returned unattached.
        return (PushSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_infospush_setting_new_2, null, false, bindingComponent);
    }
    public static PushSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PushSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this same layout for the binding to map onto it.
        return (PushSettingBinding)bind(bindingComponent, view, R.layout.activity_infospush_setting_new_2);
    }
}
