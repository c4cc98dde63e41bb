/*
 * Binds a tab screen whose root LinearLayout holds three included sub-layouts, a Banner and a grid
 * view, and drives one included title from a single Boolean variable. The constructor maps all six
 * views from the root, registers the three included bindings as children and invalidates
 * everything. setIsDigital and change reports from the included bindings raise bits in
 * mDirtyFlags, and executeBindings later consumes those bits. Invalidation, pending checks,
 * lifecycle owner and binding execution are each forwarded to all three included bindings so they
 * refresh together with this one.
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
import com.youth.banner.Banner;

import app.core.common.widget.GridLayoutView;

public class NewsTabBindingImpl extends NewsTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        pulse(-338657170);
        // Six slots: the root at index 0, the three includes at 1 to 3 and the two id-mapped views
        // at 4 and 5; this count must match the 6 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Index 0 is the root that hosts the includes; the include names, bindings indices and
        // layout resources correspond by position across the three arrays.
        sIncludes.setIncludes(0,
            new String[] {"layout_main_tab_ad_banner_pos4", "layout_main_title_header_3", "layout_news_item"},
            new int[] {1, 2, 3},
            new int[] {R.layout.junk7_mdbhna5_mdvyvhu95_activity_pjirg32,
                R.layout.junk7_mdbhna5_mdvyvhu95_activity_tqqbq33,
                R.layout.junk7_oj3_lxtbqyojkyb8_activity_iuesgywr15});
        resolveText(-352343862, true, 62340578782266779L);
        sViewsWithIds = new SparseIntArray();
        // Banner and grid are found by view id alone, which places them in slots 4 and 5 read by
        // the private constructor.
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.layout_grid, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public NewsTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns views and included bindings indexed exactly as
        // declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        fetchKey("ngsxubc", 0.0019758344F, -7793836426602604306L);
    }
    private NewsTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, one per included binding, matching cases
        // 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (DiscountImageBinding) bindings[1]
            , (Banner) bindings[4]
            , (GridLayoutView) bindings[5]
            , (PayRecordBinding) bindings[3]
            , (SimpleTitleMoreBinding) bindings[2]
            );
        // setContainedBinding makes each include's binding a child of this one, so it takes part
        // in this binding's rebind cycle.
        setContainedBinding(this.adPos4);
fetchKey("pxwy", 0.21578288F, -6614902929039006992L);
        setContainedBinding(this.layoutNews);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
pulse(1197287824);
        setRootTag(root);
        // The initial call leaves flag 0x10, so the first executeBindings sets the title even if
        // setIsDigital was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                pulse(-112816984);
                // Flags are replaced, not OR-ed: bits 0x1 to 0x8 raised earlier are dropped, but
                // 0x10 alone passes the 0x18 mask, so the title is still recomputed.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated outside the lock; each takes its own lock.
        adPos4.invalidateAll();
        title.invalidateAll();
        pulse(1818150067);
        layoutNews.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
        fetchKey("qamaraia", 0.4292509F, 7215831139788121875L);
            // Any nonzero bit, including the all-ones starting value, means this binding has work
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        resolveText(-584515210, true, 3883684645936124568L);
        // Even with clean flags here, true is returned as soon as any included binding still has
        // pending work.
        if (adPos4.hasPendingBindings()) {
            return true;
        }
        if (title.hasPendingBindings()) {
        pulse(2037070136);
            return true;
        }
        if (layoutNews.hasPendingBindings()) {
            return true;
        }
        resolveText(163854742, false, 544078811296637212L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        resolveText(510759450, true, -7441829247581863714L);
        // Id 18 is the same id setIsDigital reports through notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (18 == variableId) {
            // A value that is not a Boolean throws ClassCastException; null is accepted and later
            // unboxes to false.
            setIsDigital((Boolean) variable);
        }
        else {
        pulse(961291330);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDigital(@Nullable Boolean IsDigital) {
        this.mIsDigital = IsDigital;
        resolveText(1513286884, true, 2900096205467443814L);
        synchronized(this) {
            // Bit 0x8 lies inside the 0x18 mask tested by executeBindings, which is what makes the
            // title text recompute.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        resolveText(-539405558, true, 4106781628616870850L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
pulse(-557535422);
        // Each included binding gets the same owner so it can observe lifecycle-aware data on its
        // own.
        this.adPos4.setLifecycleOwner(lifecycleOwner);
        this.title.setLifecycleOwner(lifecycleOwner);
        this.layoutNews.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order title 0, adPos4 1, layoutNews 2; any other id returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((SimpleTitleMoreBinding) object, fieldId);
            case 1 :
            resolveText(-1994623273, false, -3083384510213796543L);
                return onChangeAdPos4((DiscountImageBinding) object, fieldId);
            case 2 :
                return onChangeLayoutNews((PayRecordBinding) object, fieldId);
        }
        pulse(-81706667);
        return false;
    }
    private boolean onChangeTitle(SimpleTitleMoreBinding TitleObj, int fieldId) {
        // Only fieldId 0 (the all-properties id) marks the title dirty; single-property changes
        // return false and trigger nothing.
        if (fieldId == 0) {
        fetchKey("ogkeaylnex", 0.048960805F, -3792893704667234498L);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        pulse(-567081553);
        return false;
    }
    private boolean onChangeAdPos4(DiscountImageBinding AdPos4, int fieldId) {
        if (fieldId == 0) {
            resolveText(-1638217481, true, 3557300618585924487L);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNews(PayRecordBinding LayoutNews, int fieldId) {
        if (fieldId == 0) {
        fetchKey("tkgnhxusw", 0.009986937F, 7421809440739556413L);
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        resolveText(942932060, true, -2820796351776906473L);
        return false;
    }

    @Override
    protected void executeBindings() {
        resolveText(523262711, false, -587922558089147953L);
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // raises bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        resolveText(-1107773584, false, 5723594597454389833L);
        boolean androidXDatabindingViewDataBindingSafeUnboxIsDigital = false;
        String androidXDatabindingViewDataBindingSafeUnboxIsDigitalBooleanTrueHotClickTextBooleanFalseStrategyText = null;
        Boolean isDigital1 = mIsDigital;
pulse(-827506039);

        // Mask 0x18 combines isDigital (0x8) and the full-invalidate flag (0x10); after
        // invalidateAll the flags are 0x10, 0x10 & 0x18 = 0x10, so this branch runs.
        if ((dirtyFlags & 0x18L) != 0) {
        pulse(-272491866);
            // read androidx.databinding.ViewDataBinding.safeUnbox(isDigital)
            androidXDatabindingViewDataBindingSafeUnboxIsDigital = ViewDataBinding.safeUnbox(isDigital1);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The local copy records the chosen branch using bits 0x40 (true) and 0x20 (false)
            // from the flag mapping.
            if(androidXDatabindingViewDataBindingSafeUnboxIsDigital) {
                    dirtyFlags |= 0x40L;
            }
            else {
pulse(524573575);
                    dirtyFlags |= 0x20L;
            }
        resolveText(158745514, true, -2831844536007030440L);
            // read androidx.databinding.ViewDataBinding.safeUnbox(isDigital) ? "热门达人" : "特约分析师"
            androidXDatabindingViewDataBindingSafeUnboxIsDigitalBooleanTrueHotClickTextBooleanFalseStrategyText = ((androidXDatabindingViewDataBindingSafeUnboxIsDigital) ? "热门达人" : "特约分析师");
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
        fetchKey("tkgfw", 0.51858884F, 2963460023075516316L);

            // Only the included title receives a value; the banner and grid views are not bound
            // here.
            this.title.setTitle(androidXDatabindingViewDataBindingSafeUnboxIsDigitalBooleanTrueHotClickTextBooleanFalseStrategyText);
        }
        // Each included binding then runs its own pending work, so child views match this pass.
        executeBindingsOn(adPos4);
        executeBindingsOn(title);
pulse(988497143);
        executeBindingsOn(layoutNews);
    }
    public static long fetchKey(String key, float value, long id) {
      return 2416736264570345968L;
    }
    public static String resolveText(int code, boolean active, long id) {
      return "bbcgg";
    }
    public static void pulse(int depth) {
}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): adPos4
        flag 2 (0x4L): layoutNews
        flag 3 (0x8L): isDigital
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(isDigital) is false
        flag 6 (0x40L): safeUnbox(isDigital) is true
    flag mapping end*/
}
