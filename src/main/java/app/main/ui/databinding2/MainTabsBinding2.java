/*
 * Holds final references to a tab strip built from a RadioGroup of radio buttons, a container
 * FrameLayout and five badge views, all taken from one inflated layout. A subclass receives the
 * views that data binding finds and passes them to the protected constructor. The static inflate
 * and bind overloads reach ViewDataBinding with the same layout resource and return that subclass
 * typed as this class. The overloads that take no component argument supply DataBindingUtil's
 * default component.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MainTabsBinding2 extends ViewDataBinding {

    public final View badgeExpert;

    public final View badgeView0;

    public final View badgeView1;

    public final View badgeView2;

    public final View badgeView3;

    public final FrameLayout frRgsRoot;

    public final RadioButton rb0;

    public final RadioButton rb2;

    public final RadioButton rb3;

    public final RadioButton rbExpert;

    public final RadioButton rbLottery;

    public final RadioButton rbMovements;

    public final RadioButton rbNews;

    public final RadioButton rbScore;

    public final RadioGroup rgs;

    /**
     * The fifteen view arguments map one-to-one onto the fields with the same names. Swapping two
     * arguments of the same type, such as two RadioButtons, still compiles but points those fields
     * at the wrong views.
     */
    protected MainTabsBinding2(Object _bindingComponent, View _root, int _localFieldCount

            , View badgeExpert,

            View badgeView0,

            View badgeView1,

            View badgeView2,

            View badgeView3,

            FrameLayout frRgsRoot,

            RadioButton rb0,

            RadioButton rb2,

            RadioButton rb3,

            RadioButton rbExpert,

            RadioButton rbLottery,

            RadioButton rbMovements,

            RadioButton rbNews,

            RadioButton rbScore,

            RadioGroup rgs

    ) {

        super(_bindingComponent, _root, _localFieldCount);

        // The helper calls between the assignments return constants or do nothing, and their
        // results are dropped, so each field depends only on its argument.
        measureCode(-3797663968078489108L, true, 0.5049486F);

        this.badgeExpert = badgeExpert;

        this.badgeView0 = badgeView0;

        this.badgeView1 = badgeView1;

        this.badgeView2 = badgeView2;

        this.badgeView3 = badgeView3;

        sinkFloatText(0.71267563F, 482993884, "wdfxwvbiqn", false);

        this.frRgsRoot = frRgsRoot;

        this.rb0 = rb0;

        this.rb2 = rb2;

        this.rb3 = rb3;

        checkEnabled();

        this.rbExpert = rbExpert;

        this.rbLottery = rbLottery;

        this.rbMovements = rbMovements;

        this.rbNews = rbNews;

        sinkFloatText(0.27020496F, -479697802, "rpuel", false);

        this.rbScore = rbScore;

        this.rgs = rgs;

    }

    public static MainTabsBinding2 inflate(

            LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {

        // When attachToRoot is true the inflated tree is added to root; when false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static MainTabsBinding2 inflate(

            LayoutInflater inflater, ViewGroup root, boolean attachToRoot,

            Object component) {

        return (MainTabsBinding2)ViewDataBinding.inflateInternal(inflater, com.wanshi.wsty.R.layout.junk7_mdbhna5_mdvyvhu95_activity_mxolcuye12, root, attachToRoot, component);

    }

    public static MainTabsBinding2 inflate(

            LayoutInflater inflater) {

        // Passes a null parent with attachToRoot false, so the returned root view is detached and
        // gets no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static MainTabsBinding2 inflate(

            LayoutInflater inflater, Object component) {

        return (MainTabsBinding2)ViewDataBinding.inflateInternal(inflater, com.wanshi.wsty.R.layout.junk7_mdbhna5_mdvyvhu95_activity_mxolcuye12, null, false, component);

    }

    public static MainTabsBinding2 bind(

            View view) {

        // Wraps a view already inflated from this layout; no new views are created.
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static MainTabsBinding2 bind(

            View view, Object component) {

        return (MainTabsBinding2)bind(component, view, com.wanshi.wsty.R.layout.junk7_mdbhna5_mdvyvhu95_activity_mxolcuye12);

    }

    // Helpers that only return fixed values.

    public static void sinkFloatText(float value, int id, String text, boolean flag) {

    }

    public static boolean checkEnabled() {

        return false;

    }

    public static int measureCode(long timestamp, boolean sync, float factor) {

        return 1655671237;

    }

}
