/*
 * Abstract data binding with no variables, exposing a TextView and a LinearLayout from the
 * view_fav_top layout. It only stores view references. The static inflate overloads build the
 * hierarchy from that layout, and bind wraps a view already inflated from it. Each falls back to
 * DataBindingUtil's default component when none is given.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ViewFavTopBinding extends ViewDataBinding {

  public final TextView forecaseMaxTv;

  public final LinearLayout gpForecaseBtn;

  /**
   * Called by a concrete subclass with the two views located in the inflated hierarchy; the
   * references are final and set only here.
   */
  protected ViewFavTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView forecaseMaxTv, LinearLayout gpForecaseBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forecaseMaxTv = forecaseMaxTv;
        noop();
    this.gpForecaseBtn = gpForecaseBtn;
  }

  public static ViewFavTopBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFavTopBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ViewFavTopBinding>inflateInternal(inflater, R.layout.view_fav_top, root, attachToRoot, component);
  }

  public static ViewFavTopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFavTopBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ViewFavTopBinding>inflateInternal(inflater, R.layout.view_fav_top, null, false, component);
  }

  public static ViewFavTopBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFavTopBinding bind(View view, Object component) {
    return (ViewFavTopBinding)bind(component, view, R.layout.view_fav_top);
  }

    public static void noop() {}

  public static float constantFloat(long value) {
		return 0.10331941f;
	}
}
