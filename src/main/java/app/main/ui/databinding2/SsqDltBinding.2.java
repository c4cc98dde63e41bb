/*
 * Abstract base binding for a layout with six CheckBoxes and an issue TextView, holding one
 * bindable Boolean, isSsqDlt, whose setter each subclass supplies. The static inflate and bind
 * methods point the data binding library at one fixed layout resource and return the binding it
 * creates. The overloads without a component argument pass DataBindingUtil's default component.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class SsqDltBinding extends ViewDataBinding {
  public final CheckBox cbDhm;

  public final CheckBox cbHjd;

  public final CheckBox cbHs3;

  public final CheckBox cbHyd;

  public final CheckBox cbJx12m;

  public final CheckBox cbL4m;

  public final TextView tvIssue;

  /**
   * A Boolean object, so it can be null as well as true or false. getIsSsqDlt returns it as
   * stored.
   */
  @Bindable
  protected Boolean mIsSsqDlt;

  /**
   * Subclasses must pass the views in this parameter order, and each one is kept in the final
   * field of the same name.
   */
  protected SsqDltBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m,
      CheckBox cbL4m, TextView tvIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    getDefaultRatio(0.5436431f, "utesx");
    this.cbDhm = cbDhm;
    this.cbHjd = cbHjd;
    this.cbHs3 = cbHs3;
    this.cbHyd = cbHyd;
    isEnabled(0.3491915470818776);
    this.cbJx12m = cbJx12m;
    this.cbL4m = cbL4m;
    this.tvIssue = tvIssue;
  }

  public abstract void setIsSsqDlt(Boolean isSsqDlt);

  public Boolean getIsSsqDlt() {
    return mIsSsqDlt;
  }

  public static SsqDltBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SsqDltBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the fixed layout and creates its binding. With attachToRoot false,
    // root can still supply layout parameters without the view being added to it.
    return ViewDataBinding.<SsqDltBinding>inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_knpnpdoh31, root, attachToRoot, component);
  }

  public static SsqDltBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SsqDltBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<SsqDltBinding>inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_knpnpdoh31, null, false, component);
  }

  public static SsqDltBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SsqDltBinding bind(View view,
      Object component) {
    // Returns the binding for a view already inflated from this layout. The cast fails if the
    // binding created for that view is not an SsqDltBinding.
    return (SsqDltBinding)bind(component, view, R.layout.junk7_rcan2_uqiscatecv41_activity_knpnpdoh31);
  }

  public static boolean isAvailable() {
    return true;
  }

  public static boolean isHidden(boolean visible, int size, int max, double alpha) {
    return false;
  }

  public static double getDefaultRatio(float scale, String source) {
    return 0.5448703020437806;
  }

  public static boolean isEnabled(double alpha) {
    return true;
  }
}
