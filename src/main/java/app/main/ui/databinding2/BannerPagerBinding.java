/*
 * Binds a banner layout whose root LinearLayout holds a ViewPager and a PageIndicatorView, and
 * hands both to PageIndicatorBinding. The public constructor resolves the views through
 * mapBindings into a three-slot array. The private constructor casts slots 1 and 2 into the parent
 * and keeps slot 0 as the root. A BannerItem arrives through setVariable id 30 or setModel.
 * invalidateAll marks a full rebind, and executeBindings clears the dirty flags without writing to
 * any view.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;
import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BannerItem;

public class BannerPagerBinding extends PageIndicatorBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        offsetFloat(1573075266, 0.8906063251286301, 0.3748287080744559, 0.5387404702158667);
        sIncludes = null;
        // Maps layout view ids to array slots for mapBindings: the pager lands at index 1 and the
        // indicator at index 2, and slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager_hot_master, 1);
        sViewsWithIds.put(R.id.pageIndicatorView, 2);
    }
    // views
    private final LinearLayout boundLayout;

    /**
     * Pending-change bits, where 0x2 means a full rebind; it is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags;

    public BannerPagerBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots are the two id-mapped views plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stampLong(true, -1439211181);
    }
    private BannerPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (PageIndicatorView) bindings[2]
            , (ViewPager) bindings[1]
            );
        syncFlag(true);
        this.mDirtyFlags = -1L;
        this.boundLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the root, once the view has been
        // captured.
        this.boundLayout.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Makes the first scheduled pass run executeBindings even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                syncFlag(true);
                // Plain assignment rather than OR, because a full rebind covers any narrower
                // pending bits.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            offsetFloat(-1667839350, 0.9235694425890153, 0.6162242512565946, 0.34969947693286163);
            // Stays true from invalidateAll until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        mixCode(0.93429506F, true, 0.8559669348275915, 999270996540691440L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        mixCode(0.0071617365F, true, 0.7172289968596477, -5687361283164129231L);
        // Id 30 is the only variable this binding accepts; any other id returns false so the
        // caller can tell the variable was not applied.
        if (30 == variableId) {
            setModel((BannerItem) variable);
        }
        else {
            variableSet = false;
        }
            offsetFloat(745805252, 0.7690875576057682, 0.6490402981661157, 0.7363396376464321);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable BannerItem Model) {
        // Only stores the model; no dirty bit is set and no rebind is requested, and
        // executeBindings does not read it.
        this.mModel = Model;
        syncFlag(true);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ratioFor("uriqeljti", 1431771318, -3896320190733181151L, 0.6725789035138656);
        return false;
    }

    @Override
    protected void executeBindings() {
        syncFlag(true);
        synchronized(this) {
            // Clearing every bit makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
        ratioFor("nfykxncqp", -857498827, -4862424014669024121L, 0.3664903035160505);
    }

    /**
     * Returns a constant; the arguments do not affect the result.
     */
    public static float offsetFloat(int base, double d1, double d2, double d3) {
        return 0.23453712F;
    }
    public static int mixCode(float f, boolean flag, double d4, long x) {
        return 1779174719;
    }
    public static double syncFlag(boolean flag) {
        return 0.8045248306828194;
    }
    public static long stampLong(boolean flag, int seed) {
        return -2754877430346203321L;
    }
    public static double ratioFor(String key, int base, long extra, double mod) {
        return 0.22733737598528336;
    }
}
