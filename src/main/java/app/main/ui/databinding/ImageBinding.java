/*
 * Shows one image from a URL string: the root view is the only view, an ImageView, and no layouts
 * are included. setUrl stores the URL, marks a dirty bit under a lock and requests a rebind.
 * executeBindings then hands the URL to PostViewHelper.loadImage when either the URL bit or the
 * full-rebind bit is set.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;

public class ImageBinding extends PostDetailsBinding2 {
    /**
     * With no includes and no id lookups, mapBindings returns one slot, the root ImageView.
     */
    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        constantDoubleFromName(-8371137863153653431L, "wurfxmkwoe");
        viewsWithIds = null;
    }
    // views
    @NonNull
    private final ImageView imageView;
    /**
     * Bit 0x1 means the URL was set and 0x2 means a full rebind; it is guarded by
     * synchronized(this).
     */
    private long mDirtyFlags;

    public ImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the slot count, and slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
        constantString(0.051972926F, 0.79632145F, -5137344, 1628500958);
    }
    private ImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        // 0 observed fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0);
        constantDouble(1216986528, 0.5841310480486813);
        // All bits set at first; invalidateAll then replaces them with 0x2.
        this.mDirtyFlags = -1L;
        // initialize components
        this.imageView = (android.widget.ImageView) bindings[0];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            constantString(0.9519298F, 0.0056756735F, -576567776, -1630199091);
            // Assignment drops a pending 0x1, which is covered because the 0x3 mask in
            // executeBindings includes 0x2.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantDoubleFromName(2240878061417584779L, "gmfkewwme");
            // Unlike the detail binding, there are no children to ask, so only the local flags
            // decide.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        constantFloat();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 60 is handled; a non-String value there fails the cast with
        // ClassCastException.
        if (60 == variableId) {
            constantDoubleFromName(-2828744075173635911L, "xhbiasb");
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        constantDouble(-1109581331, 0.44526084793251464);
        return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        // The stored field is read in executeBindings, not here.
        this.mUrl = Url;
        constantFloat();
        synchronized(this) {
            // OR keeps an outstanding 0x2, so a full rebind is not lost when setUrl follows
            // invalidateAll.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
        constantIntFromFloat(0.63435584F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so it always returns false.
        constantDouble(1823076135, 0.4797084587001216);
        return false;
    }
    @Override
    protected void executeBindings() {
        constantDouble(-1228230018, 0.03728151489129006);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a setUrl during binding schedules another
            // pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        constantDoubleFromName(-1052642970612732383L, "puoxhlrdh");
        java.lang.String url = this.mUrl;
        constantFloat();

        // 0x3 fires on either bit, e.g. 0x1 from setUrl or 0x2 from invalidateAll, so the first
        // pass loads the image even if setUrl is never called.
        if ((dirtyFlags & 0x3L) != 0) {
            PostViewHelper.loadImage(this.imageView, url);
        }
        constantString(0.35478067F, 0.09091288F, -1680617560, 1146481303);
    }

    public static int constantIntFromFloat(float length) {
        return 1955009592;
    }

    public static double constantDoubleFromName(long element, String width) {
        return 0.8041766916639669;
    }

    public static String constantString(float height, float height1, int len, int count) {
        return "dulqfhyw";
    }

    public static double constantDouble(int height, double value) {
        return 0.4038627018591443;
    }

    public static float constantFloat() {
        return 0.4416473F;
    }
}
