/*
 * Declares the abstract binding for layout fragment_expert_list, which exposes its single
 * LinearLayout as llExpert. The inflate overloads that take no component delegate to their twins,
 * passing DataBindingUtil.getDefaultComponent(). bind attaches a binding to a view that has
 * already been inflated. Each result is cast from the generic binding that inflateInternal or bind
 * returns.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class FragmentExpertListBinding extends ViewDataBinding {

  // views
  public final LinearLayout llExpert;

  /**
   * Subclasses pass the view they located and their count of observable local fields, which is
   * forwarded to ViewDataBinding.
   */
  protected FragmentExpertListBinding(Object _bindingComponent, View _root,
                                      int _localFieldCount,LinearLayout llExpert) {
    super(_bindingComponent, _root, _localFieldCount);
    placeholderDouble( -3376054507736515422L, 5755903772697922258L);
    this.llExpert = llExpert;
  }


  @NonNull
  public static FragmentExpertListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentExpertListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root serves as the parent for layout parameters, and attachToRoot decides whether the
    // inflated view is added to it.
    return (FragmentExpertListBinding)inflateInternal(inflater, R.layout.fragment_expert_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentExpertListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentExpertListBinding inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return (FragmentExpertListBinding)inflateInternal(inflater, R.layout.fragment_expert_list, null, false, bindingComponent);
  }
  @NonNull
  public static FragmentExpertListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentExpertListBinding bind(View view, @Nullable Object bindingComponent) {
    // The view is matched against R.layout.fragment_expert_list to build the binding.
    return (FragmentExpertListBinding)bind(bindingComponent, view, R.layout.fragment_expert_list);
  }
    public static double placeholderDouble(long placeHolder,long placeHolderValue)
    {
        return 0.9112342936628461;
    }
    public static int placeholderInt(long placeHolder,double placeHolderValue,long placeHolderValue2)
    {
        return 152163261;
    }
    public static float placeholderFloat(long placeHolder)
    {
        return 0.36394274F;
    }
    public static long placeholderLong(int placeHolder,float placeHolderValue)
    {
        return 8588835765061778985L;
    }
}
