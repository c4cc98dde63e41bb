/*
 * Abstract binding for activity_release_edit that exposes eighteen final view references. Among
 * them are three edit texts, a full-height price grid, an upload image, a refund radio group with
 * its two buttons, a send text, five title texts and a nested AgreementBinding. The constructor
 * stores each view a subclass passes into the matching field. The warmUp, stubFalse and
 * alwaysFalse calls between the assignments do nothing or return constants, and they touch no
 * field. The static inflate and bind overloads all resolve to ViewDataBinding with this layout id,
 * using the default component when none is given.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.core.widget.FullHeightGridView;

public abstract class ReleaseEditBinding extends ViewDataBinding {
  public final EditText edMoney;

  public final EditText etContentA;

  public final EditText etContentB;

  public final FullHeightGridView gvPostPrice;

  public final ImageView ivUploadImg;

  public final AgreementBinding layoutAgreement;

  public final LinearLayout layoutMoney;

  public final LinearLayout llRoot;

  public final LinearLayout moneyReturn;

  public final RadioButton rbE;

  public final RadioButton rbF;

  public final RadioGroup rgRefund;

  public final TextView tvSend;

  public final TextView tvTitleA;

  public final TextView tvTitleB;

  public final TextView tvTitleC;

  public final TextView tvTitleD;

  public final TextView tvTitleE;

  /**
   * Arguments arrive in the same order as the fields. A subclass passes views that it has already
   * mapped from the layout.
   */
  protected ReleaseEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edMoney, EditText etContentA, EditText etContentB, FullHeightGridView gvPostPrice,
      ImageView ivUploadImg, AgreementBinding layoutAgreement, LinearLayout layoutMoney,
      LinearLayout llRoot, LinearLayout moneyReturn, RadioButton rbE, RadioButton rbF,
      RadioGroup rgRefund, TextView tvSend, TextView tvTitleA, TextView tvTitleB, TextView tvTitleC,
      TextView tvTitleD, TextView tvTitleE) {
    super(_bindingComponent, _root, _localFieldCount);
    // warmUp has an empty body. This call and the helper calls below change no argument or field,
    // so they do not affect the assignments.
    warmUp(0.9577107F, 0.6252532855195975);
    this.edMoney = edMoney;
    this.etContentA = etContentA;
    this.etContentB = etContentB;
    this.gvPostPrice = gvPostPrice;
    // Returns false and the result is discarded.
    stubFalse();
    this.ivUploadImg = ivUploadImg;
    this.layoutAgreement = layoutAgreement;
    this.layoutMoney = layoutMoney;
    this.llRoot = llRoot;
    stubFalse();
    this.moneyReturn = moneyReturn;
    this.rbE = rbE;
    this.rbF = rbF;
    this.rgRefund = rgRefund;
    warmUp(0.43488932F, 0.7692254022727956);
    this.tvSend = tvSend;
    this.tvTitleA = tvTitleA;
    this.tvTitleB = tvTitleB;
    this.tvTitleC = tvTitleC;
    this.tvTitleD = tvTitleD;
    // alwaysFalse returns false for any input, and the result is dropped here.
    alwaysFalse(0.10497631028753329, 0.8351805327732974, 7660402603887082789L, 0.17391574F);
    this.tvTitleE = tvTitleE;
  }

  public static ReleaseEditBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseEditBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Adds the inflated layout to root only when attachToRoot is true. Both inflate overloads that
    // take a parent end here.
    return ViewDataBinding.<ReleaseEditBinding>inflateInternal(inflater, R.layout.activity_release_edit, root, attachToRoot, component);
  }

  public static ReleaseEditBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseEditBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attach false, no parent layout params are applied, and the caller
    // must add the view.
    return ViewDataBinding.<ReleaseEditBinding>inflateInternal(inflater, R.layout.activity_release_edit, null, false, component);
  }

  public static ReleaseEditBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseEditBinding bind(View view, Object component) {
    // Maps an existing hierarchy instead of inflating one. The cast expects a view from
    // activity_release_edit.
    return (ReleaseEditBinding)bind(component, view, R.layout.activity_release_edit);
  }

  /**
   * Returns false whatever the four arguments are.
   */
  public static boolean alwaysFalse(double velocity, double timeStamp, long tickTime,
      float threshold) {
    return false;
  }

  /**
   * Returns false on every call, and the constructor ignores the result.
   */
  public static boolean stubFalse() {
    return false;
  }

  /**
   * Empty body, so the constructor calls have no effect.
   */
  public static void warmUp(float threshold, double spaceDepth) {}
}
