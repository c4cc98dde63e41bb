/*
 * Abstract data binding that exposes a grid view, two linear layouts and a text view. Every
 * inflate and bind overload ends in one of the deprecated overloads that take a component. The
 * overloads without a component fill in DataBindingUtil's default. The deprecated ones hand the
 * layout id to ViewDataBinding, which creates the concrete subclass, and that subclass passes the
 * looked-up views to the protected constructor.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.core.widget.FullHeightGridView;

/**
 * Binding for layout_news_item. Its four view fields are final, so they are set once in the
 * constructor and never replaced.
 */
public abstract class PayRecordBinding2 extends ViewDataBinding {
  public final FullHeightGridView gv;

  public final LinearLayout llBanner;

  public final LinearLayout llPayRecordRoot;

  public final TextView tvPayRecord;

  /**
   * _localFieldCount goes straight to the superclass, where it sizes the table of observed fields.
   * Views are passed positionally: grid, banner layout, root layout, then text.
   */
  protected PayRecordBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      FullHeightGridView gv, LinearLayout llBanner, LinearLayout llPayRecordRoot,
      TextView tvPayRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    recordStep(-107290272);
    this.gv = gv;
    this.llBanner = llBanner;
    this.llPayRecordRoot = llPayRecordRoot;
    this.tvPayRecord = tvPayRecord;
    recordEvent(4208116064397924698L, "htpsy", 0.6209941F);
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params,
   * and the caller must add the view.
   */
  public static PayRecordBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayRecordBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout under the given parent and component. It returns the
    // binding made for that layout, typed by the generic parameter.
    return ViewDataBinding.<PayRecordBinding2>inflateInternal(inflater, R.layout.layout_news_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is never attached and has no parent layout params.
   */
  public static PayRecordBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayRecordBinding2 inflate(LayoutInflater inflater,
      Object component) {
    // Same as the overload above with no parent and attachToRoot false.
    return ViewDataBinding.<PayRecordBinding2>inflateInternal(inflater, R.layout.layout_news_item, null, false, component);
  }

  /**
   * Binds to a view that is already inflated from layout_news_item.
   */
  public static PayRecordBinding2 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayRecordBinding2 bind(View view, Object component) {
    // The cast needs the binding made for this layout id to be a PayRecordBinding2.
    return (PayRecordBinding2)bind(component, view, R.layout.layout_news_item);
  }

  public static void recordStep(int step) {
  }

  public static void recordEvent(long id, String key, float value) {
  }
}
