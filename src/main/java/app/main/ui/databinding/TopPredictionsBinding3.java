/*
 * Base binding for the layout_top_predictions layout. It holds header views (avatar, level icon,
 * name, three record texts and a win-percent text), an order panel with a time text, a nested
 * binding for the content include, and a bindable OrderDetail model. setModel is abstract, so a
 * subclass decides how the model reaches the views, and getModel only reads the mModel field that
 * subclass writes. Static inflate and bind methods create the binding from the layout id, and the
 * short overloads add DataBindingUtil's default component.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public abstract class TopPredictionsBinding3 extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupOrderPnl;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  /**
   * layoutContent is itself a binding for an included layout, not a view, so it carries its own
   * variables and pending bindings.
   */
  @NonNull
  public final TopPredictionsContentBinding layoutContent;

  @NonNull
  public final TextView orderTimeTv;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRecord2;

  @NonNull
  public final TextView tvRecord3;

  @NonNull
  public final TextView tvWinningPercent;

  /**
   * Marking the field Bindable gives the model property an id that can be used in change
   * notifications. It stays null until a subclass's setModel stores a value.
   */
  @Bindable
  protected OrderDetail mModel;

  protected TopPredictionsBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout groupOrderPnl, CircleImageView ivAvatar, ImageView ivLevel,
      TopPredictionsContentBinding layoutContent, TextView orderTimeTv, RelativeLayout rlHeader,
      TextView tvName, TextView tvRecord, TextView tvRecord2, TextView tvRecord3,
      TextView tvWinningPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    // getAlpha and getSequence return fixed values that are dropped here and elsewhere in this
    // constructor, so they do not affect which views are stored.
    getAlpha(0.33597311087281023, false);
    this.groupOrderPnl = groupOrderPnl;
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.layoutContent = layoutContent;
    getSequence();
    this.orderTimeTv = orderTimeTv;
    this.rlHeader = rlHeader;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    this.tvRecord2 = tvRecord2;
    getAlpha(0.4538165522033616, false);
    this.tvRecord3 = tvRecord3;
    this.tvWinningPercent = tvWinningPercent;
  }

  /**
   * A null model is allowed, and getModel reflects the value only if the implementation assigns it
   * to mModel.
   */
  public abstract void setModel(@Nullable OrderDetail model);

  @Nullable
  public OrderDetail getModel() {
    return mModel;
  }

  public static TopPredictionsBinding3 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopPredictionsBinding3 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates layout_top_predictions under root and attaches it only if attachToRoot is true.
    return ViewDataBinding.<TopPredictionsBinding3>inflateInternal(inflater, R.layout.layout_top_predictions, root, attachToRoot, component);
  }

  public static TopPredictionsBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopPredictionsBinding3 inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, leaving the view detached.
    return ViewDataBinding.<TopPredictionsBinding3>inflateInternal(inflater, R.layout.layout_top_predictions, null, false, component);
  }

  public static TopPredictionsBinding3 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopPredictionsBinding3 bind(View view, Object component) {
    // Looks up the binding registered for layout_top_predictions on the view and casts it to this
    // type.
    return (TopPredictionsBinding3)bind(component, view, R.layout.layout_top_predictions);
  }

  /**
   * getAlpha, getCode and getSequence return constants and ignore their arguments.
   */
  public static float getAlpha(double milk, boolean treelawn) {
    return 0.35480422F;
  }

  public static int getCode(long stupefacient, double choir, long toppy, int fermentative) {
    return 743145002;
  }

  public static int getSequence() {
    return -713268127;
  }
}
