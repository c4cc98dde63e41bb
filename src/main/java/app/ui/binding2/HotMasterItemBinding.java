/*
 * Abstract data-binding base for the layout_hot_master_item layout. It holds the avatar
 * CircleImageView, the nickname and remark TextViews and a ForecastRecord model, and leaves
 * setModel to a concrete subclass. Every static inflate and bind overload loads or attaches that
 * same layout. The overloads without a component fill in DataBindingUtil's default component.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.client.data.model.ForecastRecord;

public abstract class HotMasterItemBinding extends ViewDataBinding {

	public final CircleImageView ivAvatar;

	public final TextView tvNickName;

    public final TextView tvRemark;

    /**
     * Marked Bindable so property-change notifications can name it; getModel returns this field as
     * it stands, which is null until a model is stored.
     */
    @Bindable
    protected ForecastRecord mModel;

    /**
     * Receives views that a subclass has already located in the inflated layout; localFieldCount
     * is passed straight to ViewDataBinding.
     */
    protected HotMasterItemBinding(Object bindingComponent, View root, int localFieldCount,
                                   CircleImageView AvatarUrl, TextView NickName, TextView Remark) {
        super(bindingComponent, root, localFieldCount);
        this.ivAvatar = AvatarUrl;
        constantInt(0.5693268117113992, "vjvwqfbrap", 0.694771775663829, "ousd");
        this.tvNickName = NickName;
        this.tvRemark = Remark;
    }

    public abstract void setModel(ForecastRecord Model);

    public ForecastRecord getModel() {
        return mModel;
    }

    /**
     * When attachToRoot is true, the inflated views are added to root; otherwise root only
     * supplies layout parameters.
     */
    public static HotMasterItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HotMasterItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                               Object bindingComponent) {
        return (HotMasterItemBinding) ViewDataBinding.<HotMasterItemBinding>inflateInternal(inflater, R.layout.layout_hot_master_item, root, attachToRoot, bindingComponent);
    }

    public static HotMasterItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HotMasterItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the views are inflated detached and without parent layout parameters.
        return (HotMasterItemBinding) ViewDataBinding.<HotMasterItemBinding>inflateInternal(inflater, R.layout.layout_hot_master_item, null, false, bindingComponent);
    }

    public static HotMasterItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HotMasterItemBinding bind(View view, Object bindingComponent) {
        // The view is expected to be the root of an inflated layout_hot_master_item, and the
        // result is cast to this type.
        return (HotMasterItemBinding)bind(bindingComponent, view, R.layout.layout_hot_master_item);
    }

	public static float constantFloat() {
		float f = 0.02461940f;
		return f;
	}

	public static int constantInt(double d, String s, double d1, String s1) {
		int i = -1810055662;
		return i;
	}


}
