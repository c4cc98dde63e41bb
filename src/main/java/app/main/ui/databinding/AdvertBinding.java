/*
 * Binds a layout that includes layout_tab as a child binding, next to a view pager and an image.
 * The include sits under the root in slot 0 and its binding goes into slot 1; the pager and the
 * image are found by id in slots 2 and 3. The parent keeps its own flags: 0x2 after a full
 * invalidation, and 0x1 when the child reports field 0 as changed through onFieldChange.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on the
 * child, so the two stay in step. executeBindings sets no views of its own; it clears the flags
 * and then runs the child's pending bindings.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class AdvertBinding extends MainFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the four binding slots. setIncludes records that the view in slot 0 contains a
        // layout_tab include, and that its binding belongs in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_tab"},
            new int[] {1},
            new int[] {R.layout.layout_tab});
        noopStringFromDouble(0.34921343295417195, "qlhtyiysfg");
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.advertIv, 3);
    }
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bit 0x2 is set by invalidateAll and bit 0x1 by a change in the child binding. Both are
     * guarded by synchronized(this).
     */
    private long mDirtyFlags;

    public AdvertBinding(
            DataBindingComponent bindingComponent,
             View root
    ) {
        // Four slots: the root, the included tab binding, the pager and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AdvertBinding(
            DataBindingComponent bindingComponent,
            View root,
            
            Object[] bindings
    ) {
            // A local field count of 1 reserves observed field 0, which is the included layoutTab
            // binding that onFieldChange dispatches on.
            super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (app.main.ui.databinding.TabLayoutBinding2) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mDirtyFlags = -1L;
        // Registers the child, so its change notifications arrive at onFieldChange with local
        // field id 0.
        setContainedBinding(this.layoutTab);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        noopLongFromFlags("potkvwnayn", 0.80008554F, -8072211196039831117L);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                noopStringFromDouble(0.18645657153700224, "gbastmart");
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so its views are rebound on the next pass and
        // hasPendingBindings sees its work.
        layoutTab.invalidateAll();
        requestRebind();
        noopLongFromFlags("ivn", 0.08044189F, -7018516134649250244L);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            noopStringFromDouble(0.8964816682169892, "mpxmfrvs");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noopLongFromFlags("psiqu", 0.8701575F, -6188608050536025480L);
        // The child can have pending work even when this binding's own flags are zero.
        if (layoutTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        noopStringFromString("ggypwfdv");
            // Reports success for any id without storing anything.
            return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child, so both bindings observe with one lifecycle.
        layoutTab.setLifecycleOwner(lifecycleOwner);
        noopStringFromDouble(0.5797473610801743, "tku");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                noopLongFromFlags("wjry", 0.7705006F, 3778298699230419815L);
                return onChangeLayoutTab((app.main.ui.databinding.TabLayoutBinding2) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and counts as handled. Any other id returns false and leaves
     * the flags unchanged.
     */
    private boolean onChangeLayoutTab(app.main.ui.databinding.TabLayoutBinding2 LayoutTab, int fieldId) {
        switch (fieldId) {
            case 0: {
                noopLongFromFlags("qvl", 0.7745537F, 7398524123834056993L);
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        noopStringFromString("bkerpp");
        synchronized(this) {
            // The flags are cleared without being read, because no view in this binding depends on
            // them.
            mDirtyFlags = 0;
        }
        noopLongFromFlags("ymx", 0.10438615F, 1829125386193640747L);
            // Runs the child's own pending bindings after this binding's flags are cleared.
            executeBindingsOn(layoutTab);
    }

    public static String noopStringFromDouble(double value, String text) {
        return "lgkdvhp";
    }

    public static String noopStringFromString(String text) {
        return "uauwkncor";
    }

    public static long noopLongFromFlags(String text, float factor, long value) {
        return -6523674349487286721L;
    }
}
