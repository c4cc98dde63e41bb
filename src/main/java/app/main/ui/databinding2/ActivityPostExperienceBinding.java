/*
 * Holds typed references to the views of the activity_post_experience layout: two EditText inputs,
 * an upload ImageView, the root LinearLayout, a send TextView and three title TextViews. The
 * inflate and bind overloads pass that layout id to ViewDataBinding.inflateInternal or bind. They
 * use DataBindingUtil's default component when none is given. The class is abstract, so instances
 * come only from those factory calls.
 */
package app.main.ui.databinding2;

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

public abstract class ActivityPostExperienceBinding extends ViewDataBinding {
    public final EditText etContentA;
    public final EditText etContentB;
    public final ImageView ivUploadImg;
    public final LinearLayout llRoot;
    public final TextView tvSend;
    public final TextView tvTitleA;
    public final TextView tvTitleB;
    public final TextView tvTitleC;

    /**
     * Stores each view handed over by the data binding runtime in a final field. The accentColor
     * and resolveCode calls return constants and change no state, so the fields depend only on the
     * arguments.
     */
    protected ActivityPostExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContentA, EditText etContentB, ImageView ivUploadImg, LinearLayout llRoot, TextView tvSend, TextView tvTitleA, TextView tvTitleB, TextView tvTitleC) {
        super(_bindingComponent, _root, _localFieldCount);
        accentColor();
        this.etContentA = etContentA;
        this.etContentB = etContentB;
        this.ivUploadImg = ivUploadImg;
        this.llRoot = llRoot;
        accentColor();
        this.tvSend = tvSend;
        this.tvTitleA = tvTitleA;
        this.tvTitleB = tvTitleB;
        this.tvTitleC = tvTitleC;
        resolveCode(0.92167515f, "oksgltb");
    }

    /**
     * Supplies DataBindingUtil's default component. With attachToRoot false, root only provides
     * layout parameters and the caller must add the view itself.
     */
    public static ActivityPostExperienceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPostExperienceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityPostExperienceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_post_experience, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment, so the new root view receives no layout
     * parameters from a container.
     */
    public static ActivityPostExperienceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPostExperienceBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityPostExperienceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_post_experience, (ViewGroup) null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_post_experience instead of inflating a new
     * hierarchy.
     */
    public static ActivityPostExperienceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPostExperienceBinding bind(View view, Object component) {
        return (ActivityPostExperienceBinding) bind(component, view, R.layout.activity_post_experience);
    }

    /**
     * Returns the same constant for any flow. accentColor and resolveCode likewise ignore their
     * inputs, and reportEvent does nothing.
     */
    public static float scaleFactor(boolean flow) {
        return 0.56201506f;
    }

    public static int accentColor() {
        return 16748184;
    }

    public static void reportEvent(String key, float value, String tag, String label) {
    }

    public static int resolveCode(float weight, String ref) {
        return -1650051995;
    }
}
