/*
 * Binding for a layout with three TextViews, left, middle and right, and a single String variable,
 * playCode. The getter returns the value that the abstract setter last stored in mPlayCode, which
 * is null until then. Every inflate and bind overload ends at the same layout resource, and the
 * ones without a component argument use DataBindingUtil's default component.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class PlayCodeActivityBinding extends ViewDataBinding {
    /**
     * Each view is final and assigned once in the constructor from the inflated tree, so it cannot
     * be replaced later.
     */
    public final TextView tvLeft;
    public final TextView tvMiddle;
    public final TextView tvRight;
    @Bindable
    protected String mPlayCode;

    protected PlayCodeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvLeft, TextView tvMiddle, TextView tvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLeft = tvLeft;
        getDefaultCode();
        this.tvMiddle = tvMiddle;
        this.tvRight = tvRight;
    }

    public abstract void setPlayCode(String playCode);

    public String getPlayCode() {
        return mPlayCode;
    }

    public static PlayCodeActivityBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayCodeActivityBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot,
        Object component) {
        // inflateInternal inflates the layout against root, attaching only when attachToRoot is
        // true, and returns the binding for that tree.
        return inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_mfgklbtm37,
            root, attachToRoot, component);
    }

    public static PlayCodeActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayCodeActivityBinding inflate(LayoutInflater inflater,
        Object component) {
        // A null parent with false attach yields a detached view that the caller must add to a
        // hierarchy.
        return inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_mfgklbtm37, null, false, component);
    }

    public static PlayCodeActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayCodeActivityBinding bind(View view, Object component) {
        // Wraps a view already inflated from this layout; no new view is created.
        return (PlayCodeActivityBinding) bind(component, view, R.layout.junk7_kqon5_mchiatukfec111_activity_mfgklbtm37);
    }

    /**
     * getDefaultCode and computeOdds return fixed numbers whatever their arguments, and the
     * constructor's call to getDefaultCode changes no field.
     */
    public static int getDefaultCode() {
        return -430577861;
    }

    public static double computeOdds(float p0, String p1, long p2, float p3) {
        return 0.7237770869282756;
    }
}
