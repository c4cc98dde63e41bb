/*
 * Abstract data-binding class for the listviewhead layout: an image, a RelativeLayout container
 * and a TextView, plus one bindable String variable for text. getText returns whatever is stored
 * in mText, which stays null until a subclass's setText assigns it. Instances come from the
 * inflate overloads or from bind on an existing view inflated from the same layout.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ListViewHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final RelativeLayout llLock;

  @NonNull
  public final TextView tv;

  /**
   * Protected so the generated subclass can write it from setText; null means no text has been
   * supplied yet.
   */
  @Bindable
  protected String mText;

  protected ListViewHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPay, RelativeLayout llLock, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    constantDouble(false, "xfhf", "wuf");
    this.ivPay = ivPay;
    this.llLock = llLock;
    this.tv = tv;
  }

  /**
   * Implemented by the subclass; this base class neither stores the text nor touches tv itself.
   */
  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ListViewHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListViewHeadBinding>inflateInternal(inflater, R.layout.listviewhead, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the returned root is detached and must be added
    // to a container by the caller.
    return ViewDataBinding.<ListViewHeadBinding>inflateInternal(inflater, R.layout.listviewhead, null, false, component);
  }

  public static ListViewHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library method returns the general ViewDataBinding type for
    // any layout id.
    return (ListViewHeadBinding)bind(component, view, R.layout.listviewhead);
  }

    /**
     * Ignores its arguments and returns a fixed value, like the other static helpers below it.
     */
    public static double constantDouble(boolean booleanIn ,
            String stringIn,
            String stringIn1){
        return 0.055114095652190165;
    }

    public static long constantLong(int intIn ,
            float floatIn ,
            float floatIn1,
            String stringIn){
        return -2143737108920003932L;
    }

    public static int constantInt(String stringIn){
        return -727708702;
    }

    public static long constantLongFromFloats(float floatIn ,
            double doubleIn ,
            float floatIn1){
        return 5129218735750467953L;
    }

}
