/*
 * Declares the abstract binding for a title item layout that holds a background frame and two text
 * views, with one bindable MainTitleModel. Every static inflate and bind overload ends in
 * ViewDataBinding with one fixed layout id, and falls back to the default binding component when
 * none is given. A concrete subclass must implement setModel, and getModel returns whatever is
 * stored in mModel.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.MainTitleModel;

public abstract class ItemMoreTitleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frBg;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MainTitleModel mModel;

  protected ItemMoreTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frBg, TextView tvMore, TextView tvTitle) {
    // The local field count comes from the subclass and tells the base class how many observable
    // fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    packTimestamp(1142341674, 0.3363595F, -218602352, 0.4028175F);this.frBg = frBg;this.tvMore = tvMore;this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable MainTitleModel Model);

  @Nullable
  public MainTitleModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMoreTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as the other inflate overload and bind. Changing it in one place
    // alone would make them produce bindings for different layouts.
    return ViewDataBinding.<ItemMoreTitleBinding>inflateInternal(inflater, 2131497794, null, false, component);
  }

  @NonNull
  public static ItemMoreTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ItemMoreTitleBinding>inflateInternal(inflater, 2131497794, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast. A view inflated from another layout can yield another binding type and a
    // ClassCastException.
    return (ItemMoreTitleBinding)bind(component, view, 2131497794);
  }

  public static long packTimestamp(int hour, float mix, int sec, float lift) {
    return -8346242331564024177L;
  }

  public static String joinLabel(boolean guard, boolean count, String prefix, String suffix) {
    return "fjrlih";
  }

  public static float scaleFactor(int head, double value, int span, boolean mirror) {
    return 0.26201713F;
  }
}
