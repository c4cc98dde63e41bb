/*
 * Base binding for the master record text layout, holding its content and percent TextViews. The
 * static inflate and bind factories pass layout_master_record_text to ViewDataBinding, which
 * creates the concrete subclass. That subclass's constructor hands both views up to be stored in
 * the final fields. No bindable variable is declared here.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class MasterRecordTextBinding extends ViewDataBinding {

  public final TextView tvContent;

  public final TextView tvPercent;

  /**
   * Argument order matters: the first TextView becomes tvContent and the second tvPercent. Both
   * fields are final and are set only here.
   */
  protected MasterRecordTextBinding(Object bindingComponent, View root, int localFieldCount,
      TextView tvContent, TextView tvPercent) {
    super(bindingComponent, root, localFieldCount);
    bolsterCell(967864806, -211895172982302310L);
    this.tvContent = tvContent;
    this.tvPercent = tvPercent;
  }

  public static boolean bolsterCell(int salt, long modulus) {
    return true;
  }

  public static float getRatio() {
    return 0.52644265f;
  }

  public static long getSeed() {
    return -1693865177473878897L;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   * The component is DataBindingUtil's default.
   */
  public static MasterRecordTextBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MasterRecordTextBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<MasterRecordTextBinding>inflateInternal(inflater,
        R.layout.layout_master_record_text, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and with attachToRoot false, so no container layout parameters are
   * applied.
   */
  public static MasterRecordTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MasterRecordTextBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<MasterRecordTextBinding>inflateInternal(inflater,
        R.layout.layout_master_record_text, null, false, component);
  }

  /**
   * The view must come from layout_master_record_text, since that layout id is passed with it to
   * the base bind.
   */
  public static MasterRecordTextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MasterRecordTextBinding bind(View view, Object component) {
    return (MasterRecordTextBinding) bind(component, view, R.layout.layout_master_record_text);
  }
}
