/*
 * Abstract data-binding class for the view_lotteryopen layout. It holds final references to the
 * layout's text views, containers and circular avatar, plus one bindable PurchasedModel variable.
 * Callers get an instance through the static inflate or bind methods and then hand a model to the
 * abstract setModel. getModel reads back mModel, which nothing in this class assigns.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.client.data.model.PurchasedModel;

public abstract class LotteryOpenBinding3 extends ViewDataBinding {
  public final TextView contentTv;

  public final LinearLayout followLv;

  public final TextView followTv;

  public final TextView timeTv;

  public final CircleImageView userImg;

  public final LinearLayout userInfoLv;

  public final TextView userNameTv;

  @Bindable
  protected PurchasedModel mModel;

  /**
   * Receives views already resolved by the subclass and stores each one in its final field. tagLag
   * and tagCode return fixed strings that are discarded, so they do not affect these assignments.
   */
  protected LotteryOpenBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv, LinearLayout followLv, TextView followTv, TextView timeTv,
      CircleImageView userImg, LinearLayout userInfoLv, TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    tagLag();
    this.contentTv = contentTv;
    this.followLv = followLv;
    this.followTv = followTv;
    this.timeTv = timeTv;
    tagCode(0.58555824F, 0.06162131F, true, 5606860810218237835L);
    this.userImg = userImg;
    this.userInfoLv = userInfoLv;
    this.userNameTv = userNameTv;
  }

  /**
   * Left abstract so the subclass decides how a new model is stored and applied to the views.
   */
  public abstract void setModel(PurchasedModel model);

  /**
   * Returns null until a subclass assigns mModel, because Java's default applies and this class
   * never writes the field.
   */
  public PurchasedModel getModel() {
    return mModel;
  }

  /**
   * Uses DataBindingUtil's default component and passes root and attachToRoot to the inflater
   * unchanged.
   */
  public static LotteryOpenBinding3 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryOpenBinding3 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LotteryOpenBinding3>inflateInternal(inflater, R.layout.view_lotteryopen, root, attachToRoot, component);
  }

  /**
   * Inflates view_lotteryopen with no parent and without attaching it, leaving placement to the
   * caller.
   */
  public static LotteryOpenBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryOpenBinding3 inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LotteryOpenBinding3>inflateInternal(inflater, R.layout.view_lotteryopen, null, false, component);
  }

  public static LotteryOpenBinding3 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryOpenBinding3 bind(View view, Object component) {
    // The cast assumes the view was inflated from view_lotteryopen, the layout id passed to bind.
    return (LotteryOpenBinding3)bind(component, view, R.layout.view_lotteryopen);
  }

  /**
   * Ignores its arguments and always returns false.
   */
  public static boolean checkState(double val, int seed, long prev) {
    return false;
  }

  public static String tagCode(float val, float delta, boolean flag, long prev) {
    return "pcm";
  }

  public static String tagLag() {
    return "lag";
  }
}
