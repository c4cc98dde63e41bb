/*
 * Declares the abstract data-binding base for a header layout with an image, a title text and
 * their LinearLayout container, plus static factories that inflate the layout or bind an existing
 * view. Overloads without a component pass DataBindingUtil's default component on. Every path ends
 * in ViewDataBinding's inflate or bind with the same layout resource.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

abstract public class ItemHeaderBinding extends ViewDataBinding {
  public final android.widget.ImageView ivImg;
  public final android.widget.LinearLayout rlHeader;
  public final android.widget.TextView tvTitle;

  /**
   * The subclass supplies the views it mapped from the layout, and they are stored as final
   * fields, fixed after construction.
   */
  protected ItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImg
        , android.widget.LinearLayout rlHeader
        , android.widget.TextView tvTitle
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    logBindingInit(-1001110071, "vad", "gojsae", -20729690);
    this.ivImg = ivImg;
    this.rlHeader = rlHeader;
    this.tvTitle = tvTitle;
  }
    public static void logBindingInit(int positionInList, String category, String tag, int version) {
    }

    public static boolean isVisibleOnScreen(double radius, boolean isVisible, long offset, long duration) {
        return false;
    }

    public static ItemHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
    // With attachToParent false, the parent only supplies layout parameters and the caller must
    // add the returned root view itself.
    return (ItemHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_ivlehaoyk1, parent, attachToParent, component);
  }
    public static ItemHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHeaderBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root view's layout parameters from the layout are not
    // applied until it is added to a container.
    return (ItemHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_ivlehaoyk1, null, false, component);
  }
    public static ItemHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHeaderBinding bind(View view, Object component) {
    // Binds an already inflated view; the layout id is passed along, so the view must be the root
    // of this layout for the cast to hold.
    return (ItemHeaderBinding)bind(component, view, R.layout.junk7_oj3_lxtbqyojkyb8_activity_ivlehaoyk1);
  }
}
