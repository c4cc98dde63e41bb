/*
 * Abstract data-binding holder for the fragment_main_tab layout, whose only exposed view is the
 * recycler list held in ervRoot. The factories without a component use DataBindingUtil's default
 * component and forward to the deprecated forms. Those forms pass the fragment_main_tab layout id
 * to the base class and cast the binding it returns.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

public abstract class MainTabBinding extends ViewDataBinding {

  // views
  public final EasyRecyclerView ervRoot;

    /**
     * Invoked by the concrete subclass with the recycler it found. The base constructor receives
     * the root view and the local field count before the field is stored.
     */
    protected MainTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EasyRecyclerView ervRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        defaultFloat();
            this.ervRoot = ervRoot;
    }

    public static float defaultFloat() {
        return 0.7558296f;
    }


    public static MainTabBinding inflate(LayoutInflater inflater,
                                                      ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainTabBinding inflate(LayoutInflater inflater,
                                                      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (MainTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_tab, root, attachToRoot, bindingComponent);
    }
    public static MainTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainTabBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return (MainTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_tab, null, false, bindingComponent);
    }
    public static MainTabBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainTabBinding bind(View view, Object bindingComponent) {
        return (MainTabBinding)bind(bindingComponent, view, R.layout.fragment_main_tab);
    }

    /**
     * Returns a fixed string whatever the argument; logMessage below has an empty body.
     */
    public static String getPlaceholderText(double placeholderParam) {
        return "sqycyi";
    }
    public static void logMessage(String messageParam) {
    }


}
