/*
 * Data-binding base class for the view_man layout. It exposes a circular avatar image and the
 * nickname and remark text views as final fields, plus one bindable OrderInfo model. The concrete
 * subclass implements setModel, and getModel returns the protected field. Static inflate and bind
 * overloads create or attach an instance, with the component-less overloads passing
 * DataBindingUtil's default component on to the deprecated ones.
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

import app.client.data.model.OrderInfo;

public abstract class ViewManBinding extends ViewDataBinding {
  /**
   * CircleImageView comes from the hdodenhof circleimageview library and is assigned like the text
   * views, straight from the subclass constructor.
   */
  public final CircleImageView ivAvatar;

  public final TextView tvNickName;

  public final TextView tvRemark;

  /**
   * Stays null until a model is stored, so getModel can return null.
   */
  @Bindable
  protected OrderInfo mModel;

  protected ViewManBinding(Object _bindingComponent, View _root, int _localFieldCount,
                           CircleImageView ivAvatar, TextView tvNickName, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
      computeAvatarRatio(-1038200603, 0.10737385793599152);
    this.tvNickName = tvNickName;
    this.tvRemark = tvRemark;
  }

  public abstract void setModel(OrderInfo model);

  public OrderInfo getModel() {
    return mModel;
  }

  public static ViewManBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
    public static ViewManBinding inflate(LayoutInflater inflater,
                                         ViewGroup root,
                                         boolean attachToRoot,
                                         Object component) {
    return ViewDataBinding.<ViewManBinding>inflateInternal(inflater, R.layout.view_man, root, attachToRoot, component);
  }

  public static ViewManBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
    public static ViewManBinding inflate(LayoutInflater inflater,
                                         Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ViewManBinding>inflateInternal(inflater, R.layout.view_man, null, false, component);
  }

  public static ViewManBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
    public static ViewManBinding bind(View view,
                                      Object component) {
    return (ViewManBinding)bind(component, view, R.layout.view_man);
  }

    public static double computeAvatarRatio(int value, double position) {
        return .27719151472924264;
    }

}
