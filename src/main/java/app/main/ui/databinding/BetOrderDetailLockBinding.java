/*
 * Abstract data binding for layout_bet_order_detail_lock that exposes ivPay, llLock and tv as
 * final view fields and holds one bindable string, mText. An instance comes from an inflate
 * overload, which inflates the layout, or from bind, which wraps a root that is already inflated.
 * Each overload ends in ViewDataBinding with the same layout id, so the view tree and the cast
 * type match. setText is abstract, so a concrete subclass decides how the string reaches the
 * views.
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

public abstract class BetOrderDetailLockBinding extends ViewDataBinding {
  public static float pickLockAlpha(boolean flag, double ratio){ return 0.652791f; }

    @NonNull
    public final ImageView ivPay;
    @NonNull
    public final RelativeLayout llLock;
    {
// Instance initializer: Java runs it on each construction right after the ViewDataBinding super
// constructor returns and before the constructor body assigns ivPay, llLock and tv.
logLockEvent("yfykwlpsaw", 2231803945215976653L);
  }
    @NonNull
    public final TextView tv;

    @Bindable
    protected String mText;
public static double scoreLockRatio(String text, long seed, double ratio){ return 0.16924675593296d; }
public static double readLockTimeout(String text, long seed){ return 0.0009740394293993315d; }
public static void logLockEvent(String text, long seed){  }

    /**
     * ViewDataBinding sizes its set of observed local fields by _localFieldCount. The three views
     * arrive already resolved from the inflated tree and are stored unchanged.
     */
    protected BetOrderDetailLockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPay
        , RelativeLayout llLock
        , TextView tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPay = ivPay;
        this.llLock = llLock;
        this.tv = tv;
    }
public static long hashLockKey(float scale, long seed){ return 8271564899817462882L; }

    public abstract void setText(@Nullable String text);

    /**
     * Returns mText as it stands, which is null until something assigns it.
     */
    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static BetOrderDetailLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BetOrderDetailLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BetOrderDetailLockBinding>inflateInternal(inflater, R.layout.layout_bet_order_detail_lock, root, attachToRoot, component);
    }

    /**
     * Passes no parent and attachToRoot false, so the root gets no layout params from a parent and
     * the caller must add it to a view group.
     */
    @NonNull
    public static BetOrderDetailLockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BetOrderDetailLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BetOrderDetailLockBinding>inflateInternal(inflater, R.layout.layout_bet_order_detail_lock, null, false, component);
    }

    /**
     * The view must be the root of a layout_bet_order_detail_lock hierarchy, or the cast of the
     * binding found for that layout id does not hold.
     */
    public static BetOrderDetailLockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetOrderDetailLockBinding bind(@NonNull View view, @Nullable Object component) {
        return (BetOrderDetailLockBinding)bind(component, view, R.layout.layout_bet_order_detail_lock);
    }
}
