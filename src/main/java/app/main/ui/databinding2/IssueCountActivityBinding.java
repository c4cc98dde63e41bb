/*
 * Binding for the issue-count layout, exposing its two TextViews and one IssueModel variable. The
 * abstract setModel pairs with getModel, which returns the model last stored in mModel, or null
 * before any set. The inflate overloads without a component pass DataBindingUtil's default one.
 * Every inflate overload, like bind, resolves to the same layout resource.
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

import app.main.business.betmodels.IssueModel;

public abstract class IssueCountActivityBinding extends ViewDataBinding {
    public final TextView tvCount;
    public final TextView tvIssue;
    @Bindable
    protected IssueModel mModel;

    protected IssueCountActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvCount, TextView tvIssue) {
        // Both views are final and assigned only here, from views found in the inflated tree.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCount = tvCount;
        this.tvIssue = tvIssue;
        getDefaultScale();
    }

    public abstract void setModel(IssueModel model);

    public IssueModel getModel() {
        return mModel;
    }

    public static IssueCountActivityBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IssueCountActivityBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot,
        Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_ionsd29,
            root, attachToRoot, component);
    }

    public static IssueCountActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IssueCountActivityBinding inflate(LayoutInflater inflater,
        Object component) {
        return inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_ionsd29, null, false, component);
    }

    public static IssueCountActivityBinding bind(View view) {
        // Wraps a view already inflated from this layout; no new view is created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IssueCountActivityBinding bind(View view, Object component) {
        return (IssueCountActivityBinding) bind(component, view, R.layout.junk7_rcan2_uqiscatecv41_activity_ionsd29);
    }

    /**
     * resetState does nothing, and computeRatio and getDefaultScale ignore their arguments and
     * return fixed doubles.
     */
    public static void resetState(double p0) {}

    public static double computeRatio(double p0, float p1, double p2, String p3) {
        return 0.8318208135811823;
    }

    public static double getDefaultScale() {
        return 0.6316832300330774;
    }
}
