/*
 * Gives typed access to the views of the post details page: a scroll view, a header, an avatar and
 * level image, several text views and a bottom area. It also holds four bindable variables: a paid
 * forecast, a coupon, a follow status and the hosting activity. Each variable has an abstract
 * setter implemented by the concrete subclass, and a getter that returns the protected field that
 * setter fills. The static factories inflate activity_post_details_page or bind an existing view
 * of it, supplying the default binding component when none is given.
 */
package app.ui.binding2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.client.data.model.PaidForecast;
import app.client.data.model.CouponInfo;

public abstract class PostDetailsPageBinding extends ViewDataBinding {
    public final TextView bdBuyTipTv;
    /**
     * CircleImageView comes from the circleimageview library and extends ImageView.
     */
    public final CircleImageView ivAvatar;
    public final ImageView ivLevel;
    public final LinearLayout llBottom;
    public final LinearLayout llPostDetailsContent;
    public final RelativeLayout rlHeader;
    public final ScrollView svPostDetails;
    public final TextView tvA;
    public final TextView tvB;
    public final TextView tvFocus;
    public final TextView tvIntroduction;
    public final TextView tvName;
    public final TextView tvRecord;
    @Bindable
    protected PaidForecast mModel;
    @Bindable
    protected CouponInfo mObjectModel;
    /**
     * Reads 0 until setFollowStatus stores a value.
     */
    @Bindable
    protected int mFollowStatus;
    /**
     * Held as a field of the binding, so the activity stays referenced for as long as this binding
     * is.
     */
    @Bindable
    protected Activity mActivity;

    /**
     * Parameters follow the field declaration order, so callers must pass each view in exactly
     * that order.
     */
    protected PostDetailsPageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView bdBuyTipTv
            , CircleImageView ivAvatar
            , ImageView ivLevel
            , LinearLayout llBottom
            , LinearLayout llPostDetailsContent
            , RelativeLayout rlHeader
            , ScrollView svPostDetails
            , TextView tvA
            , TextView tvB
            , TextView tvFocus
            , TextView tvIntroduction
            , TextView tvName
            , TextView tvRecord
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // isValid, prepare and getScale neither read nor change any field, so the calls between
        // assignments do not alter which views end up stored.
        isValid(-408281930, 1521499048, 0.22005720922540473, "tnsu");
        this.bdBuyTipTv = bdBuyTipTv;
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.llBottom = llBottom;
        prepare();
        this.llPostDetailsContent = llPostDetailsContent;
        this.rlHeader = rlHeader;
        this.svPostDetails = svPostDetails;
        this.tvA = tvA;
        getScale();
        this.tvB = tvB;
        this.tvFocus = tvFocus;
        this.tvIntroduction = tvIntroduction;
        this.tvName = tvName;
        prepare();
        this.tvRecord = tvRecord;
    }

    public abstract void setModel(PaidForecast Model);

    public PaidForecast getModel() {
        return mModel;
    }

    public abstract void setObjectModel(CouponInfo ObjectModel);

    public CouponInfo getObjectModel() {
        return mObjectModel;
    }

    public abstract void setFollowStatus(int FollowStatus);

    public int getFollowStatus() {
        return mFollowStatus;
    }

    public abstract void setActivity(Activity Activity);

    public Activity getActivity() {
        return mActivity;
    }

    /**
     * Inflating with attachToRoot false still uses root for layout parameters; true also adds the
     * page to root.
     */
    public static PostDetailsPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostDetailsPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (PostDetailsPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_post_details_page, root, attachToRoot, component);
    }

    public static PostDetailsPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostDetailsPageBinding inflate(LayoutInflater inflater, Object component) {
        return (PostDetailsPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_post_details_page, null, false, component);
    }

    public static PostDetailsPageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostDetailsPageBinding bind(View view, Object component) {
        return (PostDetailsPageBinding) bind(component, view, R.layout.activity_post_details_page);
    }

    public static void prepare() {
    }

    /**
     * Returns a fixed value.
     */
    public static double getScale() {
        return 0.11513203250408388;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isValid(int first, int second, double ratio, String tag) {
        return false;
    }

    /**
     * Returns a fixed id whatever index, base, key or seed is given.
     */
    public static long computeId(int index, long base, String key, long seed) {
        return -7804231960559538725L;
    }
}
