/*
 * Abstract data-binding class for the view_feature_daren layout, exposing its comment panel, the
 * text inside it and a clock image as final fields. Unlike the other bindings in this package
 * shown here, it declares no bindable variable, so it only gives typed access to views and callers
 * set content on those views directly. Instances come from inflate, which creates the view tree,
 * or from bind, which wraps an existing one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class FeatureDarenBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout chargeCommentPnl;

  @NonNull
  public final TextView chargeCommentTv;

  @NonNull
  public final ImageView clockIv;

  /**
   * Stores the views handed in by the concrete subclass; there is no model field, so the views are
   * the only state this class keeps.
   */
  protected FeatureDarenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout chargeCommentPnl, TextView chargeCommentTv, ImageView clockIv) {
    super(_bindingComponent, _root, _localFieldCount);
    constantTrueFromString("dpjtwbm");
    this.chargeCommentPnl = chargeCommentPnl;
    this.chargeCommentTv = chargeCommentTv;
    this.clockIv = clockIv;
  }

  @NonNull
  public static FeatureDarenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureDarenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root immediately or only uses
    // root for its layout parameters.
    return ViewDataBinding.<FeatureDarenBinding>inflateInternal(inflater, R.layout.view_feature_daren, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureDarenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureDarenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeatureDarenBinding>inflateInternal(inflater, R.layout.view_feature_daren, null, false, component);
  }

  /**
   * Default-component form of bind, for a view already inflated from view_feature_daren.
   */
  public static FeatureDarenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureDarenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeatureDarenBinding)bind(component, view, R.layout.view_feature_daren);
  }

    /**
     * Each static helper in this block ignores its arguments and returns a fixed constant; none of
     * them reads or changes the binding.
     */
    static public boolean constantBoolean (double doubleIn ,
            long longIn ,
            String stringIn ,
            String stringIn1){
        return false;
    }

    static public float constantFloat (float floatIn){
        return 0.31496912F;
    }

    static public double constantDoubleFromDouble (double doubleIn){
        return 0.8598355567993171;
    }

    static public boolean constantTrueFromString (String stringIn){
        return true;
    }

    static public int constantIntNoArgs (){
        return -1125220898;
    }

}
