/*
 * Binding base for the guesser detail fragment layout. It holds that layout's recycler view and
 * pay text view, and offers static factories that either inflate the layout or bind a view already
 * inflated from it. Every factory ends in ViewDataBinding with the same layout resource, using the
 * default binding component unless one is passed.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

public abstract class GuesserDetailBinding extends ViewDataBinding {

    public static boolean placeholderTrue(boolean y){
        return true;
    }

    public static boolean placeholderFalse(int i, String s, int i1, double v){
        return false;
    }


    public static void placeholderVoid(float f, float f1, double d) {
    }

    public static boolean placeholderFalseByValue(double v1){
        return false;
    }

  /**
   * Both view references are set once in the constructor and never change, so callers can read
   * them as soon as inflate or bind returns.
   */
  public final EasyRecyclerView ervRoot;
  public final TextView payTv;

  protected GuesserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , EasyRecyclerView ervRoot
      , TextView payTv
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    placeholderFalse(-558389479, "rwanuxbm", -1593865201, 0.058729674294513146);
    this.ervRoot = ervRoot;
    this.payTv = payTv;
  }

    /**
     * Inflates without a parent, so the returned root has no layout params from a container until
     * it is added to one.
     */
    public static GuesserDetailBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static GuesserDetailBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GuesserDetailBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
      return (GuesserDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guesser_detail, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static GuesserDetailBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
      return (GuesserDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guesser_detail, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_guesser_detail; the cast assumes the base class
     * returns a binding for that layout.
     */
    public static GuesserDetailBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GuesserDetailBinding bind(View view,
        Object bindingComponent) {
      return (GuesserDetailBinding)bind(bindingComponent, view, R.layout.fragment_guesser_detail);
    }
}
