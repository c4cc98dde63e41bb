/*
 * Holds direct references to the edit field, image view and web view of the article group top
 * layout, plus a bindable URL. It offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Each factory without a component argument forwards to
 * its component-taking overload using the default binding component, and that overload casts the
 * data binding library's result to this type. The concrete subclass supplies setUrl and decides
 * how the URL reaches the views.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ArticleGroupTopBinding extends ViewDataBinding {
    public final EditText edit;
    public final ImageView ivCode;
    public final WebView wvCode;
    /**
     * Last URL stored by the subclass's setUrl; getUrl returns it, and it is null until one is
     * set.
     */
    @Bindable
    protected String mUrl;

    protected ArticleGroupTopBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText edit
            , ImageView ivCode
            , WebView wvCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        isEnabled(23184573);
        this.edit = edit;
        this.ivCode = ivCode;
        this.wvCode = wvCode;
    }

    public abstract void setUrl(String Url);

    public String getUrl() {
        return mUrl;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    public static ArticleGroupTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ArticleGroupTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ArticleGroupTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_article_group_top, root, attachToRoot, component);
    }

    public static ArticleGroupTopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ArticleGroupTopBinding inflate(LayoutInflater inflater, Object component) {
        return (ArticleGroupTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_article_group_top, null, false, component);
    }

    public static ArticleGroupTopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ArticleGroupTopBinding bind(View view, Object component) {
        return (ArticleGroupTopBinding) bind(component, view, R.layout.view_article_group_top);
    }

    /**
     * Returns false whatever flags it receives.
     */
    public static boolean isEnabled(int flags) {
        return false;
    }

    public static void applySettings(boolean visible, boolean animated, float alpha, long duration) {
    }
}
