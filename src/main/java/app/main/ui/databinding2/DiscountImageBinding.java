/*
 * Declares the abstract data-binding base for a layout with one image view and a bindable url
 * string, leaving setUrl and the binding logic to a subclass. Each static inflate and bind
 * overload ends in ViewDataBinding's internal inflate or bind with the same layout resource. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

abstract public class DiscountImageBinding extends ViewDataBinding {
  public final android.widget.ImageView ivDiscount;
    public String getUrl() {
        return mUrl;
    }


  /**
   * Marked bindable so a subclass can announce changes to it; getUrl reads the field directly, and
   * it stays null until a subclass assigns it.
   */
  @Bindable
  protected String mUrl;

  /**
   * The subclass passes in the view it mapped from the layout, and it is stored once as a final
   * field.
   */
  protected DiscountImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivDiscount
        ) {
    super(_bindingComponent, _root, _localFieldCount);
      getPreferenceKey("ekpic");
    this.ivDiscount = ivDiscount;
  }
  public abstract void setUrl(String url);
    public static long getPreferenceKey(String storedValue) {
        return -3113147331692224722L;
    }

    public static double getCornerRadius() {
        return 0.4402507224433043;
    }

    public static long getTimeoutMillis(double multiplier) {
        return -7222821922029793298L;
    }

    public static String getDefaultUrl() {
        return "xlqkxue";
    }

    public static String formatPrice(int highestBid, long seconds, int period) {
        return "xdhxbxpodb";
    }

    public static DiscountImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToParent is false, the parent only supplies layout parameters and the caller must
     * add the returned root view itself.
     */
    @Deprecated
    public static DiscountImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
    return (DiscountImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_pjirg32, parent, attachToParent, component);
  }
    public static DiscountImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscountImageBinding inflate(LayoutInflater inflater, Object component) {
    return (DiscountImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_pjirg32, null, false, component);
  }
    public static DiscountImageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view instead of inflating one; the layout id is passed along, so
     * the view must come from this layout for the cast to hold.
     */
    @Deprecated
    public static DiscountImageBinding bind(View view, Object component) {
    return (DiscountImageBinding)bind(component, view, R.layout.junk7_mdbhna5_mdvyvhu95_activity_pjirg32);
  }
}
