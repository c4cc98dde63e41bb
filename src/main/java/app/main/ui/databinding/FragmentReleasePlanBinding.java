/*
 * Base binding for fragment_release_plan. It holds the list and the send text view as final fields
 * set once in the constructor. Static inflate and bind methods create it from the layout or attach
 * it to an existing root, and the overloads without a binding component use DataBindingUtil's
 * default one.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

/**
 * Base binding for the release-plan screen. It holds the list view ervRoot and the tvSend text
 * view.
 */
public abstract class FragmentReleasePlanBinding extends ViewDataBinding {

    public static String placeholderString(boolean z, int i){
        return "itmbxfu";
    }

  /**
   * Unlike the other bindings, these fields carry no nullness annotations, although the
   * constructor always sets them.
   */
  public final EasyRecyclerView ervRoot;
  public final TextView tvSend;

  /**
   * Both views come from the inflated layout and are fixed for the life of the binding.
   */
  protected FragmentReleasePlanBinding(Object _bindingComponent, View _root, int _localFieldCount
      , EasyRecyclerView ervRoot
      , TextView tvSend
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    placeholderString(false, -815159918);
    this.ervRoot = ervRoot;
    this.tvSend = tvSend;
  }

  /**
   * Inflates with no parent and the default component.
   */
  public static FragmentReleasePlanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
   * supplies layout params.
   */
  public static FragmentReleasePlanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentReleasePlanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // The cast matches the type to fragment_release_plan; the root passed in is only a parent for
    // layout params unless attachToRoot is true.
    return (FragmentReleasePlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_release_plan, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent and no attach. The caller has to add the root view to its own
   * hierarchy.
   */
  @Deprecated
  public static FragmentReleasePlanBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (FragmentReleasePlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_release_plan, null, false, bindingComponent);
  }
  /**
   * Expects a view whose layout is the release-plan screen. The result is cast to this type.
   */
  public static FragmentReleasePlanBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentReleasePlanBinding bind(View view,
      Object bindingComponent) {
    // A view inflated from a different layout cannot be bound here.
    return (FragmentReleasePlanBinding)bind(bindingComponent, view, R.layout.fragment_release_plan);
  }
}
