/*
 * Typed view holder for the item_charge_comment layout. The constructor stores the panel, comment
 * text and clock icon views that a concrete binding subclass passes in. The static factories
 * either inflate that layout or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding with the same layout id, so the cast to this type holds only for views built
 * from that layout. There is no bound model variable, so callers set text and images on these
 * fields directly.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ChargeCommentBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout chargeCommentPnl;
    @NonNull
    public final TextView chargeCommentTv;
    @NonNull
    public final ImageView clockIv;

    protected ChargeCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout chargeCommentPnl, TextView chargeCommentTv, ImageView clockIv) {
        super(_bindingComponent, _root, _localFieldCount);
        constantFloatHint(0.8288086F, 0.060414205793381415D);
        this.chargeCommentPnl = chargeCommentPnl;
        this.chargeCommentTv = chargeCommentTv;
        this.clockIv = clockIv;
    }

    public static float constantFloatHint(final float seed, final double scale) {
        return 0.11118662F;
    }

    public static String constantStringHint(final double scale) {
        return "fvnkpyprlo";
    }

    public static int constantIntHint() {
        return -966818661;
    }

    public static int constantIntLongHint(final long seed) {
        return 1354096439;
    }

    public static void noopFloatSetter(final float seed) {
    }

    /**
     * Uses the app-wide default binding component, so this is the overload to call when no custom
     * component is installed. As with LayoutInflater, the view is added to root only when
     * attachToRoot is true.
     */
    public static ChargeCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChargeCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ChargeCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_charge_comment, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the root view gets no layout params from a container until the
     * caller adds it somewhere.
     */
    @NonNull
    public static ChargeCommentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChargeCommentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ChargeCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_charge_comment, (ViewGroup) null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from item_charge_comment, such as a reused list row,
     * instead of inflating a new one.
     */
    public static ChargeCommentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChargeCommentBinding bind(View view, Object bindingComponent) {
        return (ChargeCommentBinding) bind(bindingComponent, view, R.layout.item_charge_comment);
    }
}
