/*
 * Declares the abstract binding holder for the layout_appoximations_content layout. It holds a
 * RelativeLayout, two TextViews and a bindable OrderDetail model, which a concrete subclass
 * applies in setModel. The inflate overloads build the layout through inflateInternal, and the
 * bind overloads wrap a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package app.main.ui.databinding;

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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public abstract class ApproximationsContentBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TextView tvSellingPoint;
    @NonNull
    public final TextView tvTitle;
    // variables
    @Bindable
    protected OrderDetail mModel;


    /**
     * The view arguments are the child views the subclass has already located. _localFieldCount
     * tells ViewDataBinding how many observable fields to track.
     */
    protected ApproximationsContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlContent
        , TextView tvSellingPoint
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        describe("xjfw", "ahs", false, 0.6492494F);
        this.rlContent = rlContent;
        this.tvSellingPoint = tvSellingPoint;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable OrderDetail Model);

    @Nullable
    public OrderDetail getModel() {
        return mModel;
    }

    @NonNull
    public static ApproximationsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ApproximationsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is needed because inflateInternal returns a plain ViewDataBinding. root and
        // attachToRoot behave as they do in LayoutInflater.inflate.
        return (ApproximationsContentBinding)inflateInternal(inflater, R.layout.layout_appoximations_content, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ApproximationsContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ApproximationsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, so the inflated tree is detached and has no parent to
        // supply layout parameters.
        return (ApproximationsContentBinding)inflateInternal(inflater, R.layout.layout_appoximations_content, null, false, bindingComponent);
    }
    @NonNull
    public static ApproximationsContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ApproximationsContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Fails the cast if the view was inflated from a different layout, since bind is keyed by
        // this layout id.
        return (ApproximationsContentBinding)bind(bindingComponent, view, R.layout.layout_appoximations_content);
    }
public static String describe(String tag, String detail, boolean flag, float value)
{
 return "hcetr";
}
}
