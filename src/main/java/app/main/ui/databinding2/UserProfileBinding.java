/*
 * Abstract binding for the activity_user_profile layout. It holds final references to that
 * layout's views, which a concrete subclass hands in, and offers static ways to inflate the layout
 * or bind an existing view to it. The overloads without a component use DataBindingUtil's default
 * component and defer to the deprecated ones that take it. Callers reach each view through the
 * public fields. zhouguanRoot is itself a binding for a nested layout, so its views are read
 * through it.
 */
package app.main.ui.databinding2;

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

public abstract class UserProfileBinding extends ViewDataBinding {
    public final TextView backBtn;
    public final LinearLayout followLv;
    public final TextView followTv;
    public final TextView jianjieTv;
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
    public final CircleImageView userImg;
    public final FrameLayout userInfoLv;
    public final LinearLayout userInfoTopLv;
    public final TextView userNameTv;
    /**
     * A nested binding rather than a view; its own views and setters are reached through this
     * field.
     */
    public final ExpandableMasterBinding zhouguanRoot;

    /**
     * Parameters arrive in the same order as the fields, and each is stored unchanged. The
     * subclass must keep that order: many parameters share a type, so a swap would still compile
     * and wire the wrong view to a field.
     */
    protected UserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView backBtn, LinearLayout followLv, TextView followTv, TextView jianjieTv, View numLine, LinearLayout numLv, LinearLayout numLv1, LinearLayout numLv2, LinearLayout numLv3, TextView numTv1, TextView numTv11, TextView numTv2, TextView numTv22, TextView numTv3, TextView numTv33, ImageView specialMasterImg, CircleImageView userImg, FrameLayout userInfoLv, LinearLayout userInfoTopLv, TextView userNameTv, ExpandableMasterBinding zhouguanRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        constantText(0.6942992947919667);
        this.backBtn = backBtn;
        this.followLv = followLv;
        this.followTv = followTv;
        this.jianjieTv = jianjieTv;
        constantId("dvqii");
        this.numLine = numLine;
        this.numLv = numLv;
        this.numLv1 = numLv1;
        this.numLv2 = numLv2;
        constantText(0.682798329545236);
        this.numLv3 = numLv3;
        this.numTv1 = numTv1;
        this.numTv11 = numTv11;
        this.numTv2 = numTv2;
        this.numTv22 = numTv22;
        constantMark(-1517340485);
        this.numTv3 = numTv3;
        this.numTv33 = numTv33;
        this.specialMasterImg = specialMasterImg;
        this.userImg = userImg;
        constantScale(857803263, 1870074070, 3853242030270899213L, false);
        this.userInfoLv = userInfoLv;
        this.userInfoTopLv = userInfoTopLv;
        this.userNameTv = userNameTv;
        this.zhouguanRoot = zhouguanRoot;
        constantId("rre");
    }

    /**
     * Supplies DataBindingUtil's default component to the four-argument form.
     */
    public static UserProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates activity_user_profile for root; attachToRoot decides whether the new view is
        // added to it, and the result is cast to this type.
        return (UserProfileBinding)inflateInternal(inflater, R.layout.activity_user_profile, root, attachToRoot, component);
    }

    public static UserProfileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserProfileBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the caller places the returned root itself.
        return (UserProfileBinding)inflateInternal(inflater, R.layout.activity_user_profile, (ViewGroup)null, false, component);
    }

    public static UserProfileBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserProfileBinding bind(View view, Object component) {
        // Binds a view already inflated from activity_user_profile; a binding that is not a
        // UserProfileBinding throws ClassCastException at the cast.
        return (UserProfileBinding)bind(component, view, R.layout.activity_user_profile);
    }

    public static String constantText(double temp) {
        return "hfrgokr";
    }

    public static void constantMark(int code) {
    }

    public static long constantId(String str) {
        return 1697398169447474913L;
    }

    public static float constantRatio(long seed) {
        return 0.3303966F;
    }

    public static double constantScale(int a, int b, long c, boolean strict) {
        return 0.1465693601856991D;
    }
}
