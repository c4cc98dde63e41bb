/*
 * Abstract binding base for the layout_expert_my_focus_item row. It exposes the row's avatar,
 * level icon, header, name, record and winning-rate views, plus nested bindings for two included
 * layouts, one for content and one for the footer. The row's data is an OrderDetail kept in the
 * @Bindable mModel. Subclasses implement setModel to store it and schedule a rebind, and getModel
 * reads it back. Instances come from the inflate and bind overloads, which all resolve to this
 * layout id and use the default component when none is given.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public abstract class ExpertFocusItemBinding extends ViewDataBinding {

    public final CircleImageView ivAvatar;

    public final ImageView ivLevel;

    /**
     * Binding for an included layout, so the views inside it are reached through this object and
     * not as fields of this class.
     */
    public final TopPredictionsContentBinding layoutContent;

    /**
     * Also the binding of an included layout, the footer, and it is accessed the same way as
     * layoutContent.
     */
    public final ExpertListItemFooterBinding layoutFooter;

    public final RelativeLayout rlHeader;

    public final TextView tvName;

    public final TextView tvRecord;

    public final TextView tvWinningPercent;

    @Bindable

    protected OrderDetail mModel;

    protected ExpertFocusItemBinding(Object _bindingComponent, View _root, int _localFieldCount

                                    , CircleImageView ivAvatar

                                    , ImageView ivLevel

                                    , TopPredictionsContentBinding layoutContent

                                    , ExpertListItemFooterBinding layoutFooter

                                    , RelativeLayout rlHeader

                                    , TextView tvName

                                    , TextView tvRecord

                                    , TextView tvWinningPercent

    ) {

        // The base constructor must run first. The view fields below are final and are each
        // assigned exactly once, from the views the subclass located.
        super(_bindingComponent, _root, _localFieldCount);

        sentinelMask();

        this.ivAvatar = ivAvatar;

        this.ivLevel = ivLevel;

        this.layoutContent = layoutContent;

        this.layoutFooter = layoutFooter;

        labelFloat(0.85624367F);

        this.rlHeader = rlHeader;

        this.tvName = tvName;

        this.tvRecord = tvRecord;

        this.tvWinningPercent = tvWinningPercent;

    }

    /**
     * The concrete subclass must store the value in mModel, or getModel will not return it.
     */
    public abstract void setModel(@Nullable OrderDetail model);

    @Nullable

    public OrderDetail getModel() {

        // Returns null until setModel is called, and again after setModel(null).
        return mModel;

    }

    @NonNull

    public static ExpertFocusItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // Uses the default component, then hands off to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull

    @Deprecated

    public static ExpertFocusItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // With attachToRoot false, the row is returned unattached, as adapters usually require for
        // list items.
        return ViewDataBinding.<ExpertFocusItemBinding>inflateInternal(inflater, R.layout.layout_expert_my_focus_item, root, attachToRoot, component);

    }

    @NonNull

    public static ExpertFocusItemBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull

    @Deprecated

    public static ExpertFocusItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // A null parent means the row gets no LayoutParams from a container until it is added to
        // one.
        return ViewDataBinding.<ExpertFocusItemBinding>inflateInternal(inflater, R.layout.layout_expert_my_focus_item, null, false, component);

    }

    @NonNull

    public static ExpertFocusItemBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @NonNull

    @Deprecated

    public static ExpertFocusItemBinding bind(@NonNull View view, @Nullable Object component) {

        // The view must be the root of this row layout, since the result is cast to this binding
        // type.
        return (ExpertFocusItemBinding) bind(component, view, R.layout.layout_expert_my_focus_item);

    }

    public static String labelFloat(float value) {

        return "ijtx";

    }

    public static long sentinelMask() {

        return -608868700266035259L;

    }

    public static long hashTag(String tag, float first, float second, int count) {

        return 7584132134936305510L;

    }

    public static double scoreRatio(int first, int second, long start, long end) {

        return 0.04645508270190246;

    }

    public static boolean isInRange(float value, float limit) {

        return false;

    }

}
