/*
 * Wraps the post-succeeded screen layout and its two text views, one for checking the post and one
 * for posting again. The static inflate and bind overloads create or attach the binding for that
 * layout, using DataBindingUtil's default component unless one is given. Each result is cast to
 * this abstract type, so the class registered for the layout must extend it.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class PostSucceedBinding extends ViewDataBinding {
    // views

    public final TextView tvCheckPost;
    public final TextView tvPostAgain;


    /**
     * Both TextViews come already resolved from the inflated layout, and the constructor only
     * keeps the references.
     */
    protected PostSucceedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCheckPost
        , TextView tvPostAgain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        isPostReady("kknk", 5547618223831585672L);
        this.tvCheckPost = tvCheckPost;
        this.tvPostAgain = tvPostAgain;
    }

    /**
     * Inflates detached, with no parent and with the default component.
     */
    public static PostSucceedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostSucceedBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
        return (PostSucceedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_post_succeed, null, false, _bindingComponent);
    }

    /**
     * The container supplies layout params; attachToRoot chooses whether the view is also added to
     * it.
     */
    public static PostSucceedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostSucceedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        return (PostSucceedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_post_succeed, root, attachToRoot, _bindingComponent);
    }

    /**
     * Attaches to a view that is already inflated instead of creating one.
     */
    public static PostSucceedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostSucceedBinding bind(View view,  Object _bindingComponent) {
        // Uses the layout id so the view is matched to the binding class generated for it.
        return (PostSucceedBinding) bind(_bindingComponent, view, R.layout.activity_post_succeed);
    }

    public static boolean isPostReady(String ref, long dur) {
        return true;
    }

    public static float measureTextSpacing(long alpha, boolean debug, double ratio, int threshold) {
        return 0.088134944f;
    }

}
