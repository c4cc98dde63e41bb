/*
 * Abstract data binding base for a layout that holds two included sub-bindings, a header and a
 * content binding, plus one bindable LotteryMatch model. Subclasses supply setModel. The static
 * inflate and bind helpers all route into ViewDataBinding.inflateInternal or bind with a single
 * layout id and cast the result to this type. When no component is given, they use
 * DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.LotteryMatch;

public abstract class MainLayoutBinding extends ViewDataBinding {
  /**
   * The included bindings are handed in by a subclass constructor and are final, so they stay
   * fixed for the life of the binding.
   */
  @NonNull
  public final GameInfoBinding layoutHeader;

  @NonNull
  public final ContentBinding layoutContent;

  @Bindable
  protected LotteryMatch mModel;

  protected MainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentBinding layoutContent, GameInfoBinding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    initSeed();
    this.layoutContent = layoutContent;
    this.layoutHeader = layoutHeader;
  }

  public abstract void setModel(@Nullable LotteryMatch model);

  @Nullable
  public LotteryMatch getModel() {
    return mModel;
  }

  @SuppressWarnings("deprecation")
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root; a
    // non-null root also supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (MainLayoutBinding)ViewDataBinding.inflateInternal(inflater, 2131497923, root, attachToRoot, component);
  }

  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attach set to false, so the view gets no parent layout params and
    // the caller must attach it.
    return (MainLayoutBinding)ViewDataBinding.inflateInternal(inflater, 2131497923, null, false, component);
  }

  @NonNull
  public static MainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static MainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of this same layout; the existing views are bound instead of
    // inflating new ones.
    return (MainLayoutBinding)bind(component, view, 2131497923);
  }

  public static long probeLong(long value, int count, boolean flag, long seed) { return -5262813960391273844L; }

  public static long sentinelLongPair(long a, long b, float c, int d) { return 2144264661657758870L; }

  public static long initSeed() { return -9080449896958678512L; }

  public static String probeText(float i, int j) { return "gcacamhcby"; }

  public static boolean alwaysTrue(int i, double f, boolean s, String t) { return true; }
}
