/*
 * Abstract binding for a layout with a single TextView, exposed as tvMore and supplied by the
 * concrete subclass's constructor. The inflate overloads create the layout with or without a
 * parent, and bind wraps a view that already exists. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones that take it.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class MoreTextBinding extends ViewDataBinding {

  /**
   * Final and non-null: it is set once in the constructor and held for the life of the binding.
   */
  @NonNull
  public final TextView tvMore;

  protected MoreTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMore = tvMore;
    alwaysFalse();
  }

  @NonNull
  public static MoreTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters and the
    // root is not added to it.
    return ViewDataBinding.<MoreTextBinding>inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_kytftcli21, root, attachToRoot, component);
  }

  @NonNull
  public static MoreTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root has no layout parameters until the caller adds it to a
    // container.
    return ViewDataBinding.<MoreTextBinding>inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_kytftcli21, null, false, component);
  }

  @NonNull
  public static MoreTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this same layout.
    return (MoreTextBinding)bind(component, view, R.layout.junk7_mdbhna5_mdvyvhu95_activity_kytftcli21);
  }

  public static int constantSize(double d, int n, int b, long m) {
    return -1949549144;
}

  public static double constantScale(int n, float s, float t, int b) {
    return 0.0834462968057249;
  }

public static boolean alwaysFalse() {
    return false;
  }

}
