package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.DiscountPackageDetailModel;

/**
 * Abstract binding for the discount package detail layout. A concrete subclass supplies setModel,
 * which is expected to store the model into mModel.
 */
public abstract class DiscountPackageDetailBinding extends ViewDataBinding {
  @Bindable
  protected DiscountPackageDetailModel mModel;

  protected DiscountPackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // initMarker ignores its argument and returns a constant. The result is discarded, so this
    // call does not affect construction.
    initMarker(0.8029671F);
  }

  /**
   * @return The bound model.
   */
  public DiscountPackageDetailModel getModel() {
    return mModel;
  }

  /**
   * @param modelModel The model to bind.
   */
  public abstract void setModel(DiscountPackageDetailModel modelModel);

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The binding.
   */
  public static DiscountPackageDetailBinding inflate(LayoutInflater inflater) {
    // This overload inflates with no parent and no attachment, so the caller must add the root
    // view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param modelParent The parent that this binding should be attached to.
   * @param modelAttachToParent Whether the View attaches to the parent.
   * @return The binding.
   */
  public static DiscountPackageDetailBinding inflate(LayoutInflater inflater,
      ViewGroup modelParent, boolean modelAttachToParent) {
    return inflate(inflater, modelParent, modelAttachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The bindingComponent to be used.
   * @return The binding.
   */
  @Deprecated
  public static DiscountPackageDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and false, no parent layout params are applied to the inflated root.
    return ViewDataBinding.<DiscountPackageDetailBinding>inflateInternal(inflater, R.layout.mtrl_calendar_vertical, null, false, component);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param modelParent The parent that this binding should be attached to.
   * @param modelAttachToParent Whether the View attaches to the parent.
   * @param component The bindingComponent to be used.
   * @return The binding.
   */
  @Deprecated
  public static DiscountPackageDetailBinding inflate(LayoutInflater inflater,
      ViewGroup modelParent, boolean modelAttachToParent, Object component) {
    return ViewDataBinding.<DiscountPackageDetailBinding>inflateInternal(inflater, R.layout.mtrl_calendar_vertical, modelParent, modelAttachToParent, component);
  }

  /**
   * @param view The view.
   * @return The binding.
   */
  public static DiscountPackageDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The view.
   * @param component The bindingComponent to be used.
   * @return The binding.
   */
  @Deprecated
  public static DiscountPackageDetailBinding bind(View view, Object component) {
    // The view must come from R.layout.mtrl_calendar_vertical, the same layout that inflate uses,
    // for the cast to hold.
    return (DiscountPackageDetailBinding)bind(component, view, R.layout.mtrl_calendar_vertical);
  }

  /**
   * Returns the same value for every input and changes no state.
   */
  public static long initMarker(float value) {
    return -9030887414430046108L;
  }
}
