/*
 * Abstract data-binding class for a layout with a RelativeLayout panel, a TextView and an
 * ImageView, exposed as final fields so callers reach them directly. Every inflate and bind
 * overload resolves to one layout resource and hands the work to ViewDataBinding, which creates
 * the concrete subclass registered for that layout. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

    /**
     * Protected, so only subclasses call it, passing views already found under the root; each view
     * is stored once in a final field and never reassigned.
     */
    protected ChargeCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout chargeCommentPnl, TextView chargeCommentTv, ImageView clockIv) {
        super(_bindingComponent, _root, _localFieldCount);
        placeholderString(false, 1180689360570178878L, false);
        this.chargeCommentPnl = chargeCommentPnl;
        this.chargeCommentTv = chargeCommentTv;
        this.clockIv = clockIv;
    }

    @NonNull
    public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the new view is added to root; with false,
        // root only supplies layout parameters.
        return ViewDataBinding.<ChargeCommentBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_mfxqiw6, root, attachToRoot, component);
    }
    @NonNull
    public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChargeCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is neither attached nor given layout parameters from a
        // parent.
        return ViewDataBinding.<ChargeCommentBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_mfxqiw6, null, false, component);
    }
    public static ChargeCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChargeCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this same layout resource.
        return (ChargeCommentBinding)bind(component, view, R.layout.junk7_oj3_lxtbqyojkyb8_activity_mfxqiw6);
    }

    // Helper without side effects; it only returns a fixed value.
    public static String placeholderString(boolean code, long msg, boolean code2) {
        return "ibajdbxrwu";
    }
}
