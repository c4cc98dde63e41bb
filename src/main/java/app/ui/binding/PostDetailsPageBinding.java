/*
 * Abstract data-binding base for the post details layout, R.layout.activity_post_details_page. It
 * holds final references to that layout's views and four bindable values: an Activity, a
 * RecommendOrder model, a DataWrapper and an int follow status. The setters are abstract, so a
 * concrete subclass decides how a change is stored and marks bindings dirty; the getters here only
 * return the fields. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding, using the default binding component unless one is passed in.
 */
package app.ui.binding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model.DataWrapper;
import app.lottery.model.RecommendOrder;

public abstract class PostDetailsPageBinding extends ViewDataBinding {
    @NonNull
    public final TextView bdBuyTipTv;

    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final ImageView ivLevel;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llPostDetailsContent;

    @NonNull
    public final RelativeLayout rlHeader;

    @NonNull
    public final ScrollView svPostDetails;

    @NonNull
    public final TextView tvA;

    @NonNull
    public final TextView tvB;

    @NonNull
    public final TextView tvFocus;

    @NonNull
    public final TextView tvIntroduction;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRecord;

    /**
     * The bindable fields are written only through the subclass setters. Until then they hold
     * null, or 0 for mFollowStatus.
     */
    @Bindable
    protected Activity mActivity;

    @Bindable
    protected RecommendOrder mModel;

    @Bindable
    protected DataWrapper mObjectModel;

    @Bindable
    protected int mFollowStatus;

    /**
     * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
     * fields. The view arguments must appear in the same order as the fields they fill.
     */
    protected PostDetailsPageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView bdBuyTipTv, CircleImageView ivAvatar, ImageView ivLevel
            , LinearLayout llBottom, LinearLayout llPostDetailsContent, RelativeLayout rlHeader
            , ScrollView svPostDetails, TextView tvA, TextView tvB, TextView tvFocus
            , TextView tvIntroduction, TextView tvName, TextView tvRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        warmUp();
        this.bdBuyTipTv = bdBuyTipTv;
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.llBottom = llBottom;
        warmUp();
        this.llPostDetailsContent = llPostDetailsContent;
        this.rlHeader = rlHeader;
        this.svPostDetails = svPostDetails;
        this.tvA = tvA;
        seedValue(true, 0.8861162684019265, 0.9610839907062617);
        this.tvB = tvB;
        this.tvFocus = tvFocus;
        this.tvIntroduction = tvIntroduction;
        this.tvName = tvName;
        ratio(-1651798014, false, false, true);
        this.tvRecord = tvRecord;
    }

    public abstract void setActivity(Activity _Activity);

    public Activity getActivity() {
        return mActivity;
    }

    public abstract void setModel(RecommendOrder _Model);

    public RecommendOrder getModel() {
        return mModel;
    }

    public abstract void setObjectModel(DataWrapper ObjectModel);

    public DataWrapper getObjectModel() {
        return mObjectModel;
    }

    public abstract void setFollowStatus(int _Status);

    /**
     * Returns 0 until a subclass implementation of setFollowStatus has stored a value.
     */
    public int getFollowStatus() {
        return mFollowStatus;
    }

    @NonNull
    public static PostDetailsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PostDetailsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout. When attachToRoot is true and root is non-null, the
        // new view is added to root.
        return ViewDataBinding.<PostDetailsPageBinding>inflateInternal(inflater, R.layout.activity_post_details_page, root, attachToRoot, component);
    }

    @NonNull
    public static PostDetailsPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PostDetailsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view is inflated without parent layout params and
        // is not attached anywhere.
        return ViewDataBinding.<PostDetailsPageBinding>inflateInternal(inflater, R.layout.activity_post_details_page, null, false, component);
    }

    public static PostDetailsPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostDetailsPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_post_details_page layout for the cast to the
        // binding type to hold.
        return (PostDetailsPageBinding)bind(component, view, R.layout.activity_post_details_page);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static double ratio(int value, boolean first, boolean second, boolean third) {
        return 0.9981158019945036;
    }

    public static long seedValue(boolean enabled, double start, double end) {
        return -5044012747153473888L;
    }

    public static void warmUp() {
    }

    public static float sampleFraction(int count, String text) {
        return 0.35857272F;
    }

    public static float fraction(long value) {
        return 0.25789517F;
    }

}
