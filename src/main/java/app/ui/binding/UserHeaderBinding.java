/*
 * Abstract binding for the user-medal item layout. It holds an avatar, a header row, a name text
 * and an included divider-title child binding, plus a bindable UserInfoHolder model. Static
 * inflate and bind factories return the concrete subclass, which implements setModel. The
 * constructor stores the views after the superclass has registered the root.
 */
package app.ui.binding;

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

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model.UserInfoHolder;

public abstract class UserHeaderBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivAvatar;
    /**
     * Included child binding; the same type also appears in ContentHeaderBinding.
     */
    @NonNull
    public final DividerTitleBinding layoutContent;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final TextView tvName;
    /**
     * Stored by the subclass's setModel; getModel returns it, null until set.
     */
    @Bindable
    protected UserInfoHolder mModel;

    protected UserHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivAvatar
        , DividerTitleBinding layoutContent
        , RelativeLayout rlHeader
        , TextView tvName
    ) {
        // Must run before any field assignment so the root and field count are recorded.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        noopFloat(0.9951866f);
        this.layoutContent = layoutContent;
        this.rlHeader = rlHeader;
        this.tvName = tvName;
        hashState(-1812688394, 0.5153833943666575, 0.6214265400142053);
    }

    /**
     * Empty body; the constructor call has no effect.
     */
    public static void noopFloat(float f){}
    /**
     * Returns the same number whatever its inputs; the constructor discards it.
     */
    public static int hashState(int h, double d1,
                                double d2){return -143640595;}
    /**
     * Always returns false regardless of its arguments.
     */
    public static boolean checkMatch(String actual, boolean condition,
                                     String original){return false;}
    /**
     * Always returns false whatever value is passed.
     */
    public static boolean checkRange(float value, String description,
            String expected){return false;}
    /**
     * Returns one fixed value for every input string.
     */
    public static long hashName(String text){return 4950534597108391186L;}
    /**
     * The concrete subclass stores the model and requests a rebind.
     */
    public abstract void setModel(@Nullable UserInfoHolder Model);
    @Nullable
    public UserInfoHolder getModel() {
        return mModel;
    }
    @NonNull
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the item layout; root is attached to only when attachToRoot is true.
        return (UserHeaderBinding)ViewDataBinding.<UserHeaderBinding>inflateInternal(inflater, R.layout.item_user_medal, root, attachToRoot, component);
    }
    @NonNull
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false return a detached view, which fits callers that add it to a
        // container themselves.
        return (UserHeaderBinding)ViewDataBinding.<UserHeaderBinding>inflateInternal(inflater, R.layout.item_user_medal, null, false, component);
    }
    public static UserHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the item layout, or the result is not a binding of this
        // type.
        return (UserHeaderBinding)bind(component, view, R.layout.item_user_medal);
    }
}
