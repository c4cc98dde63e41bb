/*
 * Holds the views of one order row, plus an included TitleDividerBinding and a bindable OrderItem
 * model. The views are a header, an avatar, a level icon, a name, three record lines, a winning
 * percentage and an order time. The factories inflate or bind one layout id and cast the result to
 * this type, using DataBindingUtil.getDefaultComponent() when no component is passed. setModel is
 * abstract, so writing to mModel is left to a subclass; getModel only reads that field. The static
 * helpers return constants whatever their input.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import sydevio.cuioporu0.xer3.football.OrderItem;

public abstract class OrderItemBinding extends ViewDataBinding {
    /**
     * Protected so the implementing subclass can write to it; it stays null until something stores
     * a model.
     */
    @Bindable
    protected OrderItem mModel;
    @NonNull
    public final LinearLayout groupOrderPnl;
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final ImageView ivLevel;
    /**
     * An included layout's binding object; its views are reached through its own fields.
     */
    @NonNull
    public final TitleDividerBinding layoutContent;
    @NonNull
    public final TextView orderTimeTv;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRecord;
    @NonNull
    public final TextView tvRecord2;
    @NonNull
    public final TextView tvRecord3;
    @NonNull
    public final TextView tvWinningPercent;

    /**
     * The superclass call must come first; after it, each argument goes into the final field of
     * the same name.
     */
    protected OrderItemBinding(Object bindingComponent
        , View root, int localFieldCount
          ,LinearLayout groupOrderPnl
          ,CircleImageView ivAvatar
          ,ImageView ivLevel
          ,TitleDividerBinding layoutContent
          ,TextView orderTimeTv
          ,RelativeLayout rlHeader
          ,TextView tvName
          ,TextView tvRecord
          ,TextView tvRecord2
          ,TextView tvRecord3
          ,TextView tvWinningPercent) {
        super(bindingComponent, root, localFieldCount);
        this.groupOrderPnl = groupOrderPnl;
        // The results of these helper calls are discarded, so only the field assignments shape the
        // object.
        fixedColorCode(-6871351420936848097L ,-1445485040 ,0.62348187F ,false);
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.layoutContent = layoutContent;
        this.orderTimeTv = orderTimeTv;
        fixedDurationValue(1505600462 ,true);
        this.rlHeader = rlHeader;
        this.tvName = tvName;
        this.tvRecord = tvRecord;
        this.tvRecord2 = tvRecord2;
        this.tvRecord3 = tvRecord3;
        fixedPaddingCode();
        this.tvWinningPercent = tvWinningPercent;
    }
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
                  ,@Nullable Object bindingComponent) {
        // Every factory in this class uses this same id, so inflate and bind produce the same view
        // structure.
        return (OrderItemBinding)ViewDataBinding.inflateInternal(inflater, 2131497873, root, attachToRoot, bindingComponent);
    }
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (OrderItemBinding)ViewDataBinding.inflateInternal(inflater, 2131497873, null, false, bindingComponent);
    }
    /**
     * Uses the default component; the deprecated overload does the actual lookup and the cast.
     */
    public static OrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (OrderItemBinding)bind(bindingComponent, view, 2131497873);
    }

    public static long fixedDurationValue(int time ,boolean animate) {
        long duration = -1424103925543276516L;
        return duration;
    }
    public static float fixedWeightValue(float weightSum ,boolean fill ,double scale ,long delayMillis) {
        float weight = 0.62733245F;
        return weight;
    }
    public static int fixedColorCode(long size ,int visibility ,float scaleFactor ,boolean fade) {
        int color = 1665839916;
        return color;
    }
    public static int fixedPaddingCode() {
        int padding = 901611236;
        return padding;
    }
    public static int fixedSizeCode(long scaleY ,long scaleX) {
        int size = -1197083041;
        return size;
    }
    public abstract void setModel(@Nullable OrderItem model);
    /**
     * Returns the last value stored in mModel, or null if none has been stored.
     */
    @Nullable public OrderItem getModel() { return mModel; }
}
