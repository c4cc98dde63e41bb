/*
 * Abstract binding for a layout holding a pay ImageView, a RelativeLayout lock panel and a
 * TextView, plus one bindable String variable. A concrete subclass supplies the views through the
 * protected constructor and implements setText. getText reads the protected mText field. Every
 * inflate and bind overload resolves to the same layout resource through ViewDataBinding, with
 * DataBindingUtil's default component filling in when none is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class PayLockBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivPay;

    @NonNull
    public final RelativeLayout llLock;

    @NonNull
    public final TextView tv;

    @Bindable
    protected String mText;

    /**
     * Assigns the views it is given to the final fields; the subclass chooses which mapped view
     * fills each one.
     */
    protected PayLockBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivPay
            , RelativeLayout llLock
            , TextView tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPay = ivPay;
        labelPayText(2125087046, 0.7583365667557977d, 0.66442287f);
        this.llLock = llLock;
        this.tv = tv;
    }

    /**
     * Returns a fixed string whatever its arguments.
     */
    public static String labelPayText(int contextId, double anchor, float weight) {
        return "mpvylaugk";
    }

    @NonNull
    public static PayLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PayLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates a new tree of this layout. attachToRoot decides whether the tree joins root or
        // only takes root's layout params.
        return ViewDataBinding.<PayLockBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_loyfbyoht3, root, attachToRoot, component);
    }

    @NonNull
    public static PayLockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PayLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns a detached tree.
        return ViewDataBinding.<PayLockBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_loyfbyoht3, null, false, component);
    }

    public static PayLockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view of this layout rather than creating one.
     */
    @Deprecated
    public static PayLockBinding bind(@NonNull View view, @Nullable Object component) {
        return (PayLockBinding)bind(component, view, R.layout.junk7_kqon5_mchiatukfec111_activity_loyfbyoht3);
    }

    /**
     * Implemented by the concrete subclass.
     */
    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int computeLockCode(double seed, long token, int salt, String prefix) {
        return 1816461075;
    }
}
