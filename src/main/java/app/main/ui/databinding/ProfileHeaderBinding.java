/*
 * Binds a profile header layout to a UserProfile2 model: the remark fills the summary text, and
 * the picture is loaded into the round avatar with a placeholder drawable. When the remark is
 * blank, a fixed placeholder string is shown instead. It also hosts the layout_tab include as a
 * child binding and forwards invalidation, pending checks, the lifecycle owner and execution to
 * it. The flags are 0x1 for a child field change, 0x2 for a new model and 0x4 for a full
 * invalidation; 0x8 and 0x10 appear only in the local copy inside executeBindings. setModel, which
 * setVariable calls for id 30, stores the model, marks it dirty, notifies observers and requests a
 * rebind. executeBindings then rebinds the summary and avatar when a bit in mask 0x6 is set.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserProfile2;

public class ProfileHeaderBinding extends ActivityMasterRecordBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        noopFloatFromDouble(0.8412849459634636);
        // Sized to the 22 binding slots. The include is declared under slot 1, the content layout,
        // and the child binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"layout_tab"},
            new int[] {4},
            new int[] {R.layout.layout_tab});
        noopStringFromFlags(-176038133, 573265962, true, 0.71019787F);
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 21 are found by id. Slots 0 to 3 are the refresh layout root, the content
        // layout, the avatar and the summary text, and these are resolved without this table.
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.backdrop, 7);
        noopStringFromFlags(1766862054, -1132757791, false, 0.028925717F);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.rl_header, 9);
        sViewsWithIds.put(R.id.iv_level, 10);
        sViewsWithIds.put(R.id.tv_focus, 11);
        sViewsWithIds.put(R.id.tv_times, 12);
        noopStringFromFlags(1349274999, -747406170, true, 0.66132146F);
        sViewsWithIds.put(R.id.tv_detail, 13);
        sViewsWithIds.put(R.id.viewPager_header, 14);
        sViewsWithIds.put(R.id.rv_level, 15);
        sViewsWithIds.put(R.id.tv_level_name, 16);
        sViewsWithIds.put(R.id.tv_level_diamond, 17);
        noopStringFromFlags(489272484, 1017794040, false, 0.5176448F);
        sViewsWithIds.put(R.id.tv_level_crown, 18);
        sViewsWithIds.put(R.id.sliding_tabs, 19);
        sViewsWithIds.put(R.id.viewPager, 20);
        sViewsWithIds.put(R.id.tv_baozhou, 21);
        noopStringFromFlags(1243404202, -291272799, false, 0.029844224F);
    }
    /**
     * Starts with every bit set. invalidateAll, called from the constructor, then leaves only 0x4.
     */
    private long mDirtyFlags = -1L;

    public ProfileHeaderBinding(
            DataBindingComponent bindingComponent,
             View root
    ) {
        // Twenty-two slots, numbered 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
        noopFloatFromDouble(0.5521536654578758);
    }

    private ProfileHeaderBinding(
            DataBindingComponent bindingComponent,
            View root,
            
            Object[] bindings
    ) {
            // A local field count of 1 reserves observed field 0 for the included layoutTab
            // binding.
            super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (app.main.ui.databinding.TabLayoutBinding2) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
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
        noopIntFromLong(-5447423942727047596L, 0.22651637F);
        // Registers the child, so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.layoutTab);
        // Clears the tags on the four views that were resolved without an id lookup.
        this.llContent.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvSummary.setTag(null);
        noopFloatFromDouble(0.39188387556700977);
        this.userImg.setTag(null);
        setRootTag(root);
        invalidateAll();
        noopIntFromLong(8530831661708662246L, 0.8936079F);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                noopFloatFromDouble(0.775981149244327);
                // 0x4 alone still passes mask 0x6 in executeBindings, because 0x4 & 0x6 = 0x4. A
                // full invalidation therefore rebinds the summary and the avatar.
                mDirtyFlags = 0x4L;
        }
        layoutTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            noopStringFromFlags(-422903196, -2109510603, false, 0.5200723F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noopFloatFromDouble(0.3174172504376255);
        // The child can still have pending work after this binding's own flags have been cleared.
        if (layoutTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        noopFloatFromDouble(0.49429674033965);
        boolean variableSet = true;
        // Id 30 is the model variable, the same id that setModel passes to notifyPropertyChanged.
        // Any other id returns false and leaves the flags unchanged.
        if (30 == variableId) {
            setModel((UserProfile2) variable);
        }
        else {
            variableSet = false;
            noopStringFromFlags(-200714303, -615808573, false, 0.83937216F);
        }
            return variableSet;
    }

    @Override
    public void setModel(UserProfile2 Model) {
        this.mModel = Model;
        noopFloatFromDouble(0.33489050492883143);
        synchronized(this) {
            // Bit 0x2 triggers the remark and picture bindings in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 30 has changed.
        notifyPropertyChanged(30);
        noopIntFromLong(4971606054463764469L, 0.5736396F);
        // Schedules executeBindings to apply the new model.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner as the parent.
        layoutTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTab((app.main.ui.databinding.TabLayoutBinding2) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets 0x1. That bit lies outside mask 0x6, so a child change alone never
     * rebinds the summary or the avatar; it only leads to executeBindingsOn for the child.
     */
    private boolean onChangeLayoutTab(app.main.ui.databinding.TabLayoutBinding2 LayoutTab, int fieldId) {
        switch (fieldId) {
            case 0: {
                noopStringFromFlags(1301437401, 27641257, true, 0.27547413F);
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        noopFloatFromDouble(0.012163727213314046);
        return false;
    }

    @Override
    protected void executeBindings() {
        noopFloatFromDouble(0.2674188498842862);
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared together under the lock, so a setModel during this pass stays
            // pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        noopStringFromFlags(-566206173, -1630147431, false, 0.25805944F);
        // Reads the model once, so this whole pass uses a single model reference.
        UserProfile2 model = mModel;
        noopStringFromFlags(1239405639, 1628461301, false, 0.75086886F);
        java.lang.String modelRemark = null;
        boolean modelRemarkIsBlank = false;
        java.lang.String modelRemarkIosBlankROTvSummary = null;

        java.lang.String modelPic = null;

        // Passes when the model was set (0x2) or everything was invalidated (0x4). A pending
        // setModel alone gives 0x2 & 0x6 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x6L) != 0) {
            noopStringFromFlags(1206960472, 1426580712, true, 0.8579678F);


            // With a null model, remark and pic both stay null, and null is what reaches isBlank,
            // setText and loadImage.
            if (model != null) {
                // read model.remark
                modelRemark = model.remark;
                noopIntFromLong(5491330605344041353L, 0.48104888F);
                // read model.pic
                modelPic = model.pic;
            }
            noopIntFromLong(-4191236296952646446L, 0.21762061F);


            // read StringHelper.isBlank(model.remark)
            modelRemarkIsBlank = syrevan.sbgc2.fcsbk7.analytics.StringHelper.isBlank(modelRemark);
            // This check repeats the outer test. It marks the chosen branch in the local copy
            // only: 0x10 when the remark is blank, 0x8 otherwise.
            if((dirtyFlags & 0x6L) != 0) {
                if(modelRemarkIsBlank) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            noopStringFromFlags(-588220526, -1519272514, true, 0.44089538F);

                // placeholder text when model.remark is blank, else model.remark
                modelRemarkIosBlankROTvSummary = modelRemarkIsBlank ? "这家伙很懒，什么都没有留下!" : modelRemark;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            noopIntFromLong(3630645502395983358L, 0.9566245F);

            // Shows either the model's remark or the placeholder text chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, modelRemarkIosBlankROTvSummary);

            // The placeholder drawable is resolved through AppCompatResources using the avatar's
            // own context.
            syrevan.sbgc2.fcsbk7.analytics.PostViewHelper.loadImage(this.userImg, modelPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(userImg.getContext(), R.drawable.avatar_place_holder));
        }
            // Runs the child's pending bindings on every pass, whatever the mask test gave.
            executeBindingsOn(layoutTab);
        noopStringFromFlags(886139210, -485829740, false, 0.49610436F);
    }

    public static int noopIntFromLong(long value, float factor) {
        return 991395698;
    }

    public static java.lang.String noopStringFromFlags(int first, int second, boolean flag, float factor) {
        return "hgjtwta";
    }

    public static float noopFloatFromDouble(double value) {
        return 0.34893954F;
    }
}
