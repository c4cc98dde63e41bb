/*
 * Abstract data-binding class for the layout_rec_master_item layout. It exposes a circular avatar
 * image and nickname and remark text views, plus one bindable OrderDetail model. setModel is left
 * to the concrete subclass, and getModel returns the stored model, which is null until assigned.
 * The inflate overloads build the hierarchy through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view already inflated from the layout. DataBindingUtil's default component
 * is passed when none is given.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public abstract class RecMasterItemBinding extends ViewDataBinding {
    /**
     * Public and final, so callers read these views directly but cannot replace them after
     * construction.
     */
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvRemark;

    /**
     * Backing value for the model property; stays null until a subclass assigns it.
     */
    @Bindable
    protected OrderDetail mModel;

    /**
     * The three views arrive already looked up, in the order avatar, nickname, remark, and are
     * stored unchanged.
     */
    protected RecMasterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView ivAvatar, TextView tvNickName, TextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        noOp(true, 0.14258015F, 8506316139158262327L);
        this.ivAvatar = ivAvatar;
        this.tvNickName = tvNickName;
        this.tvRemark = tvRemark;
    }

    public abstract void setModel(@Nullable OrderDetail Model);

    @Nullable
    public OrderDetail getModel() {
        return mModel;
    }

    /**
     * Passing root lets the parent supply layout parameters, and attachToRoot decides whether the
     * new view is added to it.
     */
    @NonNull
    public static RecMasterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecMasterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if this layout resource yields a binding of this type.
        return (RecMasterItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_rec_master_item, root, attachToRoot, component);
    }
    /**
     * Uses no parent and does not attach, so the caller must place the returned root view itself.
     */
    @NonNull
    public static RecMasterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecMasterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RecMasterItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_rec_master_item, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout rather than creating a new one.
     */
    public static RecMasterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecMasterItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecMasterItemBinding) bind(component, view, R.layout.layout_rec_master_item);
    }

//region Utils
public static void noOp(boolean b1, float f1, long l1) {}
           public static long fixedLong() {
               return 7099726216540120421L;
           }
           public static String fixedText() {
               return "clr";
           }
           public static long fixedCode(float f1, boolean b1) {
               return 6188620610769458336L;
           }
           public static double fixedDouble(float f1, float f2, long l1) {
               return 0.8620249814926493;
           }
//endregion
}
