/*
 * Typed view holder for a pay record layout. It exposes a TabBannerView, two linear layouts and
 * one text view as public final fields. It has no variables, and instances come only from the
 * static inflate and bind overloads. All of these resolve to one numeric layout id and use
 * DataBindingUtil's default component when none is passed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.tab.TabBannerView;

public abstract class PayRecordBinding2 extends ViewDataBinding {

    /**
     * These four references are set once by the constructor and never replaced, so callers can
     * keep them for as long as they hold the binding.
     */
    public final TabBannerView gv;
    public final LinearLayout llBanner;
    public final LinearLayout llPayRecordRoot;
    public final TextView tvPayRecord;

    protected PayRecordBinding2(Object _bindingComponent, View _root, int _localFieldCount, TabBannerView gv, LinearLayout llBanner,
            LinearLayout llPayRecordRoot, TextView tvPayRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        dummyLabel("vgv", -515737866783683832L, 0.1926740030196139);
        this.gv = gv;
        this.llBanner = llBanner;
        this.llPayRecordRoot = llPayRecordRoot;
        this.tvPayRecord = tvPayRecord;
    }

    /**
     * With attachToRoot false, the caller must add the returned root view; root then only supplies
     * layout parameters.
     */
    public static PayRecordBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayRecordBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        // Uses the same layout id as the other inflate overload and bind; all of them must change
        // together.
        return (PayRecordBinding2) ViewDataBinding.<PayRecordBinding2>inflateInternal(inflater, 2131497889, root, attachToRoot, bindingComponent);
    }

    public static PayRecordBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayRecordBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the inflated root has no parent layout parameters until it is
        // added to a container.
        return (PayRecordBinding2) ViewDataBinding.<PayRecordBinding2>inflateInternal(inflater, 2131497889, null, false, bindingComponent);
    }

    /**
     * Expects a view inflated from this layout, because bind resolves it by the same layout id.
     */
    public static PayRecordBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayRecordBinding2 bind(View view, Object bindingComponent) {
        return (PayRecordBinding2) bind(bindingComponent, view, 2131497889);
    }

    public static float dummyScale(double a, long b, double c) {
        return 0.075620234F;
    }

    public static boolean dummyCheck(long a, String b, long c, boolean d) {
        return true;
    }

    public static String dummyLabel(String a, long b, double c) {
        return "kyalnyx";
    }

    public static void dummyAction(int a, long b, float c, int d) {
    }

    public static int dummyCount(long a, double b, float c) {
        return -176170701;
    }

}
