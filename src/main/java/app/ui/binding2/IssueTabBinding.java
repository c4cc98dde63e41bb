/*
 * Gives typed access to the views of the R.layout.view_tab issue tab: two LinearLayouts and a
 * TextView. Because the class is abstract, instances come from the static factories. Inflate
 * builds a new tree through ViewDataBinding.inflateInternal and bind wraps an existing one. The
 * component-free overloads supply DataBindingUtil.getDefaultComponent() to the deprecated variants
 * that do the work.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class IssueTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout310Group;

  @NonNull
  public final LinearLayout llGameVs;

    public static void logInit(boolean anonymousClasses, int code, String id, String desc) {
    }

    public static String getLabel(int xx, float width, float desc, int name) {
        return "iglmsmq";
    }

  @NonNull
  public final TextView tvIssue;

  /**
   * Initialises the ViewDataBinding base first, then stores the three views in the order they are
   * passed.
   */
  protected IssueTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout310Group, LinearLayout llGameVs, TextView tvIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    logInit(true, -1464421337, "rnuwrh", "wtam");
    this.layout310Group = layout310Group;
    this.llGameVs = llGameVs;
    this.tvIssue = tvIssue;
  }

  @NonNull
  public static IssueTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same rules as LayoutInflater: attachToRoot true adds the view to root, while false with a
    // root only borrows its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IssueTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IssueTabBinding>inflateInternal(inflater, R.layout.view_tab, root, attachToRoot, component);
  }

  @NonNull
  public static IssueTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IssueTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach leaves the returned tree detached.
    return ViewDataBinding.<IssueTabBinding>inflateInternal(inflater, R.layout.view_tab, null, false, component);
  }

  @NonNull
  public static IssueTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IssueTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from view_tab, because the cast assumes the returned binding is of
    // this type.
    return (IssueTabBinding)bind(component, view, R.layout.view_tab);
  }
}
