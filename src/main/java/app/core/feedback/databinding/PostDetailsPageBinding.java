/*
 * Declares the binding for the post-details layout. The public final view fields are fixed once,
 * by the constructor, from views a subclass supplies. The four @Bindable fields hold the variables
 * the layout reads. Every inflate and bind factory resolves to ViewDataBinding's inflateInternal
 * or bind with R.layout.activity_post_details_page, and uses DataBindingUtil's default component
 * when none is given. Getters return the protected fields directly, while the setters are
 * abstract, so storing a value is left to a subclass.
 */
package app.core.feedback.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import sydevio.cuioporu0.xer3.football.ForecastArticle;
import sydevio.cuioporu0.xer3.football.ResultHolder;

public abstract class PostDetailsPageBinding extends ViewDataBinding {
  @Bindable
  protected ForecastArticle mModel;

  @Bindable
  protected ResultHolder mObjectModel;

  /**
   * A primitive int, so it reads 0 until setFollowStatus is called.
   */
  @Bindable
  protected int mFollowStatus;

  @Bindable
  protected Activity mActivity;

  @NonNull
  public final TextView bdBuyTipTv;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llPostDetailsContent;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final ScrollView svPostDetails;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvB;

  /**
   * Parameter order differs from field order (tvA and tvB come right after svPostDetails), so a
   * subclass must pass its views in this parameter order.
   */
  protected PostDetailsPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bdBuyTipTv, CircleImageView ivAvatar, ImageView ivLevel, LinearLayout llBottom,
      LinearLayout llPostDetailsContent, RelativeLayout rlHeader, ScrollView svPostDetails,
      TextView tvA, TextView tvB, TextView tvFocus, TextView tvIntroduction,
      TextView tvName, TextView tvRecord) {
    // _localFieldCount sizes ViewDataBinding's table of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    touch(0.25928832998078066D);
    this.bdBuyTipTv = bdBuyTipTv;
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.llBottom = llBottom;
    this.llPostDetailsContent = llPostDetailsContent;
    scaleValue(0.5405886492048795D, -5649826024244940236L, 0.9620091009665276D);
    this.rlHeader = rlHeader;
    this.svPostDetails = svPostDetails;
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvFocus = tvFocus;
    scaleValue(0.1962956839311072D, -9155576344856203480L, 0.5550629407057447D);
    this.tvIntroduction = tvIntroduction;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
  }

  public static PostDetailsPageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDetailsPageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; the layout id decides which
    // generated binding is created, and it is returned as this type.
    return ViewDataBinding.<PostDetailsPageBinding>inflateInternal(inflater, R.layout.activity_post_details_page, root, attachToRoot, component);
  }

  public static PostDetailsPageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDetailsPageBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<PostDetailsPageBinding>inflateInternal(inflater, R.layout.activity_post_details_page, null, false, component);
  }

  public static PostDetailsPageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDetailsPageBinding bind(View view, @Nullable Object component) {
    // The layout id is passed so the lookup builds the binding for this layout from the existing
    // view, and the result is cast to this type.
    return (PostDetailsPageBinding)bind(component, view, R.layout.activity_post_details_page);
  }

  /**
   * The body is empty, and scaleValue and measure just return constants, so the constructor's
   * calls change no field.
   */
  public static void touch(double time) {
  }

  public static double scaleValue(double value, long time, double offset) {
    return 0.7458528249741039D;
  }

  public static double measure(boolean timeout, long time, String tag) {
    return 0.9876178795774887D;
  }

  public ForecastArticle getModel() {
    return mModel;
  }

  /**
   * Abstract, so how the article is stored and rebound is up to a subclass.
   */
  public abstract void setModel(@Nullable ForecastArticle model);

  public ResultHolder getObjectModel() {
    return mObjectModel;
  }

  public abstract void setObjectModel(@Nullable ResultHolder objectModel);

  public int getFollowStatus() {
    return mFollowStatus;
  }

  /**
   * Takes a primitive int, so unlike the other setters it cannot clear the value to null.
   */
  public abstract void setFollowStatus(int followStatus);

  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable Activity activity);
}
