/*
 * Exposes the single EasyRecyclerView of its layout as a data binding. The inflate overloads that
 * take no component pass the default component to the overloads that do, which call
 * inflateInternal on the fixed layout id; bind wraps a view that is already inflated. The
 * constructor calls getRequestCode, drops its value and then stores the recycler view. No model
 * variable is declared.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

public abstract class MainTabBinding extends ViewDataBinding {
  public final EasyRecyclerView ervRoot;

  protected MainTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView ervRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    // getRequestCode only returns a constant, so ervRoot is assigned immediately after with
    // nothing changed in between.
    getRequestCode();
    this.ervRoot = ervRoot;
  }

  public static MainTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // root and attachToRoot are passed on unchanged, so attaching follows the caller's flag.
    return ViewDataBinding.<MainTabBinding>inflateInternal(inflater, R.layout.fragment_main_tab, root, attachToRoot, component);
  }

  public static MainTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainTabBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with false returns the hierarchy detached and without parent layout params.
    return ViewDataBinding.<MainTabBinding>inflateInternal(inflater, R.layout.fragment_main_tab, null, false, component);
  }

  public static MainTabBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainTabBinding bind(View view, Object component) {
    // The cast relies on the view coming from the same layout id that inflate uses.
    return (MainTabBinding)bind(component, view, R.layout.fragment_main_tab);
  }

  public static int getRequestCode() {
    return -1849551047;
  }

  /**
   * Returns the same long for any diameter, line and index.
   */
  public static long computeSeed(float diameter, String line, int index) {
    return -5793293645531541784L;
  }

  /**
   * Returns a fixed string no matter the state.
   */
  public static String getLabel() {
    return "wigj";
  }
}
