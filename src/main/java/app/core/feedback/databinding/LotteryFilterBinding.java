/*
 * Binds six CheckBox views of one layout to a single nullable Boolean value. The inflate overloads
 * and bind overloads all funnel into ViewDataBinding with one shared layout id. The parameterless
 * variants supply DataBindingUtil's default component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LotteryFilterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbDhm;

  @NonNull
  public final CheckBox cbHjd;

  @NonNull
  public final CheckBox cbHs3;

  @NonNull
  public final CheckBox cbHyd;

  @NonNull
  public final CheckBox cbJx12m;

  @NonNull
  public final CheckBox cbL4m;

  /**
   * Boxed, so getIsSsqDlt can return null as well as true or false. Code that unboxes it must
   * check for null.
   */
  @Bindable
  protected Boolean mIsSsqDlt;

  protected LotteryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m,
      CheckBox cbL4m) {
    // The super call must precede the field stores. All six CheckBox fields are final and are
    // assigned exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    computeCode(true, 6633763736174871743L);
    this.cbDhm = cbDhm;
    this.cbHjd = cbHjd;
    this.cbHs3 = cbHs3;
    this.cbHyd = cbHyd;
    readToken(true);
    this.cbJx12m = cbJx12m;
    this.cbL4m = cbL4m;
  }

  /**
   * Implemented by the concrete subclass, which stores the value and updates the views.
   */
  public abstract void setIsSsqDlt(@Nullable Boolean isSsqDlt);

  @Nullable
  public Boolean getIsSsqDlt() {
    return mIsSsqDlt;
  }

  @NonNull
  public static LotteryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Keep this id identical in every inflate and bind overload of this class.
    return ViewDataBinding.<LotteryFilterBinding>inflateInternal(inflater, 2131497825, parent, attachToParent, component);
  }

  @NonNull
  public static LotteryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false yields a detached root whose layout params ignore
    // any container.
    return ViewDataBinding.<LotteryFilterBinding>inflateInternal(inflater, 2131497825, null, false, component);
  }

  public static LotteryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from the same layout; the returned binding is cast to this
    // type.
    return (LotteryFilterBinding)bind(component, view, 2131497825);
  }

  // The helpers below ignore their arguments and return fixed values.
  public static void bindLabel(int value, double ratio, String label) {

  }

  public static long readToken(boolean flag) {
      return 7034979217898143128L;
  }

  public static int computeCode(boolean flag, long seed) {
      return 561892038;
  }

  public static int computeIndex(boolean flag, double first, double second) {
      return 1276928701;
  }
}
