/*
 * Abstract base binding for the activity_post_details_page layout. It exposes the layout's header,
 * body and bottom views as final fields, each set once in the constructor. It also keeps four
 * bindable values with getters: a recommended post, a bet record, a follow status and an Activity.
 * Their setters are left to a concrete subclass. The static inflate and bind factories resolve the
 * layout and cast the result, and the helpers at the end return fixed values.
 */
package app.main.ui.databinding;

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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.RecommendPost;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetRecord;

public abstract class PostDetailsPageBinding extends ViewDataBinding {
    @Bindable
    protected RecommendPost mModel;
    /**
     * Stored as a primitive int, so it reads 0 until a status is assigned.
     */
    @Bindable
    protected int mFollowStatus;
    @Bindable
    protected BetRecord mObjectModel;
    /**
     * Holds the Activity reference, which keeps that Activity reachable for as long as this
     * binding is.
     */
    @Bindable
    protected Activity mActivity;

    /**
     * The views are public and final, so callers reach them directly and they cannot be replaced
     * after construction.
     */
    public final TextView bdBuyTipTv;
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

    /**
     * Each view argument is stored unchanged. The helper calls between the assignments return
     * values that are ignored and touch no fields.
     */
    protected PostDetailsPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView bdBuyTipTv, CircleImageView ivAvatar,
        ImageView ivLevel, LinearLayout llBottom,
        LinearLayout llPostDetailsContent, RelativeLayout rlHeader,
        ScrollView svPostDetails, TextView tvA,
        TextView tvB, TextView tvFocus,
        TextView tvIntroduction, TextView tvName,
        TextView tvRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        keyLabel("frl",-4014278811744980251L,1653477827,-1300041625050441476L);
        this.bdBuyTipTv = bdBuyTipTv;
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.llBottom = llBottom;
        offsetValue(true,1188893798);
        this.llPostDetailsContent = llPostDetailsContent;
        this.rlHeader = rlHeader;
        this.svPostDetails = svPostDetails;
        this.tvA = tvA;
        offsetValue(false,-2090129388);
        this.tvB = tvB;
        this.tvFocus = tvFocus;
        this.tvIntroduction = tvIntroduction;
        this.tvName = tvName;
        offsetValue(false,1801928879);
        this.tvRecord = tvRecord;
    }

    /**
     * These four setters are abstract, so any concrete subclass must implement all of them.
     */
    public abstract void setModel(RecommendPost model);
    public abstract void setObjectModel(BetRecord objectModel);
    public abstract void setFollowStatus(int followStatus);
    public abstract void setActivity(Activity activity);

    public RecommendPost getModel() {
        return mModel;
    }

    public BetRecord getObjectModel() {
        return mObjectModel;
    }

    public int getFollowStatus() {
        return mFollowStatus;
    }

    public Activity getActivity() {
        return mActivity;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated tree joins
     * root.
     */
    public static PostDetailsPageBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostDetailsPageBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        // The cast holds because the runtime creates the binding type registered for this layout.
        return (PostDetailsPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_post_details_page, root, attachToRoot, bindingComponent);
    }
    public static PostDetailsPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostDetailsPageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent, so the caller has to attach the returned root view.
        return (PostDetailsPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_post_details_page, null, false, bindingComponent);
    }
    public static PostDetailsPageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostDetailsPageBinding bind(View view, Object bindingComponent) {
        // Attaches to a view already inflated from activity_post_details_page instead of creating
        // one.
        return (PostDetailsPageBinding)bind(bindingComponent, view, R.layout.activity_post_details_page);
    }

    /**
     * Returns a fixed value and ignores all arguments.
     */
    public static float scaleRatio(String first, boolean flag, String second, float value) {
        return 0.6527697f;
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static double offsetValue(boolean flag, int value) {
        return 0.41943552342062573d;
    }

    /**
     * Returns a fixed string and ignores all arguments.
     */
    public static String keyLabel(String key, long first, int value, long second) {
        return "vujfywsxdt";
    }
}
