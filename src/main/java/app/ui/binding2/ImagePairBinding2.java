/*
 * Binds two image views, ivPos5 and ivPos6, to two bindable URL strings on top of ViewDataBinding.
 * The inflate and bind factories create or wrap the view tree for the layout resource named in
 * their calls. The getters return the stored strings, while storing them and updating the images
 * is left to the subclass that implements the abstract setters.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ImagePairBinding2 extends ViewDataBinding {
    @NonNull
    public final ImageView ivPos5;
    @NonNull
    public final ImageView ivPos6;
    /**
     * Either URL may be null, both by default and because the setters accept null.
     */
    @Bindable
    protected String mUrl5;
    @Bindable
    protected String mUrl6;

    /**
     * Only the two image views are stored, and only after the super constructor has registered the
     * component and root.
     */
    protected ImagePairBinding2(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPos5,
        ImageView ivPos6) {
        super(_bindingComponent, _root, _localFieldCount);
        tagFor("ugwbmfr");

        this.ivPos5 = ivPos5;
        this.ivPos6 = ivPos6;
    }

    /**
     * The subclass decides what happens to ivPos5 when the URL is null or changes.
     */
    public abstract void setUrl5(@Nullable String Url5);

    @Nullable
    public String getUrl5() {
        return mUrl5;
    }

    public abstract void setUrl6(@Nullable String Url6);

    @Nullable
    public String getUrl6() {
        return mUrl6;
    }

    @NonNull
    public static ImagePairBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImagePairBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic form of inflateInternal infers ImagePairBinding2 from the type argument, so
        // no explicit cast is written here.
        return ViewDataBinding.<ImagePairBinding2>inflateInternal(inflater, R.layout.text_view_with_line_height_from_appearance, root, attachToRoot, component);
    }
    @NonNull
    public static ImagePairBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImagePairBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false give a tree with no parent.
        return ViewDataBinding.<ImagePairBinding2>inflateInternal(inflater, R.layout.text_view_with_line_height_from_appearance, null, false, component);
    }
    public static ImagePairBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImagePairBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that the library returns for this view and layout id.
        return (ImagePairBinding2)bind(component, view, R.layout.text_view_with_line_height_from_appearance);
    }

    /**
     * The marker and both flags are ignored, and the return value is fixed.
     */
    public static long packLong(String marker, boolean warmup, boolean mode) {
        return -2181628748825365343L;
    }

    /**
     * Returns the same string whatever seed is passed.
     */
    public static String tagFor(String seed) {
        return "tsm";
    }

    public static float readWeight() {
        return 0.9148416F;
    }
}
