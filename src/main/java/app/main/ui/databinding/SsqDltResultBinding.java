/*
 * Abstract binding for a post-details result layout holding six CheckBox views and a bindable
 * Boolean flag whose setter a subclass supplies. The constructor stores the checkboxes as public
 * final fields in the order the subclass passes them, and getIsSsqDlt returns the flag as last
 * stored. The inflate and bind overloads all target the same layout resource and differ only in
 * parent, attach flag and binding component.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class SsqDltResultBinding extends ViewDataBinding {
  public final CheckBox cbDhm;

  public final CheckBox cbHjd;

  public final CheckBox cbHs3;

  public final CheckBox cbHyd;

  public final CheckBox cbJx12m;

  public final CheckBox cbL4m;

  /**
   * Boxed Boolean, so it is null until a value is set, and callers that unbox getIsSsqDlt must
   * handle that.
   */
  @Bindable
  protected Boolean mIsSsqDlt;

  /**
   * All six parameters share one type, so a subclass that passes them in the wrong order still
   * compiles but wires each field to the wrong box.
   */
  protected SsqDltResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m,
      CheckBox cbL4m) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDhm = cbDhm;
    traceCheckbox(0.09439791040291401);
    this.cbHjd = cbHjd;
    this.cbHs3 = cbHs3;
    this.cbHyd = cbHyd;
    this.cbJx12m = cbJx12m;
    traceName(0.7234164242420309, 0.13939856351972313);
    this.cbL4m = cbL4m;
  }

  public abstract void setIsSsqDlt(Boolean isSsqDlt);

  public Boolean getIsSsqDlt() {
    return mIsSsqDlt;
  }

  public static SsqDltResultBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SsqDltResultBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated view is added to root, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<SsqDltResultBinding>inflateInternal(inflater, R.layout.layout_post_details_ssq_dlt_result, root, attachToRoot, component);
  }

  public static SsqDltResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SsqDltResultBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a container.
    return ViewDataBinding.<SsqDltResultBinding>inflateInternal(inflater, R.layout.layout_post_details_ssq_dlt_result, null, false, component);
  }

  public static SsqDltResultBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SsqDltResultBinding bind(View view, Object component) {
    // The layout id decides which binding is built, so the cast holds only for a view inflated
    // from this layout.
    return (SsqDltResultBinding)bind(component, view, R.layout.layout_post_details_ssq_dlt_result);
  }

  public static void traceFlag(int flag) {
  }

  public static double traceCheck(int decision, long mask, int priority, double level) {
    return 0.8905995352644448;
  }

  public static double traceCheckbox(double level) {
    return 0.19863673090238432;
  }

  public static String traceName(double value, double unused) {
    return "ljhi";
  }
}
