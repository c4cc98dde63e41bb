/*
 * Abstract binding base for the expert list item footer layout, holding its header RelativeLayout,
 * two TextViews and one bindable OrderDetail model. Callers get an instance from the inflate
 * overloads, which build the view from layout_expert_list_item_footer, or from the bind overloads,
 * which wrap a view that already exists. Each overload that takes no component falls through to
 * its deprecated twin with DataBindingUtil's default component. A generated subclass implements
 * setModel, and getModel reads back the same field.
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

/**
 * Binding base for layout_expert_list_item_footer, exposing rlHeader, tvGameName and tvPostTime.
 * mModel holds the OrderDetail given to setModel and is null until then.
 */
public abstract class ExpertListItemFooterBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final TextView tvGameName;
    @NonNull
    public final TextView tvPostTime;
    @Bindable
    protected OrderDetail mModel;

    /**
     * Only stores the three view references and forwards the component, root and local field count
     * to ViewDataBinding; the model stays null here.
     */
    protected ExpertListItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlHeader, TextView tvGameName, TextView tvPostTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlHeader = rlHeader;
        this.tvGameName = tvGameName;
        this.tvPostTime = tvPostTime;
        footerRatio();
    }

    public static long sequenceId(long salt) {
        return 3825155590505372984L;
    }

    public static String footerTag(long sparkle, int idx) {
        return "nauiqxc";
    }

    public static float scaleFactor(long sparkle, boolean riff) {
        return 0.43248147F;
    }

    /**
     * The subclass implements this and decides how the model reaches rlHeader, tvGameName and
     * tvPostTime.
     */
    public abstract void setModel(@Nullable OrderDetail model);

    @NonNull
    public static ExpertListItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the footer is added to root straight away;
        // with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExpertListItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExpertListItemFooterBinding>inflateInternal(inflater, R.layout.layout_expert_list_item_footer, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned
     * binding's root view to a container itself.
     */
    public static ExpertListItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpertListItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ExpertListItemFooterBinding>inflateInternal(inflater, R.layout.layout_expert_list_item_footer, null, false, component);
    }

    public static ExpertListItemFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpertListItemFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from layout_expert_list_item_footer and casts the generic
        // ViewDataBinding result to this type.
        return (ExpertListItemFooterBinding)bind(component, view, R.layout.layout_expert_list_item_footer);
    }

    public static double footerRatio() {
        return 0.5905131954737465;
    }

    public static void resetState() {
    }

    @Nullable
    public OrderDetail getModel() {
        return this.mModel;
    }
}
