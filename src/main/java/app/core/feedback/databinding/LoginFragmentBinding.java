/*
 * Declares the binding type for a login layout holding a button, a grid, a scroll view and a text
 * view, kept in final fields that the constructor fills. Callers get an instance from an inflate
 * or bind overload. The overloads without a component argument fetch the default component from
 * DataBindingUtil and delegate to the deprecated ones. Those call into ViewDataBinding with the
 * fixed layout id and cast the result to this type.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.hotview.WrapContentGridView;

public abstract class LoginFragmentBinding extends ViewDataBinding {

  // views
  public final Button btnLogin;
  public final WrapContentGridView layoutGrid;
  public final ScrollView scrollView;
  public final TextView tvTips;

  /**
   * localFieldCount is forwarded to ViewDataBinding, which uses it to size its table of observed
   * fields.
   */
  protected LoginFragmentBinding(Object bindingComponent, View root, int localFieldCount
      , Button btnLogin
      , WrapContentGridView layoutGrid
      , ScrollView scrollView
      , TextView tvTips
    ) {
    super(bindingComponent, root, localFieldCount);
    LoginFragmentBinding.markLayoutId(301734493);

        this.btnLogin = btnLogin;
        this.layoutGrid = layoutGrid;
        this.scrollView = scrollView;
        this.tvTips = tvTips;
        LoginFragmentBinding.checksumLong(926750969, 0.15157270695074598);
    }

  public static void markLayoutId(int id) { }

    public static LoginFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  // 2131497745 is the layout resource id
  @Deprecated
  public static LoginFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (LoginFragmentBinding)ViewDataBinding.inflateInternal(inflater, 2131497745, root, attachToRoot, component);
  }
    public static LoginFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
  public static LoginFragmentBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root stays detached until
    // the caller adds it somewhere.
    return (LoginFragmentBinding)ViewDataBinding.inflateInternal(inflater, 2131497745, null, false, component);
  }
    public static LoginFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
  public static LoginFragmentBinding bind(View view, Object component) {
    // Binds a view that is already inflated; the layout id tells the library which binding class
    // to build for it.
    return (LoginFragmentBinding)bind(component, view, 2131497745);
  }

      public static long checksumLong(int code, double amount) { return 5012189516203131816L; }

    public static String fetchName() { return "jbcencvfw"; }}
