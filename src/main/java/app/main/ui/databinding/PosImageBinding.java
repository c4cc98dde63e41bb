/*
 * Binds two image URLs, url5 and url6, to the image views ivPos5 and ivPos6 under a root
 * LinearLayout. Each setter stores its URL, sets its own dirty bit and schedules a rebind.
 * executeBindings then reloads only the images whose bit, or the full-refresh bit, is set. It
 * loads them through PostViewHelper.loadImage. The dirty flags are read and written under the
 * instance lock, because setters and the binding pass can run on different threads.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;

public class PosImageBinding extends AdBannerPos56Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        computeOffset(1848803482, false, -1982469468);
        sIncludes = null;
        // No view is found by id. The root and both images are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;

    public PosImageBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root LinearLayout in slot 0 and the two images in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        computeCode(0.5038986F, 0.07196935378051317, "fwarn", 0.5094895086546632);
    }
    private PosImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
        );
        getRevision();
        // All bits are set during construction. The invalidateAll call then resets them to the
        // full-refresh bit, 0x4.
        this.mDirtyFlags = -1;
        this.ivPos5.setTag(null);
        this.ivPos6.setTag(null);
        // The root is kept here because the parent class holds only the two images.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeOffset(-1795303877, true, -629607252);
            // 0x4 is the full-refresh bit, and both image checks in executeBindings include it. So
            // after invalidation both images load even if neither URL was set.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
                getRevision();
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            getRevision();
        boolean variableSet = true;
        // 62 and 61 are the variable ids of url6 and url5
        if (62 == variableId) {
            setUrl6((String) variable);
        }
        else if (61 == variableId) {
                computeOffset(1610188828, true, -2030957024);
            setUrl5((String) variable);
        }
        else {
            // An unknown id leaves both URLs alone and returns false, so the caller can try
            // another binding.
            variableSet = false;
        }
            computeOffset(752283529, false, -862716008);
        return variableSet;
    }

    @Override
    public void setUrl6(String Url6) {
        this.mUrl6 = Url6;
            getRevision();
        synchronized(this) {
            // Bit 0x1 marks url6 as changed. OR-ing it in keeps any other pending bits.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that property 62 (url6) changed, before the rebind is scheduled.
        notifyPropertyChanged(62);
        super.requestRebind();
            computeOffset(-52274822, true, -1322362168);
    }
    @Override
    public void setUrl5(String Url5) {
        this.mUrl5 = Url5;
        computeOffset(-196597531, true, -652777363);
        synchronized(this) {
            // Bit 0x2 marks url5 as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        computeCode(0.50093925F, 0.28014606767576855, "innh", 0.05226453613432436);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            getVersion();
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so that a setter
            // racing this pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
                checkBindingFlag(-478234135876737024L, "yfgbloires");
        }
        // localize variables for thread safety
        java.lang.String url6 = mUrl6;
        java.lang.String url5 = mUrl5;
            getVersion();

        // 0x6 is the url5 bit (0x2) or the full-refresh bit (0x4). For example, after only setUrl5
        // the flags are 0x2: 0x2 & 0x6 is not zero, so ivPos5 reloads, but 0x2 & 0x5 is zero, so
        // ivPos6 is left as it is.
        if (((dirtyFlags & 0x6L) != 0)) {
                computeOffset(-891015119, false, -1934624548);

                // Uses the local copy url5, not the field, so a setter running at the same time
                // cannot change the value partway through this pass.
                PostViewHelper.loadImage(this.ivPos5, url5);
        }
        // 0x5 is the url6 bit (0x1) or the full-refresh bit (0x4).
        if (((dirtyFlags & 0x5L) != 0)) {
                PostViewHelper.loadImage(this.ivPos6, url6);
        }
            computeCode(0.7386644F, 0.2041272827772832, "epr", 0.8719139502081625);
    }
    public static boolean checkBindingFlag(long flags, String id) {
        return false;
    }
    public static int computeCode(float ratio, double latitude, String code, double longitude) {
        return 1820529519;
    }
    public static int getRevision() {
        return 1954193033;
    }
    public static int getVersion() {
        return -1862327156;
    }
    public static double computeOffset(int index, boolean enabled, int count) {
        return 0.9709832019322339;
    }
    // dirty flag
    private long mDirtyFlags;

    /* flag mapping
        flag 0 (0x1L): url6
        flag 1 (0x2L): url5
        flag 2 (0x4L): null
    flag mapping end*/
}
