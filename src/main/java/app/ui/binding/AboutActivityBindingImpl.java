/*
 * Binds the about screen's layout. A static table assigns the plain-id views to slots of the
 * binding array, and the constructor pulls the typed views out of that array and schedules a first
 * pass. executeBindings later sets the top image's background from AppUtils. A single dirty flag,
 * guarded by the object's lock, links invalidateAll, hasPendingBindings and executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wanshi.wsty.R;

import app.util.AppUtils;

public class AboutActivityBindingImpl extends AboutActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        AboutActivityBindingImpl.dummyTag(true);
        sIncludes = null;
        // Slots 2 to 5 are found by view id. Slot 0 is the root and slot 1 is the top image, which
        // is not listed here and has its tag cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_domain, 2);
        sViewsWithIds.put(R.id.phoneLv, 3);
        sViewsWithIds.put(R.id.ll_desc, 4);
        AboutActivityBindingImpl.checkFlags(false, false);
        sViewsWithIds.put(R.id.versionTv, 5);
    }
    private final LinearLayout mboundView0;

    public AboutActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots, indexes 0 to 5, cover the highest index in sViewsWithIds plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        mixHash(-275683916082466922L, "dypnnqmk", "byrrmv");
    }
    private AboutActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[5]
            );
        dummyTag(true);
        // All bits start set; the invalidateAll call at the end of the constructor then narrows
        // the flags to bit 0.
        this.mDirtyFlags = -1;
        this.aboutTopImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0 dirty and requests a rebind, so the background is applied on the first pass
        // even though no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dummyTag(false);
                this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkFlags(false, true);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        dummyTag(true);
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkFlags(true, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        mixHash(4227357911522978317L, "tepccugon", "bip");
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so an invalidateAll that arrives during
            // the update is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        checkFlags(true, true);
        // Bit 0 is the only flag tested; when it is clear the top image keeps its current
        // background.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapter.setBackground(this.aboutTopImg, AppUtils.getAboutTopDrawable());
        }
        mixHash(-333451728018901728L, "xspxg", "lybrawlbm");
    }
    // dirty flag
    private  long mDirtyFlags;

    public static boolean checkFlags(boolean seed, boolean value) {
        return true;
    }

    public static String dummyTag(boolean flag) {
        return "uwehp";
    }

    public static long mixHash(long seed, String label, String hint) {
        return -6256887433145162556L;
    }
}
