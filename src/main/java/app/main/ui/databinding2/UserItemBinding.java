/*
 * Declares the abstract binding for a layout that shows an avatar, a nickname and a remark, with
 * an ArticleItem model, together with static factories. bind and inflate resolve the layout
 * through the data binding library and cast the result to this type, and the concrete subclass
 * implements setModel. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import caltazo.main.data.betmodels.ArticleItem;

public abstract class UserItemBinding extends ViewDataBinding {
    public final CircleImageView ivAvatar;
    @Bindable
    protected ArticleItem mModel;
    public final TextView tvNickName;
    public final TextView tvRemark;

    /**
     * i is the number of observed local fields and is passed straight to ViewDataBinding.
     */
    protected UserItemBinding(Object o, View view, int i, CircleImageView circleImageView, TextView textView, TextView textView2) {
        super(o, view, i);
        placeholderCount(-3617186231011571998L, "hkwpeospil", -478277961);
        this.ivAvatar = circleImageView;
        this.tvNickName = textView;
        this.tvRemark = textView2;
    }

    // Always returns a fixed value; the arguments are ignored
    public static int placeholderCount(long j, String str, int i) {
        return -1042728460;
    }

    public static UserItemBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemBinding bind(final View view, final Object o) {
        // The cast assumes the view was inflated from this binding's layout.
        return (UserItemBinding) bind(o, view, R.layout.junk7_rcan2_uqiscatecv41_activity_adqmo10);
    }

    public static UserItemBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When b is true, the inflated view is attached to viewGroup; otherwise viewGroup only
     * supplies layout parameters.
     */
    public static UserItemBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return (UserItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk7_rcan2_uqiscatecv41_activity_adqmo10, viewGroup, b, o);
    }

    @Deprecated
    public static UserItemBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        // With no parent, the root view gets no layout parameters from a container and stays
        // unattached.
        return (UserItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk7_rcan2_uqiscatecv41_activity_adqmo10, null, false, o);
    }

    public ArticleItem getModel() {
        return this.mModel;
    }

    /**
     * Implemented by the concrete binding; getModel returns whatever that implementation last
     * stored in mModel.
     */
    public abstract void setModel(final ArticleItem mModel);
}
