/*
 * Declares the base binding for a list item with a round avatar image, an included level layout
 * and three text views, plus a bindable BetOrderCopyModelO model. Every inflate and bind overload
 * uses the same layout id and fills in DataBindingUtil.getDefaultComponent() when no component is
 * given. The constructor only stores the found views; setModel is abstract, and getModel reads the
 * mModel field.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import sydevio.cuioporu0.xer3.football.BetOrderCopyModelO;

public abstract class UserItemBinding2 extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivAvatar;
    /**
     * Included level layout, held as its own binding so its views are reached through it.
     */
    @NonNull
    public final RecordLevelBinding2 layoutLevel;
    @NonNull
    public final TextView tvCopyOrder;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRecord;
    /**
     * Observable through getModel; this class never writes it, leaving that to setModel in the
     * subclass.
     */
    @Bindable
    protected BetOrderCopyModelO mModel;

    protected UserItemBinding2(Object component, View root, int seed, CircleImageView ivAvatar,
                               RecordLevelBinding2 level, TextView orderTv, TextView nameTv,
                               TextView recordTv) {
        super(component, root, seed);
        getRatio();
        this.ivAvatar = ivAvatar;
        this.layoutLevel = level;
        this.tvCopyOrder = orderTv;
        this.tvName = nameTv;
        computeAlpha(1178377165741092247L, 1673509447);
        this.tvRecord = recordTv;
    }

    public static float getRatio() {
        return 0.8770987f;
    }

    public static int computeAlpha(long maxHeight, int googleAnimation) {
        return -1285609280;
    }

    /**
     * Delegates with the default component; the boolean decides whether the new root is attached
     * to the given parent.
     */
    @NonNull
    public static UserItemBinding2 inflate(LayoutInflater layoutInflater, @Nullable ViewGroup parent
            , boolean fit) {
        return inflate(layoutInflater, parent, fit, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemBinding2 inflate(@NonNull LayoutInflater layoutInflater,
                                           @Nullable ViewGroup clickListener,
                                           boolean skipAnimation, @Nullable Object component) {
        return (UserItemBinding2) ViewDataBinding
                .inflateInternal(layoutInflater, 2131497713, clickListener, skipAnimation,
                        component);
    }

    /**
     * Inflates parentless and detached with the default component.
     */
    @NonNull
    public static UserItemBinding2 inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemBinding2 inflate(@NonNull LayoutInflater layoutInflater,
                                           @Nullable Object component) {
        return (UserItemBinding2) ViewDataBinding
                .inflateInternal(layoutInflater, 2131497713, null, false, component);
    }

    /**
     * Wraps a view inflated from the same layout id as the inflate overloads, with the default
     * component.
     */
    public static UserItemBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static int layoutVersion() {
        return 1286140456;
    }

    /**
     * The second argument is handed to bind as the data binding component.
     */
    @Deprecated
    public static UserItemBinding2 bind(@NonNull View view, @Nullable Object clickListener) {
        return (UserItemBinding2) bind(clickListener, view, 2131497713);
    }

    @Nullable
    public BetOrderCopyModelO getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable BetOrderCopyModelO model);
}
