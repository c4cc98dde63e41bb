/*
 * Binding for a layout with one TextView, tvMore, and a bindable tips string. The inflate
 * overloads build the view tree and bind wraps an existing one, each routing through
 * ViewDataBinding. DataBindingUtil.getDefaultComponent() is used when no component is given. The
 * concrete subclass implements setTips, and getTips reads the stored mTips.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class TipsTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMore;

  /**
   * Written by the concrete setTips; getTips returns it, so it is null until a string is set.
   */
  @Bindable
  protected String mTips;

  /**
   * tvMore is assigned once here and stays fixed; this class binds no text to it.
   */
  protected TipsTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
isEnabled(1635251822, -4340745187037102780L);
    this.tvMore = tvMore;
  }

  public abstract void setTips(@Nullable String Tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

    /**
     * With attachToRoot true the new tree joins root at once; with false, root only lends layout
     * parameters.
     */
    public static TipsTextBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipsTextBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TipsTextBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_vofqw8, root, attachToRoot, component);
  }

  /**
   * Uses no parent and attachToRoot false, so the caller attaches binding.getRoot() itself.
   */
  public static TipsTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TipsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TipsTextBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_vofqw8, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout; the overload below casts the result to
   * TipsTextBinding.
   */
  public static TipsTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipsTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (TipsTextBinding)bind(component, view, R.layout.junk7_kqon5_mchiatukfec111_activity_vofqw8);
  }

  public static String getPlaceholder(float value) { return "ufmggxjjeg";}
  public static long getTimestamp(double value, boolean flag, double coefficient) { return 6384114573159703602L;}
  public static boolean isEnabled(int value, long initialCount) { return true;}
}
