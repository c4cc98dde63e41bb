package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.PlanInfoHolder;

/**
 * Abstract binding for layout_appoximations: an avatar, a name, a header container, and a nested
 * included layout.
 */
public abstract class AvatarHeaderBinding extends ViewDataBinding {

  @NonNull

  public final CircleImageView ivAvatar;

  /**
   * This field is a child binding, not a view. The views of the included layout are reached
   * through it.
   */
  @NonNull

  public final TopPredictionsContentBinding layoutContent;

  @NonNull

  public final RelativeLayout rlHeader;

  @NonNull

  public final TextView tvName;

  // variables

  @Bindable

  protected PlanInfoHolder mModel;

  /**
   * Parameter order must match what the subclass passes. layoutContent is built before this
   * constructor runs.
   */
  protected AvatarHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,

      CircleImageView ivAvatar, TopPredictionsContentBinding layoutContent, RelativeLayout rlHeader, TextView tvName) {

    super(_bindingComponent, _root, _localFieldCount);
    // The return values of this call and of computeAlpha are discarded, and neither reads the
    // fields.
    computeOffset(0.07528666550771679, 5839140840470550337L);

    this.ivAvatar = ivAvatar;

    this.layoutContent = layoutContent;

    this.rlHeader = rlHeader;

    this.tvName = tvName;
        computeAlpha(true);
  }

  /**
   * gets model
   * @return model
   */

  public PlanInfoHolder getModel() {

    // Null until something assigns mModel. This class never does.
    return mModel;

  }

  /**
   * sets model
   * @param model the model
   */

  public abstract void setModel(@Nullable PlanInfoHolder model);

  /**
   * inflate view given the layout inflater and set the default binding component.
   * @param inflater the layout inflater
   * @param root the root view
   * @param attachToRoot whether to attach to root
   */

  @NonNull

  public static AvatarHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

    // Uses the default component. A null root yields a view without parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

  }

  /**
   * inflate view given the layout inflater and sets the binding component
   * @param inflater the layout inflater
   * @param root the root view
   * @param attachToRoot whether to attach to root
   * @param component the binding component
   */

  @NonNull

  @Deprecated

  public static AvatarHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

    // When attachToRoot is true, the view is added to root immediately.
    return (AvatarHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_appoximations, root, attachToRoot, component);

  }

  /**
   * inflate view given the layout inflater and set the default binding component.
   * @param inflater the layout inflater
   */

  @NonNull

  public static AvatarHeaderBinding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, DataBindingUtil.getDefaultComponent());

  }

  /**
   * inflate view given the layout inflater and sets the binding component
   * @param inflater the layout inflater
   * @param component the binding component
   */

  @NonNull

  @Deprecated

  public static AvatarHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

    // Always detached, so the caller must add the view to a hierarchy.
    return (AvatarHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_appoximations, null, false, component);

  }

  /**
   * bind this view to the root view with the default binding component.
   * @param view the root view for the layout file
   */

  @NonNull

  public static AvatarHeaderBinding bind(@NonNull View view) {

    return bind(view, DataBindingUtil.getDefaultComponent());

  }

  /**
   * bind this view to the root view given the binding component.
   * @param view the root view for the layout file
   * @param component the binding component
   */

  @NonNull

  @Deprecated

  public static AvatarHeaderBinding bind(@NonNull View view, @Nullable Object component) {

    // The view must be the root of layout_appoximations, because the cast expects that layout's
    // binding.
    return (AvatarHeaderBinding)bind(component, view, R.layout.layout_appoximations);

  }

  public static float computeAlpha(boolean enabled){

    return 0.112184346F;

  }

  public static float computeOffset(double computeScore, long recordSample){

    return 0.34897244F;

  }

  public static void recordSample(long start, long end, int count, float ratio){

  }

  public static double computeScore(String dummy1, float dummy2, String dummy3, String dummy4){

    return 0.22833876110861173D;

  }

  public static void noopTick(){

  }



}
