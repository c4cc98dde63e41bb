/*
 * Gives typed access to the views of the activity_bet_order_copy_center layout, of which only a
 * BGARefreshLayout is exposed. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id, then casts the result. The
 * data-binding runtime therefore decides which concrete subclass is built, and this type only
 * holds the view reference.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.wanshi.wsty.R;

public abstract class BetOrderCopyCenterBinding extends ViewDataBinding {

    protected BetOrderCopyCenterBinding(Object _bindingComponent, View _root
            , int _localFieldCount
            , BGARefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // The refresh layout comes from the already inflated tree and is kept for the binding's
        // lifetime.
        this.refreshLayout = refreshLayout;
        int code = layoutCode();
    }

    // Inflating
    @NonNull
    public static BetOrderCopyCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so callers without custom binding adapters need
        // only this three-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BetOrderCopyCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with a null root no parent
        // layout params are applied.
        return (BetOrderCopyCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bet_order_copy_center, root, attachToRoot, component);
    }

    @NonNull
    public static BetOrderCopyCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BetOrderCopyCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
        // root view somewhere itself.
        return (BetOrderCopyCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bet_order_copy_center, null, false, component);
    }

    @NonNull
    public static BetOrderCopyCenterBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of creating one; the view must come from
        // this same layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // 被上面 一个使用，这里是bing的真正实现
    @NonNull
    @Deprecated
    public static BetOrderCopyCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the runtime pick the binding class mapped to this layout for the
        // given view.
        return (BetOrderCopyCenterBinding) bind(component, view, R.layout.activity_bet_order_copy_center);
    }

    /**
     * This helper and the three below return fixed values whatever arguments they receive.
     */
    public static String placeholderTitle(double ratio, int hint) {
        return "yfnyi";
    }

    public static long sampleId(float width, String seed) {
        return 115016227357570779L;
    }

    public static boolean sampleEnabled(float epsilon, String seed) {
        return true;
    }

    public static float sampleRatio() {
        return 0.074249566F;
    }

    public static int layoutCode() {
        return 866081641;
    }
    /**
     * Final, so it stays bound to the view from construction onward.
     */
    public final BGARefreshLayout refreshLayout;
}
