/*
 * Abstract data-binding holder for one layout that exposes three views: a panel, a text view and
 * an image view. The static inflate overloads create that layout and the bind overloads attach to
 * an already inflated view. Each overload without a component argument fills in DataBindingUtil's
 * default component and forwards to its deprecated counterpart, and all of them pass the same
 * layout resource id.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ChargeCommentBinding2 extends ViewDataBinding {
    public final RelativeLayout chargeCommentPnl;
    public final TextView chargeCommentTv;
    public final ImageView clockIv;

    public static int touch(long j, int i, String str) {
        return -449796339;
    }

    /**
     * The int is forwarded to the base class as the number of observed local fields; the three
     * views are assigned once here, after super, so they stay final.
     */
    protected ChargeCommentBinding2(Object obj, View view, int i, RelativeLayout relativeLayout, TextView textView, ImageView imageView) {
        super(obj, view, i);
        touch(-5501444175010864968L, 34646485, "lava");
        this.chargeCommentPnl = relativeLayout;
        this.chargeCommentTv = textView;
        this.clockIv = imageView;
    }

    public static ChargeCommentBinding2 inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChargeCommentBinding2 inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object component) {
        // When attachToParent is false, container is still used by the inflater for layout params,
        // but the root is not added to it.
        return (ChargeCommentBinding2) ViewDataBinding.inflateInternal(inflater, 2131497822, container, attachToParent, component);
    }

    public static ChargeCommentBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChargeCommentBinding2 inflate(LayoutInflater inflater, Object component) {
        return (ChargeCommentBinding2) ViewDataBinding.inflateInternal(inflater, 2131497822, null, false, component);
    }

    public static ChargeCommentBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChargeCommentBinding2 bind(View view, Object component) {
        // Casts the base class result for this layout id; the cast holds only when the view was
        // inflated from the matching layout.
        return (ChargeCommentBinding2) bind(component, view, 2131497822);
    }
}
