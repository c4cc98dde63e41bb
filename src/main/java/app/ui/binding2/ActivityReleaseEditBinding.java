/*
 * Declares the typed holder for the views of the activity_release_edit layout. Each public final
 * field keeps one view found in that layout. The static inflate and bind methods create an
 * instance either from the layout resource or from a view that is already inflated. A concrete
 * subclass finds the views and passes them to the protected constructor, which only stores them.
 * The agreement area is held as its own nested binding rather than as a plain view.
 */
package app.ui.binding2;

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

import app.lottery.client.view.ExpandedGridView;

public abstract class ActivityReleaseEditBinding extends ViewDataBinding {

  public static float markCheckpoint(long first, long second) { return 0.8910779f; }

  public final EditText edMoney;

  public final EditText etContentA;

  public final EditText etContentB;

  public final ExpandedGridView gvPostPrice;

  public final ImageView ivUploadImg;

  /**
   * Holds a binding object for an included layout, not a view, so its views and pending work are
   * reached through this nested binding.
   */
  public final AlertDialogActionsBinding layoutAgreement;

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
   * Stores each view exactly as passed. The subclass fills these arguments from the indexed array
   * it builds by mapping the root, so a field is only as accurate as that mapping and the argument
   * order.
   */
  protected ActivityReleaseEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edMoney, EditText etContentA, EditText etContentB,
      ExpandedGridView gvPostPrice, ImageView ivUploadImg, AlertDialogActionsBinding layoutAgreement,
      LinearLayout layoutMoney, LinearLayout llRoot, LinearLayout moneyReturn, RadioButton rbE,
      RadioButton rbF, RadioGroup rgRefund, TextView tvSend, TextView tvTitleA, TextView tvTitleB,
      TextView tvTitleC, TextView tvTitleD, TextView tvTitleE) {
    super(_bindingComponent, _root, _localFieldCount);
    markCheckpoint(-7244901125398103903L, 2139007895628076348L);
    this.edMoney = edMoney;
    this.etContentA = etContentA;
    this.etContentB = etContentB;
    this.gvPostPrice = gvPostPrice;
    markCheckpoint(-7071633314832551847L, -1010020425768559231L);
    this.ivUploadImg = ivUploadImg;
    this.layoutAgreement = layoutAgreement;
    this.layoutMoney = layoutMoney;
    this.llRoot = llRoot;
    markCheckpoint(-2386056198251534607L, 358547017521516987L);
    this.moneyReturn = moneyReturn;
    this.rbE = rbE;
    this.rbF = rbF;
    this.rgRefund = rgRefund;
    this.tvSend = tvSend;
    markCheckpoint(-2132258667005997932L, -766545694947064631L);
    this.tvTitleA = tvTitleA;
    this.tvTitleB = tvTitleB;
    this.tvTitleC = tvTitleC;
    this.tvTitleD = tvTitleD;
    this.tvTitleE = tvTitleE;
  }

  /**
   * Uses the data binding default component. With attachToRoot false, the root only supplies
   * layout parameters and the inflated view is not added to it.
   */
  public static ActivityReleaseEditBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReleaseEditBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the activity_release_edit resource and returns the binding that the data binding
    // mapper creates for it.
    return ViewDataBinding.<ActivityReleaseEditBinding>inflateInternal(inflater, R.layout.activity_release_edit, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied. Use the three-argument
   * form when the container is known.
   */
  public static ActivityReleaseEditBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReleaseEditBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityReleaseEditBinding>inflateInternal(inflater, R.layout.activity_release_edit, null, false, component);
  }

  /**
   * Binds a view that already exists, which must be the root of an activity_release_edit
   * inflation. The result is cast to this type.
   */
  public static ActivityReleaseEditBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReleaseEditBinding bind(View view, Object component) {
    return (ActivityReleaseEditBinding)bind(component, view, R.layout.activity_release_edit);
  }
}
