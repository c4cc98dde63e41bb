/*
 * Wraps activity_post_succeed, holding its two text views tvCheckPost and tvPostAgain; with no
 * bindable variables, callers use only these view references. Instances come from inflate, which
 * builds the layout, or from bind on an existing view, and the overloads without a component
 * argument fetch DataBindingUtil's default component before delegating to the deprecated forms.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class PostSucceedBinding extends ViewDataBinding {

    /**
     * Final references set once in the constructor from views the subclass located.
     */
    public final TextView tvCheckPost;
    public final TextView tvPostAgain;

    protected PostSucceedBinding(Object bindingComponent, View root, int localFieldCount
        , TextView tvCheckPost
        , TextView tvPostAgain
        ) {
        super(bindingComponent, root, localFieldCount);
        computeCode(6581272193814721438L);
        this.tvCheckPost = tvCheckPost;
        this.tvPostAgain = tvPostAgain;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated view.
     */
    public static PostSucceedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostSucceedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (PostSucceedBinding)inflateInternal(inflater, R.layout.activity_post_succeed, root, attachToRoot, bindingComponent);
    }
    public static PostSucceedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostSucceedBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent and false give a root view with no parent.
        return (PostSucceedBinding)inflateInternal(inflater, R.layout.activity_post_succeed, null, false, bindingComponent);
    }
    public static PostSucceedBinding bind( View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostSucceedBinding bind( View view, Object bindingComponent) {
        // The cast assumes the view was inflated from activity_post_succeed.
        return (PostSucceedBinding)bind(bindingComponent, view, R.layout.activity_post_succeed);
    }


public static  int computeCode( long rl) {  return -144814273; }

}
