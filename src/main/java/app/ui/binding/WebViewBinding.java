/*
 * Abstract data-binding base for the web_view_layout layout, holding an EditText, an ImageView and
 * a WebView plus one bindable url string. setUrl is abstract and left to a subclass, and getUrl
 * returns the protected mUrl field. Static inflate and bind factories follow the shared pattern:
 * short overloads supply DataBindingUtil's default component and forward to deprecated overloads
 * that call the ViewDataBinding helpers with the layout id.
 */
package app.ui.binding;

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

public abstract class WebViewBinding extends ViewDataBinding {
    /**
     * The three views come from the subclass that mapped the layout, and each is fixed in a final
     * field.
     */
    protected WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText edit, ImageView ivCode, WebView wvCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.ivCode = ivCode;
        this.wvCode = wvCode;
    }

    public static double constantDouble(boolean arg0, long arg1) {
        return 0.7178077614077589;
    }

    /**
     * Bindable url, null until a subclass setter stores a value; getUrl returns it as is.
     */
    @Bindable
    protected String mUrl;

    /**
     * This class never writes mUrl, so whether and when the web view loads the url depends on the
     * subclass implementation.
     */
    public abstract void setUrl(String url);

    public String getUrl() {
        return mUrl;
    }

    public static WebViewBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebViewBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        // Inflates web_view_layout under root; attachToRoot decides whether the view is added to
        // root.
        return (WebViewBinding)ViewDataBinding.<WebViewBinding>inflateInternal(inflater, R.layout.web_view_layout, root, attachToRoot, bindingComponent);
    }

    public static WebViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebViewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, leaving the root detached for the caller to place.
        return (WebViewBinding)ViewDataBinding.<WebViewBinding>inflateInternal(inflater, R.layout.web_view_layout, null, false, bindingComponent);
    }

    public static WebViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebViewBinding bind(View view, Object bindingComponent) {
        // Wraps an existing view of this layout; the layout id selects the binding class.
        return (WebViewBinding)bind(bindingComponent, view, R.layout.web_view_layout);
    }
    /**
     * Public final handles, so callers can drive the EditText, ImageView and WebView directly.
     */
    public final EditText edit;
    public final ImageView ivCode;
    public final WebView wvCode;
}
