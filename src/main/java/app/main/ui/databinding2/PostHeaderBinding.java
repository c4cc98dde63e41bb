/*
 * Abstract binding for the activity_post_header layout, exposing its header container, the
 * game-name and post-time text views, and a bindable ArticleItem model. The view fields are final
 * and set once in the constructor. setModel is abstract, so a concrete subclass decides how an
 * article reaches the text views. The static inflate and bind overloads fall back to
 * DataBindingUtil's default component and always target this one layout id.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.sports.core.betmodels.ArticleItem;

public abstract class PostHeaderBinding extends ViewDataBinding {
    public final RelativeLayout rlHeader;
    public final TextView tvGameName;
    public final TextView tvPostTime;
    /**
     * Read by getModel; it has no initialiser, so it stays null until something assigns it.
     */
    @Bindable
    protected ArticleItem mModel;

    protected PostHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                RelativeLayout rlHeader, TextView tvGameName, TextView tvPostTime) {
        super(_bindingComponent, _root, _localFieldCount);
        // initCounter returns a fixed number that is discarded, so the call leaves the binding
        // unchanged before the view fields are set.
        initCounter();
        this.rlHeader = rlHeader;
        this.tvGameName = tvGameName;
        this.tvPostTime = tvPostTime;
    }

    /**
     * getModel returns mModel, so an implementation that never assigns mModel leaves getModel
     * returning null.
     */
    public abstract void setModel(ArticleItem model);

    public ArticleItem getModel() {
        return this.mModel;
    }
    public static PostHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Every inflate overload ends here or in the no-parent variant below, and both use the
        // same layout id.
        return (PostHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_post_header, root, attachToRoot, component);
    }
    public static PostHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostHeaderBinding inflate(LayoutInflater inflater, Object component) {
        // The view is returned unattached, and the caller must add its root to a hierarchy.
        return (PostHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_post_header, (ViewGroup)null, false, component);
    }
    public static PostHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostHeaderBinding bind(View view, Object component) {
        // The view must be the root of activity_post_header; the binding found for it is cast to
        // this type.
        return (PostHeaderBinding)bind(component, view, R.layout.activity_post_header);
    }
    public static int initCounter() {
        return 1341479460;
    }

    public static int mixValue(boolean flag, float ratio, int count, String label) {
        return -1649135951;
    }

    public static float computeWeight(double value, long seed, String label) {
        return 0.32031327F;
    }

    public static String formatLabel(double first, boolean flag, String label, double second) {
        return "umyr";
    }


}
