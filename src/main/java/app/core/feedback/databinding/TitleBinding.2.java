/*
 * Declares the single TextView field of a title layout and the static inflate and bind entry
 * points for that layout. Overloads without a component use DataBindingUtil.getDefaultComponent()
 * and forward to deprecated variants, which pass a fixed layout resource id to ViewDataBinding.
 * The protected constructor lets the created subclass assign tvTitle once.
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

public abstract class TitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected TitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    getScale(4676734480014964018L);
    // Final field, set only here from the view the subclass found while mapping.
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleBinding>inflateInternal(inflater, 2131497703, root, attachToRoot, component);
  }

  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<TitleBinding>inflateInternal(inflater, 2131497703, null, false, component);
  }

  @NonNull
  public static TitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout; the cast assumes the view
    // came from that same layout id.
    return (TitleBinding)bind(component, view, 2131497703);
  }

  public static double getScale(long seed){
    return 0.018150184370727795;
  }
}
