/*
 * Declares the abstract data-binding class for the activity_bet_order_copy_detail layout. It holds
 * a final reference to each child view the layout exposes, including two nested bindings for
 * included layouts, plus the bindable BetOrderCopyModel. Callers get an instance in one of two
 * ways: by inflating the layout through an inflate overload, or by wrapping an already-inflated
 * view with bind. The non-deprecated overloads supply the default binding component and delegate
 * to the deprecated ones. How the model reaches the views is left to a concrete subclass through
 * the abstract setModel.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.ui.core.model.BetOrderCopyModel;

public abstract class BetOrderCopyDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtCount;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivPlus;

  /**
   * Binding of an included layout, so the views inside it are reached through this field's own
   * members rather than directly on this class.
   */
  @NonNull
  public final WorldCupGameBinding2 layoutItemTextD;

  @NonNull
  public final AlertDialogBinding layoutLevel;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RadioButton rbA;

  @NonNull
  public final RadioButton rbB;

  @NonNull
  public final RadioButton rbC;

  @NonNull
  public final RadioButton rbD;

  @NonNull
  public final RadioGroup rgRefund;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getModel; this class never writes it, because setModel is abstract and the
   * assignment belongs to the subclass.
   */
  @Bindable
  protected BetOrderCopyModel mModel;

  /**
   * Called by the concrete subclass with views the framework has already located; it only stores
   * each one in its final field, so the order of the view parameters must match the subclass's
   * call exactly.
   */
  protected BetOrderCopyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtCount, CircleImageView ivAvatar, ImageView ivMinus, ImageView ivPlus,
      WorldCupGameBinding2 layoutItemTextD, AlertDialogBinding layoutLevel, LinearLayout llBottom,
      LinearLayout llContent, RadioButton rbA, RadioButton rbB, RadioButton rbC, RadioButton rbD,
      RadioGroup rgRefund, Toolbar toolbar, TextView tv, TextView tvA, TextView tvB,
      TextView tvDeadline, TextView tvName, TextView tvRecord, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    constantFloat(7415421115495901498L, "eml", 0.786603F);
    this.edtCount = edtCount;
    this.ivAvatar = ivAvatar;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    constantDoubleFromString("nvbjxos");
    this.layoutItemTextD = layoutItemTextD;
    this.layoutLevel = layoutLevel;
    this.llBottom = llBottom;
    this.llContent = llContent;
    constantFloat(-2319134189692535965L, "juiclbqrch", 0.09622562F);
    this.rbA = rbA;
    this.rbB = rbB;
    this.rbC = rbC;
    this.rbD = rbD;
    constantDouble();
    this.rgRefund = rgRefund;
    this.toolbar = toolbar;
    this.tv = tv;
    this.tvA = tvA;
    constantLongFromBool(true);
    this.tvB = tvB;
    this.tvDeadline = tvDeadline;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    constantFloat(-5986025980359205716L, "tjvacalnv", 0.45266885F);
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the generated subclass; callers use it to supply the model whose values are
   * bound into the views.
   */
  public abstract void setModel(@Nullable BetOrderCopyModel Model);

  @Nullable
  public BetOrderCopyModel getModel() {
    return mModel;
  }

  @NonNull
  public static BetOrderCopyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so a component set through DataBindingUtil
    // applies to bindings created here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BetOrderCopyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns it typed as this class; with attachToRoot false the caller
    // still has to add the view to root, while root is used for its layout parameters.
    return ViewDataBinding.<BetOrderCopyDetailBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BetOrderCopyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BetOrderCopyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters declared on the layout's root element are not
    // applied until the caller adds the view to a container.
    return ViewDataBinding.<BetOrderCopyDetailBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_detail, null, false, component);
  }

  public static BetOrderCopyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetOrderCopyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that was already inflated from the same layout instead of inflating a new
    // one; the cast narrows the general binding type the library returns.
    return (BetOrderCopyDetailBinding)bind(component, view, R.layout.activity_bet_order_copy_detail);
  }

    /**
     * Ignores all three arguments and returns the same fixed value on every call, as do the other
     * static helpers below.
     */
    static public float constantFloat (long longIn ,
            String stringIn ,
            float floatIn){
        return 0.06317717F;
    }

    static public double constantDoubleFromString (String stringIn){
        return 0.07608487007901532;
    }

    static public double constantDouble (){
        return 0.2293219305687877;
    }

    static public long constantLongFromBool (boolean booleanIn){
        return 6264970892617997092L;
    }

}
