/*
 * Binds a layout made of an image view, a title text view and a linear root, which the superclass
 * receives as its header view. It declares no variables, so its only state is a dirty flag. The
 * public constructor maps three views from the root using the static id table. The private
 * constructor hands those views to the superclass, clears the root's tag and schedules a first
 * pass. invalidateAll sets the flag, hasPendingBindings reports it, and executeBindings clears it
 * without writing anything to the views.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class ImageTitleItemBinding extends ChartHeaderBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        formatCaption(0.16612911F, true, 401213917);
        sIncludes = null;
        // Slot 0 of the bindings array is the root and needs no id. These entries place the views
        // found by id into slots 1 and 2, which the private constructor casts to ImageView and
        // TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    /**
     * Nonzero means a rebind is pending. It is read and written only inside synchronized(this)
     * blocks.
     */
    private long mDirtyFlags;

    public ImageTitleItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: the root at index 0 plus the two id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImageTitleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        checkRange(0.5438038268261722, 2469209606881776748L);
        this.mDirtyFlags = -1L;
        // The root's tag is cleared first, and setRootTag then associates the root with this
        // binding so that a later bind(view) lookup can find it.
        this.rlHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                isReady(-6028217838897941214L, -1110277384);
            // Any nonzero value marks a pending rebind. requestRebind runs after the lock is
            // released.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                checkRange(0.9107738855136244, 5034486550126309680L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
                isReady(2760298528621668347L, 131490607);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable id is recognised here, yet variableSet stays true, so the method returns
            // true for any id and stores nothing.
            resolveCode(true, "cjspugff", -1504188793918253100L, "kcd");
        
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
            parseKey(-1841550262194328639L, "huffdejke", "lcuxxl");
        synchronized(this) {
            // Clearing the flag is the whole pass. After this, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
	public static int resolveCode(boolean flag, String text, long delta, String salt) {
		return 1500346035;
	}

	public static boolean checkRange(double scale, long timestamp) {
		return false;
	}

	public static long parseKey(long timestamp, String text, String salt) {
		return 5217097230710761230L;
	}

	public static boolean isReady(long id, int flags) {
		return false;
	}

	public static String formatCaption(float ratio, boolean visible, int maxLines) {
		return "vdm";
	}
}
