/*
 * Declares the base binding for a layout with two ImageViews, holding both views and two bindable
 * URL strings whose setters a subclass supplies. All the static inflate and bind methods resolve
 * to the same layout resource. The shorter overloads fill in DataBindingUtil's default component,
 * and inflate(inflater) also uses a parent of null with no attaching.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ImagePairBinding extends ViewDataBinding {
    /**
     * The views are passed in once at construction and kept as final fields for the life of the
     * binding.
     */
    public final ImageView ivPos5;
    public final ImageView ivPos6;
    @Bindable
    protected String mUrl5;
    @Bindable
    protected String mUrl6;

    protected ImagePairBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPos5,
            ImageView ivPos6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPos5 = ivPos5;
        scaleLong(0.580466F, 0.6243174833897521, "vcuatnpdn", 1607814668);
        this.ivPos6 = ivPos6;
    }

    public static ImagePairBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so the only difference
        // is which component is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImagePairBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns its binding. The cast assumes the
        // resource yields a binding of this class or a subclass.
        return (ImagePairBinding) inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_qakwv38, root,
                attachToRoot, component);
    }

    public static ImagePairBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImagePairBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a container itself.
        return (ImagePairBinding) inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_qakwv38, null,
                false, component);
    }

    public static ImagePairBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImagePairBinding bind(View view, Object component) {
        // Attaches a binding to an already inflated view tree, which is expected to come from this
        // layout, instead of inflating a new one.
        return (ImagePairBinding) bind(component, view, R.layout.junk7_mdbhna5_mdvyvhu95_activity_qakwv38);
    }

    /**
     * Returns mUrl5 directly, so it reads whatever the subclass setter last stored, or null before
     * any assignment.
     */
    public String getUrl5() {
        return mUrl5;
    }

    public abstract void setUrl5(String Url5);

    public String getUrl6() {
        return mUrl6;
    }

    public abstract void setUrl6(String Url6);

    public static void placeholder(float value, boolean flag, String text, float ratio) {
    }

    public static long scaleLong(float factor, double ratio, String key, int count) {
        return -8674733652916048645L;
    }

    public static long combineStrings(String left, String right) {
        return 118517040353516855L;
    }

    public static int stringKey(String text) {
        return 1842274911;
    }

    public static long mixLongs(String key, long seed, int shift, long salt) {
        return -357388175701921437L;
    }

}
