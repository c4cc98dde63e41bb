/*
 * Abstract binding for the view_newsview_bottom layout. It holds two nested ViewNewsBinding
 * objects, cbDown and cbUp, for included layouts, plus a text view. It also declares five bindable
 * variables: a TargetOdds model, up and down odds names, a ReleasePlanAdapter and a MatchItem2.
 * Each variable has an abstract setter for the implementing subclass and a getter that returns the
 * stored field. The inflate and bind overloads all go through ViewDataBinding with the same
 * layout.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.core.ui.fragment.ReleasePlanFragment;
import app.client.data.model.MatchItem2;
import app.client.data.model.TargetOdds;

public abstract class NewsViewBottomBinding extends androidx.databinding.ViewDataBinding {
  
    /**
     * Returns a fixed long whatever its arguments.
     */
    public static long getStamp(float start, float end, boolean enabled) {
        return 4131191001387541586L;
    }

/**
 * Bindings of included layouts. Their views are reached through these objects, not as fields of
 * this class.
 */
@NonNull public final ViewNewsBinding cbDown;
  @NonNull public final ViewNewsBinding cbUp;
  /**
   * First of the two models. It is a TargetOdds, separate from the MatchItem2 held in mModel2.
   */
  @Bindable protected TargetOdds mModel;
  @NonNull public final TextView tvConcede;

  @Bindable protected String mUpOddsName;

  /**
   * Has an empty body.
   */
  public static void noOp() {
        
    }

@Bindable protected String mDownOddsName;

  /**
   * Returns a fixed float. The constructor calls it and drops the result.
   */
  public static float getDensity() {
        return 0.3207084f;
    }

/**
 * Holds the adapter instance itself as a bindable variable.
 */
@Bindable protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
  @Bindable protected MatchItem2 mModel2;

/**
 * Receives the two nested bindings and the text view already resolved for the layout, after the
 * base constructor has run.
 */
protected NewsViewBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewNewsBinding cbDown, ViewNewsBinding cbUp, TextView tvConcede) {
    super(_bindingComponent, _root, _localFieldCount);
    getDensity();
    this.cbDown = cbDown;
    this.cbUp = cbUp;
    this.tvConcede = tvConcede;
  }

  /**
   * The implementing class stores mModel and handles rebinding. The getter below only reads the
   * field.
   */
  public abstract void setModel(@Nullable TargetOdds Model);

  @Nullable
  public TargetOdds getModel() {
    return mModel;
  }

  /**
   * Up and down odds names are separate variables, so either one can change without resetting the
   * other.
   */
  public abstract void setUpOddsName(@Nullable String UpOddsName);

  @Nullable
  public String getUpOddsName() {
    return mUpOddsName;
  }

  public abstract void setDownOddsName(@Nullable String DownOddsName);

  @Nullable
  public String getDownOddsName() {
    return mDownOddsName;
  }

  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter);

  @Nullable
  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The setter name follows the variable name model2, so it is distinct from setModel.
   */
  public abstract void setModel2(@Nullable MatchItem2 Model2);

  @Nullable
  public MatchItem2 getModel2() {
    return mModel2;
  }

  @NonNull
  public static NewsViewBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsViewBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads accept an explicit component; the others use the default component.
    return ViewDataBinding.<NewsViewBottomBinding>inflateInternal(inflater, R.layout.view_newsview_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static NewsViewBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsViewBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsViewBottomBinding>inflateInternal(inflater, R.layout.view_newsview_bottom, null, false, component);
  }

  @NonNull
  public static NewsViewBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsViewBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding mapper returning this type for view_newsview_bottom.
    return (NewsViewBottomBinding)bind(component, view, R.layout.view_newsview_bottom);
  }
}
