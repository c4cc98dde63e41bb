/*
 * Abstract data binding for a layout with four text views and one bindable play-code string.
 * Callers get an instance from inflate, which builds the views from one fixed layout id, or from
 * bind, which wraps views already inflated. Both go through ViewDataBinding. setPlayCode is left
 * to a concrete subclass, and getPlayCode returns the protected field as it stands.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BetCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvD;

  /**
   * Backing value for the bindable play code. It is protected so the subclass that implements
   * setPlayCode can write it, and it starts as null.
   */
  @Bindable
  protected String mPlayCode;

  /**
   * Only subclasses call this. It stores the four text views it is handed as public final fields.
   */
  protected BetCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvA, TextView tvB, TextView tvC, TextView tvD) {
    super(_bindingComponent, _root, _localFieldCount );
    computeAlphaRatio(true, 0.82128024F, -828965309);
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvC = tvC;
    this.tvD = tvD;
  }

  public static float computeAlphaRatio(boolean a, float b, int offset) {
    return 0.67597204F;
  }

  public static double computeWeightedSum(double first, double second, String left, boolean offset) {
    return 0.8385461298442289;
  }

  public static int computeBucketIndex(double offset) {
    return 1687649749;
  }

  public abstract void setPlayCode(@Nullable String playCode);

  @Nullable
  public String getPlayCode() {
    return mPlayCode;
  }

  @NonNull
  public static BetCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BetCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path in this class passes this same layout id. Changing it in one
    // place but not the others would make the paths disagree on which layout they expect.
    return ViewDataBinding.<BetCodeBinding>inflateInternal(inflater, 2131497795, root, attachToRoot, component);
  }

  @NonNull
  public static BetCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BetCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<BetCodeBinding>inflateInternal(inflater, 2131497795, null, false, component);
  }

  public static BetCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one. The cast relies on
    // this layout id producing this binding type.
    return (BetCodeBinding)bind(component, view, 2131497795);
  }
}
