/*
 * Defines the abstract binding for a layout made of a FrameLayout and a TextView, with one
 * bindable BannerModel. The subclass passes both views to the protected constructor and implements
 * setModel. Callers get an instance from the inflate or bind factories, which all use the same
 * layout id and cast the library result to this type. getModel reads mModel directly, which is
 * null until the subclass setter stores a model.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BannerModel;

public abstract class MoreBannerBinding extends ViewDataBinding {

    public static long stampTime(long a) {
        return -2538163717540852210L;
    }

    public static void trackProgress(long a, float b, String c, float d) {

    }

    @NonNull
    public final FrameLayout frBg;
    @NonNull
    public final TextView tvMore;
    @Bindable
    protected BannerModel mModel;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding; the two views are already resolved from
     * the inflated layout.
     */
    protected MoreBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frBg,
        TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        stampTime(7412316618523524394L);
        this.frBg = frBg;
        this.tvMore = tvMore;
    }

    /**
     * Implemented by the subclass.
     */
    public abstract void setModel(@Nullable BannerModel model);

    @Nullable
    public BannerModel getModel() {
        return mModel;
    }

    @NonNull
    public static MoreBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, a non-null root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MoreBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // A ClassCastException follows if the binding generated for this layout id does not extend
        // this class.
        return (MoreBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_sgornqja24, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MoreBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MoreBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view comes back detached.
        return (MoreBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_sgornqja24, null, false, bindingComponent);
    }
    public static MoreBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MoreBannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // For a view inflated elsewhere from this same layout id.
        return (MoreBannerBinding)bind(bindingComponent, view, R.layout.junk7_mdbhna5_mdvyvhu95_activity_sgornqja24);
    }
}
