/*
 * Abstract binding for the activity_versus_header layout that gives typed access to its root
 * LinearLayout and six text views: tv14, tv9, and the home, guest, issue and result views. All
 * seven fields are final and set once in the constructor. The class declares no bindable
 * variables, so nothing here writes data into those views. The inflate and bind overloads fall
 * back to the default component and target this one layout id.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class VersusHeaderBinding extends ViewDataBinding {
    public final LinearLayout llVsRoot;
    public final TextView tv14;
    public final TextView tv9;
    public final TextView tvGuest;
    public final TextView tvHome;
    public final TextView tvIssue;
    public final TextView tvResult;

    protected VersusHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  LinearLayout llVsRoot, TextView tv14, TextView tv9, TextView tvGuest,
                                  TextView tvHome, TextView tvIssue, TextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        // markFieldsBound returns a fixed value that is discarded, so neither call, with true here
        // or with false below, affects the assignments.
        markFieldsBound(true);
        this.llVsRoot = llVsRoot;
        this.tv14 = tv14;
        this.tv9 = tv9;
        this.tvGuest = tvGuest;
        markFieldsBound(false);
        this.tvHome = tvHome;
        this.tvIssue = tvIssue;
        this.tvResult = tvResult;
    }

    public static VersusHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VersusHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the inflated view to root; false only uses root for layout
        // parameters.
        return (VersusHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_versus_header, root, attachToRoot, component);
    }
    public static VersusHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VersusHeaderBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the caller must attach the returned root.
        return (VersusHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_versus_header, (ViewGroup)null, false, component);
    }
    public static VersusHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VersusHeaderBinding bind(View view, Object component) {
        // Casts the binding that bind creates for activity_versus_header from the given root view.
        return (VersusHeaderBinding)bind(component, view, R.layout.activity_versus_header);
    }
    public static double markFieldsBound(boolean flag) {
        return 0.5563153270519162;
    }

    public static float computeRatio(long value) {
        return 0.6622456F;
    }


}
