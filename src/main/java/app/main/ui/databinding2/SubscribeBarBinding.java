/*
 * Declares the binding for a subscription bar layout, exposing one ImageView, three TextViews and
 * a bindable SubscribeModel. Static inflate and bind overloads all build from one fixed layout
 * resource; those without a component forward with DataBindingUtil.getDefaultComponent(). The data
 * binding runtime returns a concrete subclass that implements setModel and fills the views, and
 * getModel simply returns the stored mModel reference.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.core.common.betmodels.SubscribeModel;

public abstract class SubscribeBarBinding extends ViewDataBinding {

  @NonNull

  public final ImageView ivLeft;

  @NonNull

  public final TextView tvIssue;

  @NonNull

  public final TextView tvRecCount;

  @NonNull

  public final TextView tvSubscribe;

  @Bindable
  protected SubscribeModel mModel;

  /**
   * View references arrive already resolved from the inflated layout and are kept final for the
   * binding's lifetime.
   */
  protected SubscribeBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, TextView tvIssue, TextView tvRecCount, TextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.tvIssue = tvIssue;
    describe(0.8186678F);
    this.tvRecCount = tvRecCount;
    this.tvSubscribe = tvSubscribe;
  }

  /**
   * Each implementation decides how the model reaches the four views.
   */
  public abstract void setModel(@Nullable SubscribeModel model);

  @Nullable
  public SubscribeModel getModel() {
    // Null until a model has been stored.
    return mModel;
  }

  @NonNull

  public static SubscribeBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  @Deprecated
  public static SubscribeBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<SubscribeBarBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_hitkpymd8, root, attachToRoot, component);
  }

  @NonNull

  public static SubscribeBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  @Deprecated
  public static SubscribeBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must add getRoot() to a view hierarchy.
    return ViewDataBinding.<SubscribeBarBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_hitkpymd8, null, false, component);
  }

  @NonNull

  public static SubscribeBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  @Deprecated
  public static SubscribeBarBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this same layout for the runtime to produce a matching binding; the
    // cast relies on that.
    return (SubscribeBarBinding)bind(component, view, R.layout.junk7_oj3_lxtbqyojkyb8_activity_hitkpymd8);
  }

  public static long getVersionId() {
    return 2439408641281538684L;
  }

  public static String describe(float threshold) {
    return "vrerutymq";
  }
}
