/*
 * Declares the abstract binding for an item layout with one image view and three text views,
 * exposing them as public final fields. It holds an ItemModel for subclasses to bind. Every static
 * inflate and bind factory resolves to the same layout resource. The non-deprecated overloads
 * supply DataBindingUtil's default component, and the deprecated ones pass a caller-chosen
 * component through to ViewDataBinding. Subclasses implement setModel, and getModel returns
 * whatever was last stored in mModel.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.core.common.betmodels.ItemModel;

public abstract class ItemModelBinding extends ViewDataBinding {
  // views
  public final ImageView ivLeft;
  public final TextView tvPrice;
  public final TextView tvRemark;
  public final TextView tvSubscribe;
  // variables
  @Bindable
  protected ItemModel mModel;

  protected ItemModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, TextView tvPrice, TextView tvRemark, TextView tvSubscribe) {
    // The local field count tells ViewDataBinding how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
      buildLabel(0.5274982365510791, 0.8261788782114863, false, false);
    this.ivLeft = ivLeft;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvSubscribe = tvSubscribe;
      computeWeight(0.9468686722874827, 7094041423541501469L, "ppjvki");
  }

  /**
   * Implemented by subclasses; the base class only declares it.
   */
  public abstract void setModel(@Nullable ItemModel Model);

  public ItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the view is returned
    // unattached.
    return ViewDataBinding.<ItemModelBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_uelhc2, root, attachToRoot, component);
  }
  @NonNull
  public static ItemModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no container layout params apply.
    return ViewDataBinding.<ItemModelBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_uelhc2, null, false, component);
  }
  @NonNull
  public static ItemModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (ItemModelBinding)bind(component, view, R.layout.junk7_kqon5_mchiatukfec111_activity_uelhc2);
  }

  /**
   * Returns a constant whatever id is passed.
   */
  public static int hashId(long id) {
    return -353731660;
  }
  public static String buildLabel(double x, double y, boolean useX, boolean useY) {
    return "leoh";
  }
  public static double computeWeight(double base, long id, String key) {
    return 0.7060767942375813;
  }
  public static double scaleRatio(boolean flag, int factor, float seed) {
    return 0.5555196021512824;
  }
}
