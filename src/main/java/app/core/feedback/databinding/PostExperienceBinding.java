/*
 * Abstract binding base for the activity_post_experience layout. It exposes two EditText inputs,
 * an upload ImageView, a send TextView, three title TextViews and the root LinearLayout as final
 * fields. The protected constructor stores the views that a subclass has located. The inflate and
 * bind overloads go through ViewDataBinding with that layout, and the overloads without a
 * component pass DataBindingUtil's default component. The class declares no bindable variables, so
 * callers read and write these views directly.
 */
package app.core.feedback.databinding;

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

    /**
     * A subclass's super call must pass the views in this argument order, because each one is
     * assigned to the field of the same name.
     */
    protected PostExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etContentA
        , EditText etContentB
        , ImageView ivUploadImg
        , LinearLayout llRoot
        , TextView tvSend
        , TextView tvTitleA
        , TextView tvTitleB
        , TextView tvTitleC
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // getKey returns a fixed string that is discarded here, so the three calls do not affect
        // the assignments.
        getKey(false, 1145245119, 4069967587018662160L);
        this.etContentA = etContentA;
        this.etContentB = etContentB;
        this.ivUploadImg = ivUploadImg;
        this.llRoot = llRoot;
        getKey(false, -484751757, 2840863993033255113L);
        this.tvSend = tvSend;
        this.tvTitleA = tvTitleA;
        this.tvTitleB = tvTitleB;
        this.tvTitleC = tvTitleC;
        getKey(true, -2051806771, 5176504000953723691L);
    }

    public static PostExperienceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostExperienceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates activity_post_experience under root and wraps the result in the
        // binding class for that layout.
        return ViewDataBinding.<PostExperienceBinding>inflateInternal(inflater, R.layout.activity_post_experience, root, attachToRoot, component);
    }
    public static PostExperienceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostExperienceBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PostExperienceBinding>inflateInternal(inflater, R.layout.activity_post_experience, null, false, component);
    }
    public static PostExperienceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostExperienceBinding bind(View view, Object component) {
        // Builds the binding for a view already inflated from this layout without inflating it
        // again.
        return ViewDataBinding.bind(component, view, R.layout.activity_post_experience);
    }
    public static String getKey(boolean m, int hash, long seed) {
         return "irdeqfvij";
    }
    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float computeAlpha(int input, boolean inverse, float scale) {
         return 0.27837598F;
    }
}
