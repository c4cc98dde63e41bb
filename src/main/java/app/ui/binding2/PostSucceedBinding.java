/*
 * Binding for the activity_post_succeed layout. It exposes two text views, tvCheckPost and
 * tvPostAgain, and declares no bindable variables, so it only gives typed access to views. Inflate
 * overloads end in ViewDataBinding.inflateInternal, and bind overloads cast the result of
 * ViewDataBinding.bind for the same layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class PostSucceedBinding extends androidx.databinding.ViewDataBinding {
  
    /**
     * Returns a fixed string whatever its arguments.
     */
    public static String getTag(String key, double val) {
        return "xakylmqiuu";
    }

@NonNull public final TextView tvCheckPost;

  @NonNull public final TextView tvPostAgain;

  /**
   * Returns a fixed long whatever its arguments.
   */
  public static long getTimeout(long base, float decay, float current) {
        return 487082525432358850L;
    }

/**
 * The base constructor runs first. The getScale call changes no state, and then the two views are
 * stored.
 */
protected PostSucceedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvCheckPost, TextView tvPostAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    getScale();
    this.tvCheckPost = tvCheckPost;
    this.tvPostAgain = tvPostAgain;
  }

  /**
   * Returns a fixed float. The constructor ignores it.
   */
  public static float getScale() {
        return 0.97278273f;
    }

@NonNull
  public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the inflated view to root. With false, root is used only
    // for layout parameters.
    return ViewDataBinding.<PostSucceedBinding>inflateInternal(inflater, R.layout.activity_post_succeed, root, attachToRoot, component);
  }

  @NonNull
  public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns a fixed float whatever its arguments.
   */
  public static float getRatio(float base, int count, boolean enabled) {
        return 0.048296154f;
    }

@NonNull
  @Deprecated
  public static PostSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostSucceedBinding>inflateInternal(inflater, R.layout.activity_post_succeed, null, false, component);
  }

  @NonNull
  public static PostSucceedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns a fixed double.
   */
  public static double getWeight() {
        return 0.557545074668394;
    }

@NonNull
  @Deprecated
  public static PostSucceedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding mapper returning this type for activity_post_succeed.
    return (PostSucceedBinding)bind(component, view, R.layout.activity_post_succeed);
  }
}
