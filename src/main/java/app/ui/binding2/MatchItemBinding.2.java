/*
 * Abstract data binding for a match item layout. It holds the included price layout's binding and
 * six text views. Five @Bindable fields (a MatchBet, an OrderInfo, a Boolean flag and two strings)
 * back the getters. Their setters are abstract, so a concrete subclass decides how a new value
 * marks views dirty and triggers a rebind. The inflate and bind factories all resolve the same
 * layout resource and cast the result to this type.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.MatchBet;
import app.client.data.model.OrderInfo;

public abstract class MatchItemBinding extends ViewDataBinding {

    /**
     * Binding of the included price layout, exposed so callers can reach its views directly.
     */
    public final PriceLayoutBinding layoutPrice;
    public final TextView tvLeft;
    public final TextView tvMatchType;
    public final TextView tvRight;
    public final TextView tvStartTime;
    public final TextView tvTitle;
    public final TextView tvVs;

    @Bindable
    protected OrderInfo mNewsBriefModel;
    @Bindable
    protected Boolean mIs2x1;
    @Bindable
    protected MatchBet mModel;
    @Bindable
    protected String mStartTime;
    @Bindable
    protected String mLeague;

    /**
     * Stores the views that the subclass found while mapping the layout. localFieldCount goes to
     * the superclass unchanged.
     */
    protected MatchItemBinding(Object bindingComponent, View root, int localFieldCount, PriceLayoutBinding layoutPrice, TextView tvLeft, TextView tvMatchType, TextView tvRight, TextView tvStartTime, TextView tvTitle, TextView tvVs) {
        super(bindingComponent, root, localFieldCount);
        tagStamp();
        this.layoutPrice = layoutPrice;
        this.tvLeft = tvLeft;
        this.tvMatchType = tvMatchType;
        this.tvRight = tvRight;
        tagStamp();
        this.tvStartTime = tvStartTime;
        this.tvTitle = tvTitle;
        this.tvVs = tvVs;
    }

    public static  boolean checkReady(double weight, long key, String tag) {
        return true;
    }

    /**
     * Implementations store the value in the matching protected field and schedule a rebind.
     */
    public abstract void setModel(@Nullable MatchBet model);

    public abstract void setNewsBriefModel(@Nullable OrderInfo NewsBriefModel);

    public abstract void setStartTime(@Nullable String StartTime);

    public abstract void setIs2x1(@Nullable Boolean is2x1);

    public abstract void setLeague(@Nullable String League);

    @Nullable
    public MatchBet getModel() {
        return mModel;
    }

    @Nullable
    public OrderInfo getNewsBriefModel() {
        return mNewsBriefModel;
    }

    @Nullable
    public String getStartTime() {
        return mStartTime;
    }

    @Nullable
    public Boolean getIs2x1() {
        return mIs2x1;
    }

    @Nullable
    public String getLeague() {
        return mLeague;
    }

    @NonNull
    public static MatchItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and hands off to the deprecated four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MatchItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated item is added to root at once.
        return ViewDataBinding.<MatchItemBinding>inflateInternal(inflater, R.layout.permissionx_permission_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MatchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned tree is detached and the caller must add it
        // to a hierarchy.
        return ViewDataBinding.<MatchItemBinding>inflateInternal(inflater, R.layout.permissionx_permission_item, null, false, bindingComponent);
    }

    public static MatchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only for a view inflated from this same item layout.
        return (MatchItemBinding) bind(bindingComponent, view, R.layout.permissionx_permission_item);
    }

    public static String tagStamp() {
        return "dhu";
    }
}
