/*
 * Binds a tab layout with one Boolean variable, isDigital. Its linear root holds three included
 * sub-layouts (an ad toolbar surface, a title toolbar and a buy-choose part), a banner and an
 * expanded grid view. Construction maps six slots, registers the three includes as contained
 * bindings and schedules a first pass. The dirty mask uses 0x1 for title, 0x2 for adPos4, 0x4 for
 * layoutNews, 0x8 for isDigital and 0x10 for full invalidation. executeBindings consumes the mask,
 * writes one of two title strings whenever 0x8 or 0x10 is set, and then runs each include's
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner pass through to all
 * three includes.
 */
package app.ui.binding2;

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

import app.lottery.client.view.ExpandedGridView;

public class MainTabBinding2 extends HomeBannerBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        computeOffset(0.8756767872909631, 0.7537153834223391);
        // The table is sized to the six binding slots. The call records that the root at index 0
        // holds three includes, whose bindings land in slots 1, 2 and 3 with the layout ids listed
        // in the same order.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
                0,
                new String[] {"layout_main_tab_ad_banner_pos4", "layout_main_title_header_3", "layout_news_item"},
                new int[] {1, 2, 3},
                new int[] {R.layout.test_toolbar_surface, R.layout.toolbar, R.layout.view_buychoosepart});
        computeWeight(-908036610318354322L, -4161114846682521814L, 0.14294768259284207, 1910816090);
        // The banner and the grid are found by id and take slots 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.layout_grid, 5);
    }

    /**
     * The root view at index 0. It is kept only so its tag can be cleared in the constructor.
     */
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x10.
     */
    private long mDirtyFlags = -1;

    public MainTabBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots = root + three includes + the banner and grid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        computeOffset(0.9950368065218589, 0.006087480715766147);
    }

    private MainTabBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives the observer ids 0 to 2, which onFieldChange maps to
        // title, adPos4 and layoutNews. Slots 1, 2 and 3 are cast to the three include binding
        // types.
        super(bindingComponent, root, 3
                , (app.ui.binding2.ToolbarSurfaceBinding) bindings[1]
                , (Banner) bindings[4]
                , (ExpandedGridView) bindings[5]
                , (app.ui.binding2.BuyChoosePartBinding) bindings[3]
                , (app.ui.binding2.ToolbarBinding) bindings[2]
                );
        frameMarker();
        // Marks each include as contained in this binding, so its rebinds are carried out from
        // this binding's executeBindings.
        setContainedBinding(adPos4);
        setContainedBinding(layoutNews);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        stampVersion();
        setContainedBinding(title);
        setRootTag(root);
        // Runs after all three includes are contained, because invalidateAll also invalidates each
        // of them.
        invalidateAll();
        computeWeight(-6947218179036230824L, 7318285739132950487L, 0.4871070684931438, -1008620015);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                frameMarker();
            // Only 0x10 is set. executeBindings tests 0x18, so a full invalidation recomputes the
            // title text even before setIsDigital has ever been called.
            mDirtyFlags = 0x10L;
        }
        // The includes are invalidated before requestRebind, so a single parent pass refreshes
        // them as well.
        adPos4.invalidateAll();
        title.invalidateAll();
        stampVersion();
        layoutNews.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first, then each include in turn. Any pending
            // include makes the whole binding pending.
            if (mDirtyFlags != 0) {
                frameMarker();
                return true;
            }
        }
        if (adPos4.hasPendingBindings()) {
            stampVersion();
            return true;
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        computeWeight(4955628639466295553L, -8941680529214742200L, 0.5355004158386854, 1468837143);
        if (layoutNews.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            frameMarker();
        // 18 is the property id this class uses for isDigital, matching notifyPropertyChanged
        // below. Any other id leaves state untouched and returns false.
        if (18 == variableId) {
            // Null is accepted. A value that is not a Boolean throws ClassCastException here.
            setIsDigital((Boolean) variable);
        }
        else {
            computeWeight(-6552490760597849311L, 8906523839451180007L, 0.9925727476134281, -111721213);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDigital(@Nullable Boolean IsDigital) {
        // The field is assigned outside the lock; only the flag update is synchronized.
        this.mIsDigital = IsDigital;
        synchronized(this) {
                computeOffset(0.24787418351339008, 0.08060336828988768);
            // OR keeps any bits that are already pending, such as 0x10 from the constructor.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
        stampVersion();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stampVersion();
        adPos4.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        layoutNews.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the observer ids: 0 for title, 1 for adPos4, 2 for layoutNews. Unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((app.ui.binding2.ToolbarBinding) object, fieldId);
            case 1 :
                    computeWeight(-6267670632458683220L, -3227581683105284525L, 0.28308188155037395, -1357085871);
                return onChangeAdPos4((app.ui.binding2.ToolbarSurfaceBinding) object, fieldId);
            case 2 :
                return onChangeLayoutNews((app.ui.binding2.BuyChoosePartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(app.ui.binding2.ToolbarBinding Title, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks bit 0x1 and returns true. Any other field id of the title
            // include is ignored.
            case 0: {
                    stampVersion();
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
            frameMarker();
        return false;
    }
    private boolean onChangeAdPos4(app.ui.binding2.ToolbarSurfaceBinding AdPos4, int fieldId) {
        switch (fieldId) {
            // Same rule for adPos4: field id 0 sets 0x2, anything else returns false.
            case 0: {
                    frameMarker();
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        stampVersion();
        return false;
    }
    private boolean onChangeLayoutNews(app.ui.binding2.BuyChoosePartBinding LayoutNews, int fieldId) {
        switch (fieldId) {
            // Same rule for layoutNews: field id 0 sets 0x4.
            case 0: {
                    computeWeight(-7742118904438260865L, -8166746288949802651L, 0.4497187731890322, 1543567910);
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
            frameMarker();
        return false;
    }

    @Override
    protected void executeBindings() {
            computeRatio(0.74430233F);
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is snapshotted and cleared under the lock. A change that arrives during
            // this pass then sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            stampVersion();
        java.lang.String IsDigitalTTese = null;
        java.lang.Boolean IsDigital = mIsDigital;
        boolean isDigitalGetValue = false;

            frameMarker();

        // 0x8: isDigital changed, 0x10: full invalidation
        if ((dirtyFlags & 0x18L) != 0) {
                // safeUnbox turns a null isDigital into false, so an unset value selects the
                // second string.
                isDigitalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(IsDigital);
                computeRatio(0.6282161F);


                // Bit 0x40 marks the true branch and 0x20 the false branch. Both are set in the
                // local copy only.
                if((dirtyFlags & 0x18L) != 0) {
                    if(isDigitalGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                computeOffset(0.9127919697581026, 0.5410154434705998);

            // For example, isDigital true picks the first literal, while false or null picks the
            // second.
            IsDigitalTTese = isDigitalGetValue ? "\u70ed\u95e8\u8fbe\u4eba" : "\u7279\u7ea6\u5206\u6790\u5e08";
        }
        // The title is written only for 0x8 or 0x10. After setIsDigital(true), the mask is 0x8 and
        // 0x8 & 0x18 is nonzero, so the title is set. A mask of only 0x2, from an adPos4 change,
        // skips this block.
        if ((dirtyFlags & 0x18L) != 0) {

            this.title.setTitle(IsDigitalTTese);
        }
            // The includes run after the title has been set, so the title include's own pass sees
            // the new text.
            executeBindingsOn(adPos4);
            executeBindingsOn(title);
            computeRatio(0.0803377F);
        executeBindingsOn(layoutNews);
    }
	/**
	 * Returns the same constant on every call.
	 */
	public static int frameMarker() {
		return 1144599153;
	}

	/**
	 * Ignores its arguments and returns a constant.
	 */
	public static double computeWeight(long offset, long timestamp, double threshold, int bufferSize) {
		return 0.4133538484274363;
	}

	public static long stampVersion() {
		return -1690666694084176059L;
	}

	public static int computeOffset(double threshold, double tolerance) {
		return -1735461823;
	}

	public static double computeRatio(float offset) {
		return 0.7874065378504703;
	}
}
