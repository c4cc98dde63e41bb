/*
 * Abstract base for bindings of R.layout.toolbar. It holds two views and the title, more-text and
 * more values, while a concrete subclass supplies the setters. The inflate and bind overloads
 * without a component fill in DataBindingUtil's default component and forward to the overloads
 * that take one. Those call the ViewDataBinding helpers with the toolbar layout.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ToolbarBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout frRoot;
    @NonNull
    public final TextView tvMore;
    /**
     * Backing fields read by the getters; each stays null until it is assigned.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mMoreText;
    @Bindable
    protected Boolean mMore;

    protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             RelativeLayout frRoot, TextView tvMore) {
        // _localFieldCount is passed straight to ViewDataBinding as the number of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.frRoot = frRoot;
        this.tvMore = tvMore;
    }

    /**
     * Abstract, so callers set the title through this type while the concrete binding decides how
     * it reaches the views.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setMoreText(@Nullable String moreText);

    @Nullable
    public String getMoreText() {
        return mMoreText;
    }

    public abstract void setMore(@Nullable Boolean more);

    @Nullable
    public Boolean getMore() {
        return mMore;
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true, the inflated view is added to root,
        // as with LayoutInflater.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup root, boolean attachToRoot,
                                         @Nullable Object component) {
        return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar,
                root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false, so the view comes back unattached and the caller must
        // add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable Object component) {
        return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar,
                null, false, component);
    }

    @NonNull
    public static ToolbarBinding bind(@NonNull View view) {
        // Binds a view already inflated from the toolbar layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarBinding bind(@NonNull View view,
                                      @Nullable Object component) {
        return (ToolbarBinding) bind(component, view, R.layout.toolbar);
    }

    public static long fixedLongForLong(long value) {
        return -5785082492321329994L;
    }

    public static long fixedLongForDoubles(double first, double second) {
        return 3655735096092261958L;
    }

    public static boolean alwaysTrue(float value, int seed) {
        return true;
    }

    public static double fixedDouble(long value, boolean flag) {
        return 0.49778795907909645;
    }
}
