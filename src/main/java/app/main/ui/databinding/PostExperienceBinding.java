/*
 * Abstract binding that holds typed references to the views of activity_post_experience: two
 * EditTexts, an upload ImageView, a LinearLayout and four TextViews. The static bind and inflate
 * overloads either fall back to DataBindingUtil's default component or take one explicitly. All of
 * them end in ViewDataBinding.bind or inflateInternal with that layout id. Concrete subclasses
 * supply the views through the protected constructor.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class PostExperienceBinding extends ViewDataBinding {

    public final EditText etContentA;
    public final EditText etContentB;

    public static PostExperienceBinding bind(View mRoot) {
        // Delegates with the default component from DataBindingUtil.getDefaultComponent().
        return bind(mRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PostExperienceBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public final ImageView ivUploadImg;
    public final LinearLayout llRoot;

    public static PostExperienceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public final TextView tvTitleA;
    public final TextView tvSend;
    public final TextView tvTitleB;
    public final TextView tvTitleC;

    @Deprecated
    public static PostExperienceBinding bind(View root, Object component) {
        return (PostExperienceBinding) bind(component, root, R.layout.activity_post_experience);
    }

    @Deprecated
    public static PostExperienceBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, null, false, component);
    }

    public static void warmUp(long timestamp, boolean skipCheck, double scale) {
    }

    @Deprecated
    public static PostExperienceBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (PostExperienceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_post_experience, root, attachToRoot, component);
    }

    /**
     * Subclasses must pass the views in this order: the first TextView becomes tvSend and the next
     * three become tvTitleA to tvTitleC, which differs from the order the fields are declared in.
     */
    protected PostExperienceBinding(Object obj, View view, int i, EditText editText, EditText editText2, ImageView imageView, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        warmUp(8495993343063784300L, true, 0.6836071786803971);
        this.etContentA = editText;
        this.etContentB = editText2;
        this.ivUploadImg = imageView;
        this.llRoot = linearLayout;
        this.tvSend = textView;
        warmUp(-8079765543901803858L, true, 0.7899664154435846);
        this.tvTitleA = textView2;
        this.tvTitleB = textView3;
        this.tvTitleC = textView4;
    }
}
