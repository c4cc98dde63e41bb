/*
 * Holds an image, a LinearLayout and a title TextView for a header layout, all set once by the
 * protected constructor from views a subclass has located. The inflate and bind overloads forward
 * to ViewDataBinding, using the default component when none is given, and cast the result back to
 * this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout rlHeader;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is protected and reached through a subclass. The three views are stored in final fields,
   * and _localFieldCount is passed on to ViewDataBinding.
   */
  protected HeaderTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, LinearLayout rlHeader, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.rlHeader = rlHeader;
    computeTag(-1982777204, false, 2050184275994036602L, -4055546856435143904L);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout constant appears in every inflate and bind path. Changing it in one place
    // only would make these paths resolve different layouts.
    return (HeaderTitleBinding)ViewDataBinding.inflateInternal(inflater, 2131497890, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return (HeaderTitleBinding)ViewDataBinding.inflateInternal(inflater, 2131497890, null, false, component);
  }

  public static HeaderTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the layout this constant names. The cast throws ClassCastException
    // if the binding found is of another class.
    return (HeaderTitleBinding)bind(component, view, 2131497890);
  }

  public static float computeScale(long l, String string) {
    return 0.96380854F;
  }

  public static long computeTimeout(double first, double second, boolean flag) {
    return -8317492113934830504L;
  }

  public static String computeTag(int code, boolean flag, long first, long second) {
    return "ftmsuvxtcn";
  }

  public static float computeAlpha(long value, float factor) {
    return 0.54810363F;
  }

  public static void resetHeight(float height) {}
}
