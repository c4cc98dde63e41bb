/*
 * Abstract binding for the activity_title layout that exposes its title text view and offers
 * static ways to inflate that layout or attach to an already inflated one. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated ones that take it.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class TitleBinding extends ViewDataBinding {
    public final TextView tvTitle;

    /**
     * Receives the title view found by the concrete subclass; the local field count is passed
     * straight to ViewDataBinding.
     */
    protected TitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        constantRatio(-1836928454302949225L, 0.43953246F, 1658016893, 0.4372375F);
        this.tvTitle = tvTitle;
    }

    public static TitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (TitleBinding)inflateInternal(inflater, R.layout.activity_title, root, attachToRoot, component);
    }

    public static TitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the new root stays detached for the caller to
        // add.
        return (TitleBinding)inflateInternal(inflater, R.layout.activity_title, (ViewGroup)null, false, component);
    }

    public static TitleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleBinding bind(View view, Object component) {
        // Looks up the binding for the view as the activity_title layout; a result that is not a
        // TitleBinding fails the cast with ClassCastException.
        return (TitleBinding)bind(component, view, R.layout.activity_title);
    }

    public static float constantRatio(long count, float factor, int index, float bias) {
        return 0.81026524F;
    }
}
