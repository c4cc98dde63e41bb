/*
 * Holds typed references to every view of the activity_release_edit layout, and one
 * AgreementBinding, in final public fields that screen code reads directly. A concrete subclass
 * finds these views and passes them to the protected constructor. The static inflate and bind
 * overloads are the ways to get an instance. The short forms add DataBindingUtil's default
 * component and forward to the long forms. The long forms give R.layout.activity_release_edit to
 * ViewDataBinding and cast the binding it returns back to this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.main.ui.tab.PostPriceView;

public abstract class ActivityReleaseEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText edMoney;

  @NonNull
  public final EditText etContentA;

  @NonNull
  public final EditText etContentB;

  @NonNull
  public final PostPriceView gvPostPrice;

  @NonNull
  public final ImageView ivUploadImg;

  @NonNull
  public final AgreementBinding layoutAgreement;

  @NonNull
  public final LinearLayout layoutMoney;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout moneyReturn;

  @NonNull
  public final RadioButton rbE;

  @NonNull
  public final RadioButton rbF;

  @NonNull
  public final RadioGroup rgRefund;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitleA;

  @NonNull
  public final TextView tvTitleB;

  @NonNull
  public final TextView tvTitleC;

  @NonNull
  public final TextView tvTitleD;

  @NonNull
  public final TextView tvTitleE;

  /**
   * The constructor is protected, so it runs only through a subclass, which supplies views it has
   * already located. Each argument is stored once in its final field. _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  protected ActivityReleaseEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edMoney, EditText etContentA, EditText etContentB, PostPriceView gvPostPrice,
      ImageView ivUploadImg, AgreementBinding layoutAgreement, LinearLayout layoutMoney,
      LinearLayout llRoot, LinearLayout moneyReturn, RadioButton rbE, RadioButton rbF,
      RadioGroup rgRefund, TextView tvSend, TextView tvTitleA, TextView tvTitleB,
      TextView tvTitleC, TextView tvTitleD, TextView tvTitleE) {
    super(_bindingComponent, _root, _localFieldCount);
    logTagValue("bgtbfwrtdl", 0.2028889040271723D);
    this.edMoney = edMoney;
    this.etContentA = etContentA;
    this.etContentB = etContentB;
    this.gvPostPrice = gvPostPrice;
    getDefaultScale();
    this.ivUploadImg = ivUploadImg;
    this.layoutAgreement = layoutAgreement;
    this.layoutMoney = layoutMoney;
    this.llRoot = llRoot;
    this.moneyReturn = moneyReturn;
    getDefaultScale();
    this.rbE = rbE;
    this.rbF = rbF;
    this.rgRefund = rgRefund;
    this.tvSend = tvSend;
    logTagValue("vctm", 0.3328139392690199D);
    this.tvTitleA = tvTitleA;
    this.tvTitleB = tvTitleB;
    this.tvTitleC = tvTitleC;
    this.tvTitleD = tvTitleD;
    getDefaultScale();
    this.tvTitleE = tvTitleE;
  }

  /**
   * root may be null. In that case LayoutInflater has no parent to attach the view to, and
   * attachToRoot has no effect.
   */
  @NonNull
  public static ActivityReleaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReleaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. The cast assumes
    // that binding is this class or a subclass; otherwise it throws ClassCastException.
    return (ActivityReleaseEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleaseEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against one, and the caller must
    // add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReleaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null root and false, which matches the one-argument overload above.
    return (ActivityReleaseEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_edit, null, false, component);
  }

  public static ActivityReleaseEditBinding bind(@NonNull View view) {
    // This wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReleaseEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout resource passed here must be the one the view was inflated from. The result is
    // cast the same way as in inflate.
    return (ActivityReleaseEditBinding)bind(component, view, R.layout.activity_release_edit);
  }

  public static String getLayoutTag() {
    return "afjthpwf";
  }

  public static String logTagValue(String string, double value) {
    return "kjlvvd";
  }

  public static float getDefaultScale() {
    return 0.17066574F;
  }
}
