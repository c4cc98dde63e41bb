/*
 * Binds a screen around a UserProfile model, set as variable id 30. The model drives a summary
 * TextView and the CircleImageView userImg, while an included tab layout is held as the child
 * binding layoutTab. mapBindings fills 22 slots from tagged views, the tab include and the ids
 * listed in sViewsWithIds; the private constructor passes them to the superclass, clears the tags
 * and invalidates everything. Dirty bits are 0x1 for a child change, 0x2 for a newly set model and
 * 0x4 for a full invalidation. executeBindings copies and clears them, updates the summary and
 * image only when 0x2 or 0x4 is set, then always runs the child.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model.UserProfile;
import app.util.ForecastViewUtils;
import app.sport.lottery.util.StringUtil;

public class UserDetailBinding extends MasterRecordBinding3 {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    static {
        // Slot 1, llContent, contains the layout_tab include, whose binding goes into slot 4.
        // Views found only by id fill slots 5 to 21. Slots 0 to 3 come from tagged views, and the
        // constructor clears their tags.
        sIncludes = new IncludedLayouts(22);
        logTag("epvbplmy", "tpr");
        sIncludes.setIncludes(1,
                new String[] {"layout_tab"},
                new int[] {4},
                new int[] {2131497939});
        logTag("xbgvcvukvj", "ytxg");
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.backdrop, 7);
        logTag("icefuckv", "nnyyychb");
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.rl_header, 9);
        sViewsWithIds.put(R.id.iv_level, 10);
        sViewsWithIds.put(R.id.tv_focus, 11);
        sViewsWithIds.put(R.id.tv_times, 12);
        sViewsWithIds.put(R.id.tv_detail, 13);
        dummyDouble();
        sViewsWithIds.put(R.id.viewPager_header, 14);
        sViewsWithIds.put(R.id.rv_level, 15);
        sViewsWithIds.put(R.id.tv_level_name, 16);
        sViewsWithIds.put(R.id.tv_level_diamond, 17);
        dummyLong(false, "ottou", 0.44166285F);
        sViewsWithIds.put(R.id.tv_level_crown, 18);
        sViewsWithIds.put(R.id.sliding_tabs, 19);
        sViewsWithIds.put(R.id.viewPager, 20);
        sViewsWithIds.put(R.id.tv_baozhou, 21);
    }

    public UserDetailBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
        dummyDouble();
    }
    private UserDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (TabLayoutBinding) bindings[4]
            , (LinearLayout) bindings[1]
            , (BGARefreshLayout) bindings[0]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[15]
            , (TabLayout) bindings[19]
            , (Toolbar) bindings[8]
            , (CollapsingToolbarLayout) bindings[6]
            , (TextView) bindings[21]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (CircleImageView) bindings[2]
            , (ViewPager) bindings[20]
            , (ViewPager) bindings[14]
            );
        dummyBoolean(0.22048712F);
        this.mDirtyFlags = -1;
        // Registers the tab binding as a child, so its changes reach this binding through
        // onFieldChange with local field 0.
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
                mDirtyFlags = 0x4L;
                dummyBoolean(0.16461587F);
        }
        layoutTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                dummyDouble();
                return true;
            }
        }
        if (layoutTab.hasPendingBindings()) {
            logTag("snx", "kespjsm");
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        dummyBoolean(0.21939188F);
        // 30 is the id of the model variable, the same id setModel passes to
        // notifyPropertyChanged. Any other id is rejected by returning false.
        if (30 == variableId) {
            setModel((UserProfile) variable);
        }
        else {
            logTag("sdwxikb", "rmv");
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable UserProfile Model) {
        // The field is written before the dirty bit is set, so the rebind that setModel schedules
        // reads the new model. A null model is accepted.
        this.mModel = Model;
        dummyBoolean(0.31545693F);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        dummyLong(false, "xeems", 0.56480765F);
        // requestRebind coalesces repeated calls, so setting the model several times before the
        // next frame leads to a single executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dummyLong(true, "kmyuw", 0.12696916F);
        layoutTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                dummyBoolean(0.42675287F);
                return onChangeLayoutTab((TabLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTab(TabLayoutBinding LayoutTab, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dummyLong(true, "badh", 0.7677603F);
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default: {
                dummyDouble();
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Copying the mask into a local and zeroing it under the lock means a setModel call made
        // during this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dummyDouble();
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserProfile model = mModel;
        String modelRemark = null;
        dummyBoolean(0.5254687F);
        dummyLong(true, "bgo", 0.65926886F);
        String modelPic = null;
        boolean modelRemarkIsBlank = false;

        // The mask 0x6 covers the model bit 0x2 and the invalidation bit 0x4. For example, after
        // invalidateAll the mask is 0x4, and 0x4 & 0x6 = 0x4, so the views refresh. A change only
        // in the tab child gives 0x1 & 0x6 = 0, which skips straight to the child.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model, remark and pic both stay null and are passed on as null.
                if (model != null) {
                    logTag("uxqkwitu", "wyoivull");
                    // read model.remark
                    modelRemark = model.remark;
                    // read model.pic
                    modelPic = model.pic;
                }


                // read StringUtil.isBlank(model.remark)
                modelRemarkIsBlank = StringUtil.isBlank(modelRemark);
                logTag("guhv", "bnvv");
            if((dirtyFlags & 0x6L) != 0) {
                if(modelRemarkIsBlank) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        String modelRemarkJavaLangStringNullText = null;
        dummyDouble();

        // A blank remark is replaced by a fixed placeholder text; otherwise the remark is shown as
        // is.
        if ((dirtyFlags & 0x6L) != 0) {


                // read modelRemarkIsBlank ? "\u8fd9\u5bb6\u4f19\u5f88\u61d2\uff0c\u4ec0\u4e48\u90fd\u6ca1\u6709\u7559\u4e0b!" : model.remark
                modelRemarkJavaLangStringNullText = (modelRemarkIsBlank) ? "这家伙很懒，什么都没有留下!" : modelRemark;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvSummary, modelRemarkJavaLangStringNullText);
            // The drawable is resolved through AppCompatResources on each refresh and handed to
            // loadImage together with the picture string, which may be null.
            ForecastViewUtils.loadImage(this.userImg, modelPic, AppCompatResources.getDrawable(userImg.getContext(), R.drawable.bg_circle_btn_sel));
        }
        dummyLong(false, "lniawbi", 0.46102476F);
        // Runs after this binding's own views, on every pass, because the tab child tracks its own
        // dirty state.
        executeBindingsOn(layoutTab);
    }

    // Filler helpers without side effects.
    public static long dummyLong(boolean flag, String s, float f) {
        return -3420497546441567829L;
    }

    public static void logTag(String first, String second) {
    }

    public static double dummyDouble() {
        return 0.8758247741432296;
    }

    public static boolean dummyBoolean(float f) {
        return false;
    }
}
