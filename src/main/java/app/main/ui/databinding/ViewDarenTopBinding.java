/*
 * Holds typed references to the views of the view_daren_top layout: a back button, follow
 * controls, number rows with their text views, an image, a circular user avatar, user info
 * containers, a name view and an included layout exposed as its own binding. This class declares
 * no bindable variable, so callers fill the views directly through the public fields. Instances
 * come from the static inflate and bind methods, which pass this layout id to ViewDataBinding and
 * cast the result. The forms without a component argument supply DataBindingUtil's default
 * component.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract; a concrete subclass that the data-binding library picks for this layout supplies the
 * binding hooks.
 */
public abstract class ViewDarenTopBinding extends ViewDataBinding
{
    public final TextView backBtn;
    public final LinearLayout followLv;
    public final TextView followTv;
    public final TextView jianjieTv;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    public final View numLine;
    public final LinearLayout numLv;
    public final LinearLayout numLv1;
    public final LinearLayout numLv2;
    public final LinearLayout numLv3;
    public final TextView numTv1;
    public final TextView numTv11;
    public final TextView numTv2;
    public final TextView numTv22;
    public final TextView numTv3;
    public final TextView numTv33;
    public final ImageView specialMasterImg;
    /**
     * Avatar view from the de.hdodenhof CircleImageView library, which draws its image clipped to
     * a circle.
     */
    public final CircleImageView userImg;
    public final FrameLayout userInfoLv;
    public final LinearLayout userInfoTopLv;
    public final TextView userNameTv;
    /**
     * Binding object for an included layout; its views are reached through this object, not
     * through fields of this class.
     */
    public final ZhouguanTopBinding zhouguanRoot;
    
    /**
     * o and n go to ViewDataBinding unchanged, and each of the 21 view arguments is stored once in
     * its matching final field.
     */
    protected ViewDarenTopBinding(final Object o, final View view, final int n, final TextView backBtn, final LinearLayout followLv, final TextView followTv, final TextView jianjieTv, final View numLine, final LinearLayout numLv, final LinearLayout numLv1, final LinearLayout numLv2, final LinearLayout numLv3, final TextView numTv1, final TextView numTv11, final TextView numTv2, final TextView numTv22, final TextView numTv3, final TextView numTv33, final ImageView specialMasterImg, final CircleImageView userImg, final FrameLayout userInfoLv, final LinearLayout userInfoTopLv, final TextView userNameTv, final ZhouguanTopBinding zhouguanRoot) {
        super(o, view, n);
        stubLabel(-739982586, 0.981805f);
        this.backBtn = backBtn;
        this.followLv = followLv;
        this.followTv = followTv;
        this.jianjieTv = jianjieTv;
        stubFlag(true);
        this.numLine = numLine;
        this.numLv = numLv;
        this.numLv1 = numLv1;
        this.numLv2 = numLv2;
        stubLabel(682801208, 0.69121474f);
        this.numLv3 = numLv3;
        this.numTv1 = numTv1;
        this.numTv11 = numTv11;
        this.numTv2 = numTv2;
        this.numTv22 = numTv22;
        stubFlag(false);
        this.numTv3 = numTv3;
        this.numTv33 = numTv33;
        this.specialMasterImg = specialMasterImg;
        this.userImg = userImg;
        stubId();
        this.userInfoLv = userInfoLv;
        this.userInfoTopLv = userInfoTopLv;
        this.userNameTv = userNameTv;
        this.zhouguanRoot = zhouguanRoot;
        stubRatio(false, 0.11534816f, true, 0.3921795f);
    }
    
    /**
     * view must be a root inflated from view_daren_top; the default component is passed through to
     * the deprecated overload.
     */
    public static ViewDarenTopBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ViewDarenTopBinding bind(final View view, final Object o) {
        return (ViewDarenTopBinding)bind(o, view, R.layout.view_daren_top);
    }
    
    public static ViewDarenTopBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ViewDarenTopBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        // No parent and no attach: the caller must add the returned root to a hierarchy itself.
        return (ViewDarenTopBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_daren_top, null, false, o);
    }
    
    public static ViewDarenTopBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // With a parent, the root gets its LayoutParams from viewGroup and is added to it when b
        // is true.
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ViewDarenTopBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return (ViewDarenTopBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_daren_top, viewGroup, b, o);
    }
    
    /**
     * Returns a constant and ignores its arguments, as do stubId, stubScore, stubFlag and
     * stubLabel.
     */
    public static float stubRatio(final boolean b, final float n, final boolean b2, final float n2) {
        return 0.55892f;
    }
    
    public static int stubId() {
        return -1334412238;
    }
    
    public static float stubScore(final double n, final String s, final double n2, final long n3) {
        return 0.40205872f;
    }
    
    public static boolean stubFlag(final boolean b) {
        return true;
    }
    
    public static String stubLabel(final int n, final float n2) {
        return "arstxkaxwm";
    }
}
