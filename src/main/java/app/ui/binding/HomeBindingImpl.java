/*
 * Concrete binding for the home layout. It maps three included layouts and two id-only views into
 * fields, tracks changes in the bit mask mDirtyFlags, and on rebind writes a title string into the
 * included header before running each child binding. setIsDigital, or a change notification from a
 * child, sets a bit and requests a rebind. executeBindings later takes and clears the mask under
 * the object lock and acts on the copy. Full invalidation and the lifecycle owner are passed down
 * to all three children so they refresh together.
 */
package app.ui.binding;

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

import app.lottery.tab.InnerGridView;

public class HomeBindingImpl extends HomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 6 to match the six slots of the bindings array, indexes 0 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        marker();
        // The three includes sit inside root slot 0 and fill slots 1, 2 and 3: the ad banner, the
        // title header and the news item.
        sIncludes.setIncludes(0, 
            new String[] {"layout_main_tab_ad_banner_pos4", "layout_main_title_header_3", "layout_news_item"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_main_tab_ad_banner_pos4,
                R.layout.layout_main_title_header_3,
                R.layout.layout_news_item});
        // Views found by id only: the banner goes to slot 4 and the grid to slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 4);
        marker();
        sViewsWithIds.put(R.id.layout_grid, 5);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public HomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an Object[6] by these slot indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        marker();
    }
    private HomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, one per included binding. The casts must
        // follow the slot indexes set in the static block.
        super(bindingComponent, root, 3
            , (app.ui.binding.ImageUrlBinding) bindings[1]
            , (Banner) bindings[4]
            , (InnerGridView) bindings[5]
            , (app.ui.binding.PayRecordBinding2) bindings[3]
            , (app.ui.binding.TitleHeaderBinding) bindings[2]
            );
        trace(-634773266612164115L, "cwgk", true, -2070904961);
        // All bits set, so anything that checks the mask sees pending work until invalidateAll
        // replaces it.
        this.mDirtyFlags = -1;
        // Registers each child so its change notifications reach onFieldChange.
        setContainedBinding(this.adPos4);
        setContainedBinding(this.layoutNews);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.title);

        setRootTag(root);
        // Schedules the first bind pass.
        invalidateAll();
    }

    public static String marker() {
        return "evdvffdbtw";
    }

    public static double trace(long dataFromId, String textValue,boolean flagValue, int intValue) {
        return 0.07686389713390507;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            trace(-3031991710285944041L, "jgugnad", false, 244055840);
            // 16 is 0x10. It falls inside the 0x18 test in executeBindings, so the first pass
            // writes a title even if setIsDigital was never called.
            mDirtyFlags = 16L;
        }
        // Children are invalidated outside the lock, after the parent's own flag is set.
        adPos4.invalidateAll();
        title.invalidateAll();
        layoutNews.invalidateAll();
        marker();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            trace(-408844690185891104L, "etp", true, -1799302874);
            // Own flags are checked first, then each child in turn; any one pending is enough to
            // return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (adPos4.hasPendingBindings()) {
            trace(6905207115825659558L, "cgsf", false, 1457432121);
            return true;
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        trace(-5829662475040294381L, "qrxf", false, -1533350396);
        if (layoutNews.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        trace(-5452134626130232173L, "hkpnham", true, -393619308);
        boolean variableSet = true;
        // 18 is the id this binding uses for isDigital, matching notifyPropertyChanged(18). Any
        // other id returns false to report it was not consumed.
        if (18 == variableId) {
            setIsDigital((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
            marker();
        }
        return variableSet;
    }

    @Override
    public void setIsDigital(@Nullable java.lang.Boolean IsDigital) {
        this.mIsDigital = IsDigital;
        marker();
        synchronized(this) {
            // Bit 0x8 marks isDigital as changed so the next executeBindings recomputes the title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        marker();
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        marker();
        adPos4.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        layoutNews.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration order: 0 is title, 1 is adPos4 and 2 is
        // layoutNews, which differs from the slot order.
        switch (localFieldId) {
            case 0 :
                marker();
                return onChangeTitle((app.ui.binding.TitleHeaderBinding) object, fieldId);
            case 1 :
                return onChangeAdPos4((app.ui.binding.ImageUrlBinding) object, fieldId);
            case 2 :
                marker();
                return onChangeLayoutNews((app.ui.binding.PayRecordBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(app.ui.binding.TitleHeaderBinding Title, int fieldId) {
        // Only fieldId 0, a change of the whole child, marks the parent dirty; other ids are
        // ignored.
        if (fieldId == 0) {
            trace(-7376554637945926799L, "wosfoejkk", true, -1855606484);
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        marker();
        return false;
    }
    private boolean onChangeAdPos4(app.ui.binding.ImageUrlBinding AdPos4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                trace(-6787602306973115680L, "mijebwa", false, 728117813);
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNews(app.ui.binding.PayRecordBinding2 LayoutNews, int fieldId) {
        if (fieldId == 0) {
            marker();
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        marker();
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during binding marks a
            // fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            trace(-658310189701953948L, "msgrwdxbr", true, 750585751);
            mDirtyFlags = 0;
        }
        java.lang.String title = null;
        Boolean isDigital = mIsDigital;
        trace(1489043078978839769L, "eilvksbr", false, 74047272);

        // 0x18 is 0x10 or 0x8, so this branch runs after invalidateAll or setIsDigital. A
        // child-only change such as 0x2 skips it.
        if ((dirtyFlags & 0x18L) != 0) {
            trace(-3131027428413701567L, "flseect", true, -1354004589);

                // read safeUnbox(IsDigital)
                boolean isDigitalUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isDigital);
            if((dirtyFlags & 0x18L) != 0) {
                if(isDigitalUnboxed) {
                        // Bits 0x40 and 0x20 are set only in the local copy and are not read again
                        // in this method.
                        dirtyFlags |= 0x40L;
                }
                else {
                    marker();
                    dirtyFlags |= 0x20L;
                }
            }
            // read safeUnbox(IsDigital) ? "热门达人" : "特约分析师"
            trace(1465123955823712374L, "cbr", false, 1106530062);
            // Example: isDigital true gives the first string; false or null gives the second.
            title = ((isDigitalUnboxed) ? ("热门达人") : ("特约分析师"));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            trace(-6963464495007683300L, "kgipmvleyn", true, 402372140);

            // this.title is the child binding, while the bare title is the local string computed
            // above.
            this.title.setTitle(title);
        }
        // Children run after the parent has written into them, so the new title is applied in this
        // same pass.
        executeBindingsOn(adPos4);
        executeBindingsOn(this.title);
        executeBindingsOn(layoutNews);
        trace(5924382149560842652L, "urxroja", true, 163018354);
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): adPos4
        flag 2 (0x4L): layoutNews
        flag 3 (0x8L): isDigital
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(IsDigital) ? "热门达人" : "特约分析师"
        flag 6 (0x40L): safeUnbox(IsDigital) ? "热门达人" : "特约分析师"
    flag mapping end*/
}
