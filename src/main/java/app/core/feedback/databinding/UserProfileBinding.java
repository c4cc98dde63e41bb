/*
 * Base binding whose constructor receives twenty view references plus the binding of an included
 * layout, and stores each one in a public final field. No model variable is declared, so callers
 * read and write the views directly. The static inflate and bind overloads all resolve one layout
 * id through the data binding library and cast the result. The overloads without a component
 * argument substitute the default component.
 */
package app.core.feedback.databinding;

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

    /**
     * Declared as a plain View, so only View methods are available without a cast.
     */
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

    /**
     * Typed as the library's CircleImageView, which extends ImageView, so ImageView methods can be
     * called on it directly.
     */
    @NonNull
    public final CircleImageView userImg;

    @NonNull
    public final FrameLayout userInfoLv;

    @NonNull
    public final LinearLayout userInfoTopLv;

    @NonNull
    public final TextView userNameTv;

    /**
     * Holds the included layout's own binding rather than a view; the included root view is
     * reached through that binding's getRoot.
     */
    @NonNull
    public final ZhouguanBinding zhouguanRoot;

    /**
     * Arguments arrive in the same order as the fields. Every field is final, so each view must be
     * passed here and none can be set later.
     */
    protected UserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView backBtn
        , LinearLayout followLv
        , TextView followTv
        , TextView jianjieTv
        , View numLine
        , LinearLayout numLv
        , LinearLayout numLv1
        , LinearLayout numLv2
        , LinearLayout numLv3
        , TextView numTv1
        , TextView numTv11
        , TextView numTv2
        , TextView numTv22
        , TextView numTv3
        , TextView numTv33
        , ImageView specialMasterImg
        , CircleImageView userImg
        , FrameLayout userInfoLv
        , LinearLayout userInfoTopLv
        , TextView userNameTv
        , ZhouguanBinding zhouguanRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        computeScale(-507829941, 0.031020845510659534d, 0.09154719f);
        this.backBtn = backBtn;
        this.followLv = followLv;
        this.followTv = followTv;
        this.jianjieTv = jianjieTv;
        computeMargin(0.6463209f, 0.18937826f, "gidypfrvc");
        this.numLine = numLine;
        this.numLv = numLv;
        this.numLv1 = numLv1;
        this.numLv2 = numLv2;
        computeMargin(0.62342155f, 0.21282852f, "rqrosxu");
        this.numLv3 = numLv3;
        this.numTv1 = numTv1;
        this.numTv11 = numTv11;
        this.numTv2 = numTv2;
        computeMargin(0.15028805f, 0.4191031f, "nnvsn");
        this.numTv22 = numTv22;
        this.numTv3 = numTv3;
        this.numTv33 = numTv33;
        this.specialMasterImg = specialMasterImg;
        computeOffset(-994020919, 9178309072681405824L, 2034310730, true);
        this.userImg = userImg;
        this.userInfoLv = userInfoLv;
        this.userInfoTopLv = userInfoTopLv;
        this.userNameTv = userNameTv;
        computeScale(540465924, 0.4767508492952054d, 0.49424475f);
        this.zhouguanRoot = zhouguanRoot;
    }

    /**
     * root provides layout parameters; pass attachToRoot as true to have the inflated view added
     * to root immediately.
     */
    @NonNull
    public static UserProfileBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserProfileBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UserProfileBinding)ViewDataBinding.inflateInternal(inflater, 2131497983, root, attachToRoot, component);
    }

    /**
     * Produces a detached view with no parent layout parameters applied, for example when the
     * caller adds it to a container later.
     */
    @NonNull
    public static UserProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (UserProfileBinding)ViewDataBinding.inflateInternal(inflater, 2131497983, null, false, component);
    }

    /**
     * For a view already inflated from this layout, the binding wraps the existing views instead
     * of creating new ones.
     */
    public static UserProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload takes an explicit component. It calls the inherited bind with the
     * layout id and casts the result to this type.
     */
    @Deprecated
    public static UserProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserProfileBinding)bind(component, view, 2131497983);
    }

    public static double computeOffset(int seed, long alpha, int offset, boolean enabled) {
        return 0.7098311480724642d;
    }

    public static double computeScale(int seed, double ratio, float scale) {
        return 0.599276075753373d;
    }

    public static int computeCount(float weight, int rate, String length) {
        return 875460669;
    }

    public static double computeMargin(float width, float alpha, String height) {
        return 0.33341897626261796d;
    }

    public static long computeId(String length, long count) {
        return 4940338100452752901L;
    }

}
