/*
 * Binds a UserProfile2 into a 22-view profile screen that embeds a tab layout binding. The static
 * tables tell mapBindings where each view sits: slot 4 is the included tab layout inside the view
 * at slot 1, slots 5 to 21 are found by view id, and the rest by binding tags. Setting the model
 * marks a dirty bit and requests a rebind. executeBindings then writes the profile summary and
 * avatar, and runs the included tab binding afterwards. Invalidation, pending checks and the
 * lifecycle owner are passed on to that included binding so the two stay in step.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserProfile2;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;
import app.main.common.storage.StringUtil;

public class TabActivityBinding extends MasterRecordBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(22);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        noopInt("lekfr",false);
        // Declares that the view at slot 1 contains one included layout, named layout_tab, whose
        // binding is placed in slot 4.
        sIncludes.setIncludes(1, new String[] {"layout_tab"}, new int[] {4},
                new int[] {R.layout.junk7_rcan2_uqiscatecv41_activity_lckmlxy34});
        // Maps view ids to array slots for views that have no binding expression but are still
        // handed to the superclass as fields.
        sViewsWithIds = new SparseIntArray();
        noopInt("bcheiwij",true);
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.backdrop, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        noopInt("esassnmxt",true);
        sViewsWithIds.put(R.id.rl_header, 9);
        sViewsWithIds.put(R.id.iv_level, 10);
        sViewsWithIds.put(R.id.tv_focus, 11);
        sViewsWithIds.put(R.id.tv_times, 12);
        sViewsWithIds.put(R.id.tv_detail, 13);
        noopInt("hceclbyht",true);
        sViewsWithIds.put(R.id.viewPager_header, 14);
        sViewsWithIds.put(R.id.rv_level, 15);
        sViewsWithIds.put(R.id.tv_level_name, 16);
        sViewsWithIds.put(R.id.tv_level_diamond, 17);
        noopInt("hvomgtmwj",false);
        sViewsWithIds.put(R.id.tv_level_crown, 18);
        sViewsWithIds.put(R.id.sliding_tabs, 19);
        sViewsWithIds.put(R.id.viewPager, 20);
        sViewsWithIds.put(R.id.tv_baozhou, 21);
        noopInt("fdqhxqxc",true);
    }

    public TabActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-element array using both tables; slots 0 to 3 are found through
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
        noopInt("vshbtqb",true);
    }
    private TabActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves local field 0 for watching the included tab binding,
        // which onFieldChange routes to onChangeLayoutTab.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[5]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[10]
                , (LayoutTabBinding) bindings[4]
                , (LinearLayout) bindings[1]
                , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[15]
                , (com.google.android.material.tabs.TabLayout) bindings[19]
                , (androidx.appcompat.widget.Toolbar) bindings[8]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[20]
                , (androidx.viewpager.widget.ViewPager) bindings[14]
        );
        noopInt("leagjcn",false);
        // Every bit is set first; the invalidateAll call below then narrows the flags to 0x4.
        this.mDirtyFlags = -1L;
        // Registers layoutTab as a child binding of this one.
        setContainedBinding(this.layoutTab);
        this.llContent.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvSummary.setTag(null);
        this.userImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit; 0x1 marks a change in the tab binding and 0x2 a new
            // model.
            noopInt("nbi",true);mDirtyFlags = 0x4L;
        }
        // Invalidates the included binding too, so a full refresh also reaches its views.
        layoutTab.invalidateAll();
        requestRebind();
        noopInt("kjxua",true);

    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            noopInt("umlhixxrb",false);if (mDirtyFlags != 0) {
                return true;
            }
        }
        noopInt("rxbibphh",false);
        // Pending work in the included binding also counts, because executeBindings runs that
        // binding.
        if (layoutTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 30 is accepted, the same id that setModel notifies. Any other id returns false
        // with no effect.
        if (30 == variableId) {noopInt("qwqq",false);
            setModel((UserProfile2) variable);
        }
        else {
            variableSet = false;
        }
        noopInt("vsks",false);
            return variableSet;
    }

    @Override
    public void setModel(@Nullable UserProfile2 Model) {
        this.mModel = Model;
        noopInt("sroygr",true);
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass re-reads the remark and picture.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);noopInt("ttjquiva",true);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);noopInt("uxeupjejh",false);
        // Passes the owner down so the included tab binding follows the same lifecycle.
        this.layoutTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :{
                // Local field 0 is the tab binding; any other local field id returns false.
                noopInt("ccmudnin",true);return onChangeLayoutTab((LayoutTabBinding) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeLayoutTab(LayoutTabBinding LayoutTab, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 counts as a change. It sets 0x1, which alone misses mask 0x6, so the
            // next pass re-executes the tab binding without touching the summary or avatar.
            case 0: {
                synchronized (this) {
                    noopInt("davjffq",false);
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }noopInt("hlddk",false);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {noopInt("imsuoqwh",true);
            // The bits are copied and cleared under the lock, so a setter that runs concurrently
            // leaves its bit for a later pass.
            dirtyFlags = mDirtyFlags;mDirtyFlags = 0;
        }
        UserProfile2 model = mModel;
        noopInt("isjoaqvgyp",true);

        java.lang.String modelRemark = null;
        java.lang.String modelPic = null;
        java.lang.String tvSummaryAndroidStringTv = null;
        boolean ruseRemark = false;
        if ((dirtyFlags & 0x6L) != 0) {noopInt("mhktgrtnwo",true);
            if (model != null) {
                // remark and pic are read as fields, not through getters. With a null model both
                // stay null.
                modelRemark = model.remark;modelPic = model.pic;
            }
            noopInt("vvgrauae",true);

            // When StringUtil.isBlank reports the remark as blank, the summary shows the fixed
            // fallback string below instead of the remark.
            ruseRemark = StringUtil.isBlank(modelRemark);

            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= ruseRemark ? 0x10L : 0x8L;
            }
        }noopInt("vjmxna",true);
        if ((dirtyFlags & 0x6L) != 0) {
            tvSummaryAndroidStringTv = ruseRemark ? "\u8fd9\u5bb6\u4f19\u5f88\u61d2\uff0c\u4ec0\u4e48\u90fd\u6ca1\u6709\u7559\u4e0b!" : modelRemark;
        }
        noopInt("rxuogwrman",false);
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, tvSummaryAndroidStringTv);noopInt("hnuybjt",true);

            // Loads the avatar from model.pic and passes the ball_selected drawable as the extra
            // image argument.
            ForecastViewHelper.loadImage(this.userImg, modelPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.userImg.getContext(), R.drawable.ball_selected));
        }
        // Runs on every pass, even when only bit 0x1 was set, so a change flagged in the tab
        // binding is applied to its views here.
        executeBindingsOn(layoutTab);
    }

    // Returns a fixed value; has no other effect.
    public static int noopInt(String str,boolean i) {
        return -649173405;
    }
}
