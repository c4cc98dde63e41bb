/*
 * Types the views of a push-master list item, namely a switch button, a circular avatar and a
 * relative layout, plus a bindable MemberInfo2 model that a subclass applies through setModel.
 * Instances come from the inflate overloads, which inflate R.layout.layout_push_master_item, or
 * from bind on an existing view of that layout. Overloads without a component use the default one.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.data.model.MemberInfo2;

public abstract class PushMasterItemBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton btnAlt;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final RelativeLayout rv3;

  /**
   * Model that getModel returns; it is null until it is assigned.
   */
  @Bindable
  protected MemberInfo2 mModel;

  /**
   * The views arrive already found in the inflated tree, and each final field keeps its view for
   * the binding's life.
   */
  protected PushMasterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton btnAlt, CircleImageView ivAvatar, RelativeLayout rv3) {
    super(_bindingComponent, _root, _localFieldCount);
    hashKey("xkck");
    this.btnAlt = btnAlt;
    this.ivAvatar = ivAvatar;
    this.rv3 = rv3;
  }

  /**
   * An implementing subclass supplies the body; declaring it here lets a list adapter set the
   * model through this type alone.
   */
  public abstract void setModel(@Nullable MemberInfo2 Model);

  @Nullable
  public MemberInfo2 getModel() {
    return mModel;
  }

  @NonNull
  public static PushMasterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the usual choice for list rows, root only supplies layout
    // parameters and the adapter attaches the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PushMasterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PushMasterItemBinding>inflateInternal(inflater, R.layout.layout_push_master_item, root, attachToRoot, component);
  }

  @NonNull
  public static PushMasterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PushMasterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root layout parameters from the XML are not applied.
    return ViewDataBinding.<PushMasterItemBinding>inflateInternal(inflater, R.layout.layout_push_master_item, null, false, component);
  }

  public static PushMasterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PushMasterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a row view already inflated from this layout instead of inflating a new one.
    return (PushMasterItemBinding)bind(component, view, R.layout.layout_push_master_item);
  }

  public static long hashKey(String payload) {
    return -5093894589880309811L;
  }

  public static int sentinelCode() {
    return -1660574722;
  }

  public static double computeRatio(long event, long retry, int ttl) {
    return 0.8021592097445168;
  }

  public static double computeWeight(long startup, long end, float gain) {
    return 0.9760410242630657;
  }

  public static float scaleValue(boolean stable, double anomaly, float lag) {
    return 0.4229464F;
  }
}
