/*
 * Holds the views of a post-experience screen: two text inputs, an upload image, a root layout, a
 * send control and three titles. It also offers static ways to obtain these views. Callers either
 * inflate the activity_post_experience layout or bind an existing view, and both routes go through
 * ViewDataBinding, whose result is cast to this type. No bindable variables are declared, so the
 * class exposes views only. measureFloat, tagLabel and computeOffset return fixed values that the
 * constructor discards.
 */
package app.ui.binding;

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

    public final ImageView ivUploadImg;

    public final LinearLayout llRoot;

    public final TextView tvSend;

    public final TextView tvTitleA;

    public final TextView tvTitleB;

    public final TextView tvTitleC;

    protected PostExperienceBinding(Object bindingComponent, View root, int localFieldCount,
        EditText etContentA, EditText etContentB, ImageView ivUploadImg, LinearLayout llRoot,
        TextView tvSend, TextView tvTitleA, TextView tvTitleB, TextView tvTitleC) {
        // localFieldCount passes straight to ViewDataBinding, which sizes its tracking of observed
        // fields from it.
        super(bindingComponent, root, localFieldCount);
        measureFloat(-5993259022909266892L, -5234752217762815814L, "icudg", 1587076390691280615L);
        this.etContentA = etContentA;
        this.etContentB = etContentB;
        this.ivUploadImg = ivUploadImg;
        this.llRoot = llRoot;
        tagLabel(0.9496156270921986, true, true, 0.019371986F);
        this.tvSend = tvSend;
        this.tvTitleA = tvTitleA;
        this.tvTitleB = tvTitleB;
        this.tvTitleC = tvTitleC;
        computeOffset(false, -8619238076878303627L);
    }

    public static PostExperienceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component. Pass attachToRoot as true only when root
        // is meant to become the parent of the inflated views.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostExperienceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PostExperienceBinding>inflateInternal(inflater, R.layout.activity_post_experience, root, attachToRoot, component);
    }

    public static PostExperienceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostExperienceBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the returned root is not attached to any container, and the caller must
        // add it.
        return ViewDataBinding.<PostExperienceBinding>inflateInternal(inflater, R.layout.activity_post_experience, null, false, component);
    }

    public static PostExperienceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostExperienceBinding bind(View view, Object component) {
        // bind expects a view inflated from this same layout id; the cast assumes the library
        // returns this binding type for it.
        return (PostExperienceBinding)bind(component, view, R.layout.activity_post_experience);
    }

    public static String tagLabel(double weight, boolean enabled, boolean active, float limit) {
        return "gdtlqm";
    }

    public static float measureFloat(long seedA, long seedB, String label, long seedC) {
        return 0.14616084F;
    }

    public static int computeOffset(boolean enabled, long seed) {
        return -128125964;
    }
}
