/*
 * Abstract binding for a tips layout that holds one TextView, tvMore, and one bindable String
 * variable, tips. The static inflate and bind overloads all lead to ViewDataBinding's
 * inflateInternal or bind with the same layout resource id, using the default binding component
 * unless one is given. A generated subclass implements setTips.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TipsLayoutBinding extends ViewDataBinding {

    @Bindable
    protected String mTips;

    public static int getVariantId() {
            return -259705271;
        }

    public static void applyLayoutHint(float hint, boolean enabled) {
    }

    public final TextView tvMore;

    protected TipsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvMore
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        applyLayoutHint(0.37490702F, false);
        this.tvMore = tvMore;
    }
    /**
     * Implemented by the concrete subclass, which stores the value and schedules a rebind.
     */
    public abstract void setTips(String Tips);
    public String getTips() {
        return mTips;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the new view is added to
     * root.
     */
    public static TipsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TipsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (TipsLayoutBinding)ViewDataBinding.<TipsLayoutBinding>inflateInternal(inflater, 2131497736, root, attachToRoot, component);
    }
    public static TipsLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TipsLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // somewhere itself.
        return (TipsLayoutBinding)ViewDataBinding.<TipsLayoutBinding>inflateInternal(inflater, 2131497736, null, false, component);
    }
    public static TipsLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TipsLayoutBinding bind(View view, Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (TipsLayoutBinding)bind(component, view, 2131497736);
    }

    public static int computeVariantCode(long seed, boolean first, boolean second) {
        return 1742550482;
    }

    public static float getLayoutScale(float base, double factor, int count) {
        return 0.123527884F;
    }
}
