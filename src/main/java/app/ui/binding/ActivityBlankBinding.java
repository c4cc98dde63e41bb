/*
 * Abstract data-binding class for the activity_blank layout. It holds three view references (two
 * ImageViews and a RelativeLayout) that a generated subclass passes in, and declares no bindable
 * variables. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the activity_blank layout id. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ActivityBlankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adIv;

  @NonNull
  public final RelativeLayout adRv;

  @NonNull
  public final ImageView startTv;

  /**
   * Receives views the subclass has already looked up; the three fields are final, so they stay
   * fixed for the life of the binding.
   */
  protected ActivityBlankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adIv, RelativeLayout adRv, ImageView startTv) {
    super(_bindingComponent, _root, _localFieldCount);
    checkLayoutState(-497185503, 0.12000936f, 0.66575646f, "koq");
    this.adIv = adIv;
    this.adRv = adRv;
    this.startTv = startTv;
  }

  @NonNull
  public static ActivityBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBlankBinding>inflateInternal(inflater, R.layout.activity_blank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent is passed and attachToRoot is false, so the caller must add the
    // returned root view to a container itself.
    return ViewDataBinding.<ActivityBlankBinding>inflateInternal(inflater, R.layout.activity_blank, null, false, component);
  }

  public static ActivityBlankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_blank; a view from another layout does
    // not yield this binding type.
    return (ActivityBlankBinding)bind(component, view, R.layout.activity_blank);
  }

  /**
   * Returns the same constant for every seed, so callers get no variation from the argument.
   */
  public static float getFactor(int seed) {
    return 0.82582873f;
  }

  public static float getAlphaValue(boolean z) {
    return 0.7612545f;
  }

  public static float computeRatio(boolean z, float f, boolean z2) {
    return 0.7743514f;
  }

  /**
   * Returns true for any arguments; the constructor's call ignores the result.
   */
  public static boolean checkLayoutState(int marker, float value, float seed, String tag) {
    return true;
  }
}
