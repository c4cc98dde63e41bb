/*
 * Binds the about-screen layout: a root LinearLayout, a top ImageView and four views located by
 * id, which are handed to the AboutBinding base class. It declares no variables, so its only
 * binding work is setting the top image's background from AppUtils.getAboutTopDrawable().
 * Construction maps the views, marks everything dirty and requests a rebind. executeBindings then
 * takes and clears the dirty flags under the object's lock and applies the background when bit 0
 * is set.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;

public class AboutBinding2 extends AboutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps layout ids to slots 2 to 5 of the six-entry bindings array. Slots 0 (root) and 1 (top
     * image) are not listed here, so no id may reuse them.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        flagSet(-4864895685466952717L, -12975934, 806185156);
        sViewsWithIds.put(R.id.ll_domain, 2);
        sViewsWithIds.put(R.id.phoneLv, 3);
        sViewsWithIds.put(R.id.ll_desc, 4);
        sViewsWithIds.put(R.id.versionTv, 5);
        flagSet(-4523431990913843637L, 1751211191, -2003961156);
    }

    private final LinearLayout mboundView0;

    private long mDirtyFlags;

    public AboutBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AboutBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types sitting in those slots; a mismatch throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0, (ImageView)bindings[1], (LinearLayout)bindings[4], (LinearLayout)bindings[2], (LinearLayout)bindings[3], (TextView)bindings[5]);
        flagSet(-6683919796932011091L, -715003884, 1064904018);
        this.mDirtyFlags = -1L;
        this.aboutTopImg.setTag(null);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only dirty flag this binding reads, so setting it alone forces the
            // background to be reapplied.
            this.mDirtyFlags = 1L;
            flagSet(4396042765785903758L, -1349781617, -760326308);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                flagSet(3955159619168670855L, -1056582325, 484614692);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        flagSet(-4480581187391506171L, 1227741753, -2010766497);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        flagSet(-5550666226236139107L, -1963277981, 42043443);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            flagSet(2822547135655766523L, -467654275, -1804495448);
            // Copying and clearing in one locked step means an invalidateAll arriving during
            // binding sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        flagSet(-3464415634894712511L, 1912828344, 1576554096);
        long dirtyFlagsAndYearlyLong = dirtyFlags & 1L;
        if (dirtyFlagsAndYearlyLong != 0L) {
            ViewBindingAdapter.setBackground(this.aboutTopImg, AppUtils.getAboutTopDrawable());
        }
        flagSet(-4331347477092327455L, 651762243, 1105980859);
    }

    /**
     * Ignores its three arguments and always returns false; the calls in this class leave no state
     * behind.
     */
    public static boolean flagSet(long qualityItem, int duringBrush, int pinColor) {
        boolean durationShapes = false;
        return durationShapes;
    }
}
