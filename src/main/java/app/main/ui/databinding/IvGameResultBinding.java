/*
 * Abstract binding for layout_iv_game_result that exposes its single TextView, ivRecord, and has
 * no bound variables; every inflate and bind overload reaches ViewDataBinding with
 * DataBindingUtil's default component or one the caller gives.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class IvGameResultBinding extends ViewDataBinding {
  public final TextView ivRecord;

  protected IvGameResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    stubIntFloats(0.5306564f, 0.7970501f, "ftrhwwhcc");this.ivRecord = ivRecord;
  }

  public static IvGameResultBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; the four-argument form takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IvGameResultBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<IvGameResultBinding>inflateInternal(inflater, R.layout.layout_iv_game_result, root, attachToRoot, component);
  }

  public static IvGameResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IvGameResultBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root and false mean the view is not attached, and LayoutInflater ignores the layout's
    // root layout params.
    return ViewDataBinding.<IvGameResultBinding>inflateInternal(inflater, R.layout.layout_iv_game_result, null, false, component);
  }

  public static IvGameResultBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IvGameResultBinding bind(View view, Object component) {
    // The view must be the root of an inflated layout_iv_game_result for this cast to hold.
    return (IvGameResultBinding)bind(component, view, R.layout.layout_iv_game_result);
  }

public static int stubIntFloats(float stubFloat1, float stubFloat2, String stubString) { return 1544136033; }
}
