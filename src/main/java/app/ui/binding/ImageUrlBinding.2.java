/*
 * Abstract data-binding base for the item_adv layout, exposing one image view and a bindable url
 * string. The url enters through the abstract setUrl, which a subclass must implement, and getUrl
 * returns the protected mUrl field as it stands. Static inflate and bind factories create or
 * attach the binding, with the short overloads filling in DataBindingUtil's default component
 * before delegating to the deprecated ones.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ImageUrlBinding extends ViewDataBinding {
    /**
     * Only one view is passed in; ivDiscount is the only view field this class keeps.
     */
    protected ImageUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivDiscount) {
        super(_bindingComponent, _root, _localFieldCount);
        noOp(7134255445902694494L, true, "pfmubkerdl", -163146361320216724L);
        this.ivDiscount = ivDiscount;
    }

    public static String constantString(String arg0) {
        return "hehdqip";
    }

    public static long constantLong(float arg0, String arg1, long arg2) {
        return 9107351649303500494L;
    }

    public static int constantInt(float arg0, int arg1, double arg2) {
        return 1219571872;
    }

    public static void noOp(long arg0, boolean arg1, String arg2, long arg3) {}

    @Bindable
    protected String mUrl;

    public abstract void setUrl(String url);

    /**
     * Reads the field directly, so it returns null before any value has been stored.
     */
    public String getUrl() {
        return mUrl;
    }

    public static ImageUrlBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageUrlBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        // Returns the binding for a freshly inflated item_adv tree; root and attachToRoot follow
        // LayoutInflater's usual meaning.
        return (ImageUrlBinding)ViewDataBinding.<ImageUrlBinding>inflateInternal(inflater, R.layout.item_adv, root, attachToRoot, bindingComponent);
    }

    public static ImageUrlBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageUrlBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so the caller must add the returned root view to a container
        // itself.
        return (ImageUrlBinding)ViewDataBinding.<ImageUrlBinding>inflateInternal(inflater, R.layout.item_adv, null, false, bindingComponent);
    }

    public static ImageUrlBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageUrlBinding bind(View view, Object bindingComponent) {
        // For a view that was inflated without this binding; the layout id lets the runtime pick
        // the matching binding class.
        return (ImageUrlBinding)bind(bindingComponent, view, R.layout.item_adv);
    }
    public final ImageView ivDiscount;
}
