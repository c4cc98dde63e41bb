/*
 * Gives typed, non-null access to the views of the activity_master_record layout and holds a
 * UserProfile3 model for that layout's expressions. A caller gets an instance from one of the
 * static inflate methods, which inflate that layout, or from bind, which wraps a view already
 * inflated from it. Both routes go through the data binding library, which builds the concrete
 * subclass and passes every view to the protected constructor. The model is written only through
 * the abstract setModel, which the subclass implements, and read back through getModel.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.client.data.model.UserProfile3;

public abstract class ActivityMasterRecordBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ImageView backdrop;

    @NonNull
    public final ImageView ivLevel;

    /**
     * Unlike the other fields, this holds the binding object of an included layout rather than a
     * plain view, so that layout's views are reached through this object's own fields.
     */
    @NonNull
    public final ToolbarRadioGroupBinding layoutTab;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final BGARefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout rlHeader;

    @NonNull
    public final RelativeLayout rvLevel;

    @NonNull
    public final TabLayout slidingTabs;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    @NonNull
    public final TextView tvBaozhou;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvFocus;

    @NonNull
    public final TextView tvLevelCrown;

    @NonNull
    public final TextView tvLevelDiamond;

    @NonNull
    public final TextView tvLevelName;

    @NonNull
    public final TextView tvSummary;

    @NonNull
    public final TextView tvTimes;

    @NonNull
    public final CircleImageView userImg;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final ViewPager viewPagerHeader;

    @Bindable
    protected UserProfile3 mModel;

    /**
     * Each view argument is stored as-is in the matching final field. Many parameters share a type
     * (nine TextViews, two ViewPagers, two RelativeLayouts), so a swapped argument would still
     * compile but would bind the wrong view. _localFieldCount goes straight to the base class as
     * the number of observed fields.
     */
    protected ActivityMasterRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, ImageView backdrop, ImageView ivLevel, ToolbarRadioGroupBinding layoutTab,
        LinearLayout llContent, BGARefreshLayout refreshLayout, RelativeLayout rlHeader,
        RelativeLayout rvLevel, TabLayout slidingTabs, Toolbar toolbar,
        CollapsingToolbarLayout toolbarLayout, TextView tvBaozhou, TextView tvDetail,
        TextView tvFocus, TextView tvLevelCrown, TextView tvLevelDiamond, TextView tvLevelName,
        TextView tvSummary, TextView tvTimes, CircleImageView userImg, ViewPager viewPager,
        ViewPager viewPagerHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        getDefaultLabel();
        this.appBar = appBar;
        this.backdrop = backdrop;
        this.ivLevel = ivLevel;
        this.layoutTab = layoutTab;
        getDefaultLabel();
        this.llContent = llContent;
        this.refreshLayout = refreshLayout;
        this.rlHeader = rlHeader;
        this.rvLevel = rvLevel;
        this.slidingTabs = slidingTabs;
        this.toolbar = toolbar;
        resolveId("pcjy", -3038893980380825213L);
        this.toolbarLayout = toolbarLayout;
        this.tvBaozhou = tvBaozhou;
        this.tvDetail = tvDetail;
        this.tvFocus = tvFocus;
        getDefaultLabel();
        this.tvLevelCrown = tvLevelCrown;
        this.tvLevelDiamond = tvLevelDiamond;
        this.tvLevelName = tvLevelName;
        this.tvSummary = tvSummary;
        resolveId("awh", -545002590697974515L);
        this.tvTimes = tvTimes;
        this.userImg = userImg;
        this.viewPager = viewPager;
        this.viewPagerHeader = viewPagerHeader;
        getDefaultLabel();
    }

    /**
     * The body comes from the concrete subclass; null is accepted, as the annotation allows.
     */
    public abstract void setModel(@Nullable UserProfile3 Model);

    public UserProfile3 getModel() {
        return mModel;
    }

    /**
     * Uses the library's default binding component. With attachToRoot true the inflated tree is
     * added to root, and a non-null root also supplies layout parameters for the inflated root
     * view.
     */
    @NonNull
    public static ActivityMasterRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMasterRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here with the layout id fixed to activity_master_record, so the
        // returned binding always matches this class's fields.
        return ViewDataBinding.<ActivityMasterRecordBinding>inflateInternal(inflater, R.layout.activity_master_record, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the result is not attached and its root's layout parameters are
     * not resolved against any container.
     */
    @NonNull
    public static ActivityMasterRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMasterRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMasterRecordBinding>inflateInternal(inflater, R.layout.activity_master_record, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_master_record. The view must be that layout's
     * root, because the cast below assumes the library returns a binding of this class for that
     * layout id.
     */
    public static ActivityMasterRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMasterRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMasterRecordBinding)bind(bindingComponent, view, R.layout.activity_master_record);
    }

    public static String getDefaultLabel() {
        return "xlaa";
    }

    public static long resolveId(String key, long seed) {
        return 4528454891597735203L;
    }
}
