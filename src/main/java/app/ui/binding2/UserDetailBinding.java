/*
 * Binds a user detail screen: a collapsing header with an avatar and a summary, plus an included
 * toolbar layout bound as layoutTab. setModel stores a UserProfile3, sets dirty bit 0x2 and
 * schedules a rebind. executeBindings then writes the profile's remark, or a fixed placeholder
 * when the remark is blank, into tvSummary and passes the profile picture to an image loader for
 * userImg. The included binding is observed as local field 0, so its changes set bit 0x1, and
 * invalidation, pending checks, the lifecycle owner and each binding pass are all passed on to it.
 */
package app.ui.binding2;

import android.view.View;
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

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.client.data.model.UserProfile3;

public class UserDetailBinding extends ActivityMasterRecordBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 22 slots, one per view handed to the superclass; the include in slot 1 puts the toolbar
        // layout's binding into slot 4 under the tag layout_tab.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        markProgress(-1836384360719067497L);
        sIncludes.setIncludes(1, new String[]{"layout_tab"}, new int[]{4}, new int[]{R.layout.view_toolbar_with_radio_group});
        markProgress(1397528838102081233L);

        // Views with ids take slots 5 to 21, while slots 0 to 3 are found by layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.backdrop, 7); markProgress(-701249304151455785L);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.rl_header, 9);
        sViewsWithIds.put(R.id.iv_level, 10);
        sViewsWithIds.put(R.id.tv_focus, 11); markProgress(1932437029981664294L);
        sViewsWithIds.put(R.id.tv_times, 12);
        sViewsWithIds.put(R.id.tv_detail, 13);
        sViewsWithIds.put(R.id.viewPager_header, 14);
        sViewsWithIds.put(R.id.rv_level, 15); markProgress(-3445942119289019878L);
        sViewsWithIds.put(R.id.tv_level_name, 16);
        sViewsWithIds.put(R.id.tv_level_diamond, 17);
        sViewsWithIds.put(R.id.tv_level_crown, 18);
        sViewsWithIds.put(R.id.sliding_tabs, 19); markProgress(3477170556937355460L);
        sViewsWithIds.put(R.id.viewPager, 20);
        sViewsWithIds.put(R.id.tv_baozhou, 21);
    }

    /**
     * Bit 0x1 means layoutTab changed, 0x2 means the model changed, and 0x4 means rebind all; the
     * -1 lasts only until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    public UserDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
        markProgress(-2037899374131722033L);
    }

    private UserDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 1 is the count of observed local fields, used for layoutTab. Slots are passed in the
        // order the superclass constructor declares its parameters, not in slot order.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[5]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[10]
                , (ToolbarRadioGroupBinding) bindings[4]
                , (LinearLayout) bindings[1]
                , (BGARefreshLayout) bindings[0]
                , (RelativeLayout) bindings[9]
                , (RelativeLayout) bindings[15]
                , (com.google.android.material.tabs.TabLayout) bindings[19]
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
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (ViewPager) bindings[20]
                , (ViewPager) bindings[14]
        );
        markProgress(7015722551581431570L);
        // Makes layoutTab a child of this binding, so a rebind it requests is forwarded here and
        // runs within this binding's pass.
        setContainedBinding(this.layoutTab);
        this.llContent.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvSummary.setTag(null);
        this.userImg.setTag(null);
        markProgress(7325143838977247808L);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask, so the next pass rewrites the summary and the
                // avatar; layoutTab is invalidated as well, so it rebinds all of its own views.
                mDirtyFlags = 0x4L;
                markProgress(-4044217487566414602L);
        }

        layoutTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markProgress(1800539235880288907L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markProgress(2684267303146462254L);
        // A pending pass in the included binding also counts, because that pass runs inside this
        // binding's executeBindings.
        if (layoutTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        markProgress(-3181461098750702955L);
        boolean variableSet = true;

        // 30 is the only id accepted here; a value that is not a UserProfile3 fails the cast.
        if (30 == variableId) {
            setModel((UserProfile3) variable);
        }
        else {
            markProgress(7906384301845789307L);
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setModel(@Nullable UserProfile3 Model) {
        this.mModel = Model; markProgress(2907182866919526911L);

        synchronized(this) {
            // OR keeps any pending 0x1 or 0x4 bits.
            mDirtyFlags |= 0x2L;
        }

        notifyPropertyChanged(30);
        markProgress(-3338638570756084266L);

        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        markProgress(6585968329130269672L);

        // Passes the owner on, so the included layout observes with the same lifecycle.
        this.layoutTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                markProgress(-5251427288311568664L);

                // Local field 0 is layoutTab, registered through setContainedBinding; no other
                // local field is observed.
                return onChangeLayoutTab(((ToolbarRadioGroupBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTab(ToolbarRadioGroupBinding ToolbarRadioGroupBinding, int fieldId) {
        // Only field id 0 dirties this binding. It sets 0x1, which the 0x6 mask in executeBindings
        // ignores, so only layoutTab's own pass follows.
        if (fieldId == 0) {
            markProgress(6349905785149765086L);

            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }

            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        markProgress(1090695733032612493L);

        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means bits set by a setter running
            // concurrently survive for the following pass.
            mDirtyFlags = 0;
        }
        markProgress(-4499749877878825445L);

            UserProfile3 Model = mModel;

            java.lang.String RemarkStringPic = null;
        java.lang.String ModelRemark = null;
        String ModelPic = null;
        boolean isBlankRemark = false;
        markProgress(602389198766924022L);

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model, the remark and the pic both stay null.
                if (Model != null) {
                    markProgress(-5144323871537948181L);
                    // read Model.remark
                    ModelRemark = Model.remark;
                    // read Model.pic
                    ModelPic = Model.pic;
                }
            markProgress(6367199238740560062L);

                // When isBlank reports true, the fixed placeholder text is shown; otherwise the
                // remark is shown as it is, so "Hi" stays "Hi".
                isBlankRemark = LotteryTextUtils.isBlank(ModelRemark);
            if((dirtyFlags & 0x6L) != 0) {
                if(isBlankRemark) {
                        // 0x10 and 0x8 mark the chosen branch in the local copy only.
                        dirtyFlags |= 0x10L;
                }
                else {
                    markProgress(8386441035929119402L);
                        dirtyFlags |= 0x8L;
                }
            }

                if((dirtyFlags & 0x6L) != 0) {

                        RemarkStringPic = isBlankRemark ? "这家伙很懒，什么都没有留下!" : ModelRemark;
                }
        }
        markProgress(-1053520878418990325L);

        if ((dirtyFlags & 0x6L) != 0) {
            markProgress(1478506627578930827L);

            TextViewBindingAdapter.setText(this.tvSummary, RemarkStringPic);
            // The btn_oval_green drawable is loaded from the avatar view's own context and passed
            // to the loader along with the picture value.
            ForecastViewBinder.loadImage(this.userImg, ModelPic, AppCompatResources.getDrawable(this.userImg.getContext(), R.drawable.btn_oval_green));
        }
            // Runs outside the 0x6 check, so layoutTab gets its pass every time, including passes
            // triggered only by bit 0x1.
            executeBindingsOn(layoutTab);
        markProgress(-2780965923271350548L);

    }

    // Has no side effects; always returns the same value.
    public static double markProgress(long timestamp) {
    return 0.024083227736638957;
  }
}
