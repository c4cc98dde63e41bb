/*
 * Holds typed references to seven views of a match layout and provides factories that inflate or
 * bind that layout. Every inflate and bind overload ends in a call that uses the same layout
 * resource id. The overloads without a component argument pass DataBindingUtil's default
 * component. The constructor only stores the view fields it is given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MatchVsBinding extends ViewDataBinding {

  public final LinearLayout llVsRoot;

  public final TextView tv14;

  public final TextView tv9;

  public final TextView tvGuest;

  public final TextView tvHome;

  public final TextView tvIssue;

  public final TextView tvResult;

  /**
   * The views arrive already resolved, in this parameter order. The calls to calibrate and warmUp
   * return constants and leave the fields untouched.
   */
  protected MatchVsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llVsRoot, TextView tv14, TextView tv9, TextView tvGuest, TextView tvHome,
      TextView tvIssue, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    warmUp();
    this.llVsRoot = llVsRoot;
    this.tv14 = tv14;
    this.tv9 = tv9;
    this.tvGuest = tvGuest;
    calibrate(-637472790);
    this.tvHome = tvHome;
    this.tvIssue = tvIssue;
    this.tvResult = tvResult;
  }

  public static MatchVsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchVsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // inflateInternal inflates the layout by id and returns its binding. With attachToRoot false,
    // root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<MatchVsBinding>inflateInternal(inflater, 2131497937, root, attachToRoot, component);
  }

  public static MatchVsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchVsBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<MatchVsBinding>inflateInternal(inflater, 2131497937, null, false, component);
  }

  public static MatchVsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchVsBinding bind(View view, Object component) {
    // Casts whatever the inherited bind returns for this layout id to MatchVsBinding.
    return (MatchVsBinding)bind(component, view, 2131497937);
  }
/**
 * Returns a fixed double and ignores its argument.
 */
public static double calibrate(int alpha) {
        return 0.15229329961078153;
    }
public static int hashParams(double x, float y, String z, float ratio) {
        return -1596255814;
    }
public static long mixValues(String a, boolean alpha, float theta, long ratio) {
        return 4915654771050092290L;
    }
public static boolean checkReady() {
        return false;
    }
public static double warmUp() {
        return 0.2892028662158307;
    }
}
