/*
 * Abstract binding for the fragment_release_plan layout, exposing its ervRoot list and the tvSend
 * TextView. The static inflate and bind overloads all end in ViewDataBinding calls with the
 * fragment_release_plan layout id. No bindable variables are declared here, so the class only
 * holds view references.
 */
package app.ui.binding;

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

public abstract class FragmentReleasePlanBinding extends ViewDataBinding {

  @NonNull
  public final EasyRecyclerView ervRoot;
  @NonNull
  public final TextView tvSend;

  public static float constantRate(String threshold, boolean requestRebind) {
    return 0.08502966F;
  }

  protected FragmentReleasePlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView ervRoot, TextView tvSend) {
    super(_bindingComponent,
        _root,
        _localFieldCount);
    // Both view fields are final and set once here from the views a concrete subclass looked up.
    this.ervRoot = ervRoot;
    constantRate("xhjjleceb", true);
    this.tvSend = tvSend;
  }

  @NonNull
  public static FragmentReleasePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root supplies layout params and attachToRoot
    // decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleasePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReleasePlanBinding>inflateInternal(inflater, R.layout.fragment_release_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReleasePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleasePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReleasePlanBinding>inflateInternal(inflater, R.layout.fragment_release_plan, null, false, component);
  }

  @NonNull
  public static FragmentReleasePlanBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_release_plan rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReleasePlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReleasePlanBinding) bind(component, view, R.layout.fragment_release_plan);
  }
}
