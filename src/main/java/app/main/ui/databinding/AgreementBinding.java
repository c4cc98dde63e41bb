/*
 * Gives typed access to the check box and text view of the agreement layout, and creates or
 * attaches that layout through the data binding base class. The inflate overloads without a
 * component argument pass DataBindingUtil's default component to their deprecated counterparts,
 * which give the layout resource to inflateInternal; bind works the same way for a view that is
 * already inflated. No bindable variables are declared, so a concrete subclass only has these view
 * references to keep.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class AgreementBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final TextView tvAgreement;

  /**
   * The two views are stored exactly as given in final fields, so they stay fixed for the life of
   * the binding.
   */
  protected AgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAgreement, TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    stubFloatDS(0.5782670747299813, "kifxc");
    this.cbAgreement = cbAgreement;
    this.tvAgreement = tvAgreement;
  }

  @NonNull
  public static AgreementBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgreementBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it, as with LayoutInflater.
    return ViewDataBinding.<AgreementBinding>inflateInternal(inflater, R.layout.layout_cb_tv_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static AgreementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgreementBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent means the inflated root is returned detached, with no layout parameters taken
    // from a parent.
    return ViewDataBinding.<AgreementBinding>inflateInternal(inflater, R.layout.layout_cb_tv_agreement, null, false, component);
  }

  public static AgreementBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgreementBinding bind(View view, Object component) {
    // The result is cast to this type, so view should come from layout_cb_tv_agreement.
    return (AgreementBinding)bind(component, view, R.layout.layout_cb_tv_agreement);
  }

  public static void stubVoidDSS(double arg0, String arg1, String arg2) {
  }

  public static String stubStringDFIL(double arg0, float arg1, int arg2, long arg3) {
    return "cdlnnwq";
  }

  public static float stubFloatDS(double arg0, String arg1) {
    return 0.59840566f;
  }

  public static long stubLongN(long arg0) {
    return -6196836420908771216L;
  }
}
