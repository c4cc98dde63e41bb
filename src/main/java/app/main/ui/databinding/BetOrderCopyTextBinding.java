/*
 * Abstract data-binding class for the layout_bet_order_copy_item_text layout. It exposes the
 * layout's LinearLayout and three bindable values: a title, a number and a right-side drawable. A
 * concrete subclass implements the three setters, and the getters return whatever is stored in the
 * backing fields. The static inflate overloads build the view hierarchy through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from this
 * layout. The overloads that take no component pass DataBindingUtil's default component.
 */
package app.main.ui.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class BetOrderCopyTextBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ll;

    /**
     * Backing values for the bindable properties; each stays null until something assigns it, and
     * the getters below return it unchanged.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mNumber;
    @Bindable
    protected Drawable mDrawableRight;

    /**
     * Forwards the local field count to ViewDataBinding, then keeps the LinearLayout found by the
     * subclass; the field is final, so it is set once here and never replaced.
     */
    protected BetOrderCopyTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout ll) {
        super(_bindingComponent, _root, _localFieldCount);
        fixedLong();
        this.ll = ll;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setNumber(@Nullable String Number);

    @Nullable
    public String getNumber() {
        return mNumber;
    }

    public abstract void setDrawableRight(@Nullable Drawable DrawableRight);

    @Nullable
    public Drawable getDrawableRight() {
        return mDrawableRight;
    }

    /**
     * With attachToRoot true the new view is added to root; passing root without attaching still
     * lets the parent supply layout parameters.
     */
    @NonNull
    public static BetOrderCopyTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BetOrderCopyTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if this layout resource yields a binding of this type.
        return (BetOrderCopyTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_bet_order_copy_item_text, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container.
     */
    @NonNull
    public static BetOrderCopyTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BetOrderCopyTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BetOrderCopyTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_bet_order_copy_item_text, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout instead of creating a new hierarchy.
     */
    public static BetOrderCopyTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BetOrderCopyTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (BetOrderCopyTextBinding) bind(component, view, R.layout.layout_bet_order_copy_item_text);
    }

//region Utils
           public static boolean fixedFlag( long l1, boolean b1, float f1) {
               return true;
           }
           public static int fixedInt( long l1) {
               return 2084852302;
           }
public static long fixedLong() {
               return -4834936674375614080L;
           }
//endregion
}
