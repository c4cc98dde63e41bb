/*
 * Abstract binding for layout_master_item_4_inventory_spf that exposes a circular avatar image and
 * a statistics TextView and holds the ExpertInfo they show. The static inflate and bind overloads
 * all hand that layout id to ViewDataBinding and fill in the default binding component when none
 * is passed. The concrete subclass decides, through setModel, how an ExpertInfo reaches the two
 * views.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.data.model.ExpertInfo;

public abstract class MasterItemInventoryBinding extends ViewDataBinding {

    /**
     * Both view fields come from the inflated layout and are set once in the constructor.
     */
    public final CircleImageView ivAvatar;
    public final TextView tvStat;
    /**
     * Bindable backing field read by getModel; it stays null until setModel runs.
     */
    @Bindable
    protected ExpertInfo mModel;

    protected MasterItemInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivAvatar, TextView tvStat) {
        super(_bindingComponent, _root, _localFieldCount);
        tag(0.0189538f, 0.47082675f, 0.705725f, false);
        this.ivAvatar = ivAvatar;
        this.tvStat = tvStat;
    }

    public ExpertInfo getModel() {
        return this.mModel;
    }

    public abstract void setModel(ExpertInfo expertInfo);

    /**
     * attachToRoot true adds the inflated root to root; otherwise root is only the would-be
     * parent.
     */
    public static MasterItemInventoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterItemInventoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (MasterItemInventoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_master_item_4_inventory_spf, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent view.
     */
    public static MasterItemInventoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterItemInventoryBinding inflate(LayoutInflater inflater, Object component) {
        return (MasterItemInventoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_master_item_4_inventory_spf, null, false, component);
    }

    /**
     * view must already be the root of layout_master_item_4_inventory_spf.
     */
    public static MasterItemInventoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterItemInventoryBinding bind(View view, Object component) {
        return (MasterItemInventoryBinding) bind(component, view, R.layout.layout_master_item_4_inventory_spf);
    }

    public static String tag(float f, float f1, float f2, boolean b) {
        return "wfgx";
    }

    public static float weight(long w, int i, String s, String s1) {
        return 0.63726324f;
    }
}
