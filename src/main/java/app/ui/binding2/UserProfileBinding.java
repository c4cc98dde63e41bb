/*
 * Abstract binding for a user profile layout that exposes its views as public final fields. These
 * are a back button, a follow area, an intro text, three count blocks each with two text views,
 * the avatar and the user name. It also exposes the included ZhankaiMasterBinding. The constructor
 * only stores what the subclass passes. The static inflate and bind overloads supply
 * DataBindingUtil's default component to the deprecated forms, which create or attach the binding
 * through ViewDataBinding. All those forms use one literal layout id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserProfileBinding extends ViewDataBinding {
    @NonNull
    public final TextView backBtn;

    @NonNull
    public final LinearLayout followLv;

    @NonNull
    public final TextView followTv;

    @NonNull
    public final TextView jianjieTv;

    @NonNull
    public final View numLine;

    @NonNull
    public final LinearLayout numLv;

    @NonNull
    public final LinearLayout numLv1;

    @NonNull
    public final LinearLayout numLv2;

    @NonNull
    public final LinearLayout numLv3;

    @NonNull
    public final TextView numTv1;

    @NonNull
    public final TextView numTv11;

    @NonNull
    public final TextView numTv2;

    @NonNull
    public final TextView numTv22;

    @NonNull
    public final TextView numTv3;

    @NonNull
    public final TextView numTv33;

    @NonNull
    public final ImageView specialMasterImg;

    @NonNull
    public final CircleImageView userImg;

    @NonNull
    public final FrameLayout userInfoLv;

    @NonNull
    public final LinearLayout userInfoTopLv;

    @NonNull
    public final TextView userNameTv;

    /**
     * Binding of an included layout rather than a plain view, so it carries its own views and bind
     * state.
     */
    @NonNull
    public final ZhankaiMasterBinding zhouguanRoot;

    /**
     * Arguments are stored in the order given, and many share a type such as TextView or
     * LinearLayout. Swapping two of them compiles and silently points a field at the wrong view.
     * The helper calls between the assignments discard their results.
     */
    protected UserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView backBtn,
            LinearLayout followLv, TextView followTv, TextView jianjieTv, View numLine, LinearLayout numLv,
            LinearLayout numLv1, LinearLayout numLv2, LinearLayout numLv3, TextView numTv1, TextView numTv11,
            TextView numTv2, TextView numTv22, TextView numTv3, TextView numTv33, ImageView specialMasterImg,
            CircleImageView userImg, FrameLayout userInfoLv, LinearLayout userInfoTopLv, TextView userNameTv,
            ZhankaiMasterBinding zhouguanRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        constantsFloat1(true, 7266487534497575767L, 0.8941226f);
        this.backBtn = backBtn;
        this.followLv = followLv;
        this.followTv = followTv;
        this.jianjieTv = jianjieTv;
        this.numLine = numLine;
        constantsFloat1(false, -2832748621202235673L, 0.7780158f);
        this.numLv = numLv;
        this.numLv1 = numLv1;
        this.numLv2 = numLv2;
        this.numLv3 = numLv3;
        constantsBoolean1(-976836173399220497L);
        this.numTv1 = numTv1;
        this.numTv11 = numTv11;
        this.numTv2 = numTv2;
        this.numTv22 = numTv22;
        constantsBoolean1(8605425363728845795L);
        this.numTv3 = numTv3;
        this.numTv33 = numTv33;
        this.specialMasterImg = specialMasterImg;
        this.userImg = userImg;
        constantsFloat1(false, 7382579404718868076L, 0.13442314f);
        this.userInfoLv = userInfoLv;
        this.userInfoTopLv = userInfoTopLv;
        this.userNameTv = userNameTv;
        this.zhouguanRoot = zhouguanRoot;
        constantsDouble(false);
    }

    @NonNull
    public static UserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates under root, attaching only when attachToRoot is true. The layout id is the same
     * literal used in every overload, so a change to it must be made in all three places.
     */
    @NonNull
    @Deprecated
    public static UserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserProfileBinding>inflateInternal(inflater, 2131497800, root, attachToRoot, component);
    }

    @NonNull
    public static UserProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and false, so the profile layout is inflated without being attached.
     */
    @NonNull
    @Deprecated
    public static UserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserProfileBinding>inflateInternal(inflater, 2131497800, null, false, component);
    }

    public static UserProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated and casts the generated binding to this class.
     */
    @Deprecated
    public static UserProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserProfileBinding)bind(component, view, 2131497800);
    }

	// Fixed-value helpers; the arguments are ignored.
	public static long constantsFloat1(boolean number, long bool, float dou) {return -5142617803157863062L;}
	public static double constantsDouble(boolean number) {return 0.615725910092262;}
	public static boolean constantsBoolean1(long bool) {return true;}
}
