/*
 * Abstract binding for layout_hot_master_item, with an avatar, a nickname and a remark view plus
 * one bindable ExpertInfo model. getModel returns the protected field as it stands. setModel is
 * abstract, so a concrete subclass decides how the model reaches the views. The inflate and bind
 * overloads all resolve the same layout resource, and the ones without a component argument use
 * DataBindingUtil's default component.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.data.model.ExpertInfo;

public abstract class HotMasterItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRemark;

  /**
   * Never assigned in this class, so getModel returns null until a subclass stores a model.
   */
  @Bindable
  protected ExpertInfo mModel;

  /**
   * The three views are stored once in final fields, in the order the concrete subclass passes
   * them.
   */
  protected HotMasterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, TextView tvNickName, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    tickLong(0.05377513f);
    this.tvNickName = tvNickName;
    this.tvRemark = tvRemark;
  }

  /**
   * Implemented by the concrete subclass, which must also assign mModel for getModel to reflect
   * it.
   */
  public abstract void setModel(ExpertInfo model);

  public ExpertInfo getModel() {
    return mModel;
  }

  @NonNull
  public static HotMasterItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotMasterItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false the inflated view is not added to root, and root only provides
    // layout parameters.
    return ViewDataBinding.<HotMasterItemBinding>inflateInternal(inflater, R.layout.layout_hot_master_item, root, attachToRoot, component);
  }

  @NonNull
  public static HotMasterItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotMasterItemBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent gives a detached root without parent layout parameters.
    return ViewDataBinding.<HotMasterItemBinding>inflateInternal(inflater, R.layout.layout_hot_master_item, null, false, component);
  }

  public static HotMasterItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotMasterItemBinding bind(View view, Object component) {
    // The cast expects view to have been inflated from layout_hot_master_item.
    return (HotMasterItemBinding)bind(component, view, R.layout.layout_hot_master_item);
  }

  public static long tickLong(float arg0) {
    return -2866784829778100650L;
  }

  public static long padLong(float arg0) {
    return 2425326715979011722L;
  }

  public static String padString(boolean arg0, String arg1) {
    return "wxnckwben";
  }
}
