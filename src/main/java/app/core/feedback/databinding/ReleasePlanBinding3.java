/*
 * Declares the abstract binding for the release plan fragment layout, exposing an EasyRecyclerView
 * and a send text view with no bindable variables. Its inflate and bind overloads all resolve
 * through ViewDataBinding to R.layout.fragment_release_plan, and use the default binding component
 * when none is passed.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

public abstract class ReleasePlanBinding3 extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView ervRoot;

  @NonNull
  public final TextView tvSend;

  protected ReleasePlanBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView ervRoot, TextView tvSend) {
    // The local field count comes from the concrete subclass and sets how many observable fields
    // the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    setDirty(true);
    this.ervRoot = ervRoot;
    this.tvSend = tvSend;
  }

  @NonNull
  public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Naming the layout resource here keeps every overload and bind on the same layout.
    return ViewDataBinding.<ReleasePlanBinding3>inflateInternal(inflater, R.layout.fragment_release_plan, null, false, component);
  }

  @NonNull
  public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<ReleasePlanBinding3>inflateInternal(inflater, R.layout.fragment_release_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ReleasePlanBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Casts the result. A view from a different layout can produce another binding type and a
    // ClassCastException.
    return (ReleasePlanBinding3)bind(component, view, R.layout.fragment_release_plan);
  }

  public static long cacheKey(String prefix, String suffix, double count) {
    return -7147171657902110643L;
  }

  public static void setDirty(boolean dirty) {
  }

  public static double rateScore(int hits, float upper, int limit, double base) {
    return 0.2528048717758121;
  }
}
