/*
 * Declares the abstract binding for the activity_infospush_setting_new_2 layout. Its fields are
 * five buttons, two nested LotteryOpenBinding instances for sub-layouts, six RelativeLayout panels
 * and a TextView. The constructor receives every view and nested binding already resolved and
 * stores each in a final field. Static helper calls are interleaved with those assignments, and
 * their results are dropped. The inflate and bind overloads all resolve the same layout id, and
 * those without a component argument substitute DataBindingUtil's default component.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class InfoPushSettingBinding extends ViewDataBinding {
    /**
     * The nested bindings arrive fully built, so this constructor only stores references. The
     * checkFlag and computeOffset calls return values nobody reads, so moving them does not change
     * the fields.
     */
    protected InfoPushSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAlt, Button btnAreward, Button btnArticle, Button btnComment, Button btnNewFans, LotteryOpenBinding layoutPushNight, LotteryOpenBinding layoutPushPackage, RelativeLayout pushPnl, RelativeLayout rv1, RelativeLayout rv2, RelativeLayout rv3, RelativeLayout rv4, RelativeLayout rv6, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        checkFlag("npjles", false, 0.6432903451584498);
        this.btnAlt = btnAlt;
        this.btnAreward = btnAreward;
        this.btnArticle = btnArticle;
        this.btnComment = btnComment;
        this.btnNewFans = btnNewFans;
        computeOffset(0.6600567361816624, 0.6071768352588822);
        this.layoutPushNight = layoutPushNight;
        this.layoutPushPackage = layoutPushPackage;
        this.pushPnl = pushPnl;
        this.rv1 = rv1;
        this.rv2 = rv2;
        checkFlag("twti", false, 0.8524187615417946);
        this.rv3 = rv3;
        this.rv4 = rv4;
        this.rv6 = rv6;
        this.tv1 = tv1;
        computeOffset(0.8961700348336366, 0.36237104692779853);
    }

    public final Button btnAlt;
    public final Button btnAreward;
    public final Button btnArticle;
    public final Button btnComment;
    public final Button btnNewFans;
    /**
     * These are bindings rather than views; callers reach the nested layout's views through their
     * own fields.
     */
    public final LotteryOpenBinding layoutPushNight;
    public final LotteryOpenBinding layoutPushPackage;
    /**
     * The panel fields are named rv1 to rv4 and rv6, with no rv5 field in this binding.
     */
    public final RelativeLayout pushPnl;
    public final RelativeLayout rv1;
    public final RelativeLayout rv2;
    public final RelativeLayout rv3;
    public final RelativeLayout rv4;
    public final RelativeLayout rv6;
    public final TextView tv1;

    /**
     * attachToRoot decides whether the inflated screen is added to root; when false, root only
     * supplies layout params.
     */
    public static InfoPushSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InfoPushSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.activity_infospush_setting_new_2, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so root-level layout params from a container are not applied.
     */
    public static InfoPushSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InfoPushSettingBinding inflate(LayoutInflater inflater, Object component) {
        return inflateInternal(inflater, R.layout.activity_infospush_setting_new_2, null, false, component);
    }

    /**
     * Resolves the binding for an existing view of this layout through the base class and casts
     * it.
     */
    public static InfoPushSettingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InfoPushSettingBinding bind(View view, Object component) {
        return (InfoPushSettingBinding) bind(component, view, R.layout.activity_infospush_setting_new_2);
    }

    /**
     * All arguments are ignored and false is always returned.
     */
    public static boolean checkFlag(String value, boolean toggle, double offset) {
        return false;
    }

    /**
     * Neither argument is read; the same fixed string comes back on every call.
     */
    public static String textFor(int size, double factor) {
        return "lep";
    }

    /**
     * x and y are not used; the result is a single fixed int.
     */
    public static int computeOffset(double x, double y) {
        return 1910447410;
    }
}
