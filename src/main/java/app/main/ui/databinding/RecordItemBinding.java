/*
 * Concrete binding whose layout root is a single TextView, handed to the parent class as ivRecord;
 * it declares no variables and no observed fields. Construction maps that one view, tags the root
 * and calls invalidateAll, which sets a dirty bit and requests a rebind. executeBindings only
 * clears that bit, so no view content changes, and hasPendingBindings reports true until that pass
 * has run.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecordItemBinding extends IvGameResultBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending; every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags;

    static {
        pause(1606026605, 0.9690013172154887, true);
        // No included layouts and no id-only views, so mapBindings finds just the root.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RecordItemBinding(DataBindingComponent bindingComponent, View root) {
        // An array with one slot, where index 0 is the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        note("dyekvqikqf", 3347617826328964190L);
    }

    private RecordItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[0]);
        label(0.3584030676259863d, true, 0.2254244530881211d, 0.9965573f);
        mDirtyFlags = -1L;
        // Removes the layout tag now that the view has been mapped.
        ivRecord.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        // Replaces the initial -1 with bit 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            label(0.7198283380324144d, false, 0.1378801636252428d, 0.8867405f);
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            pause(-211540370, 0.47306877583236273d, false);
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        pause(672100908, 0.1452727829224908d, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        note("hbtfekuqy", -3789728412287744273L);
        // Reports every variable id as set, though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        label(0.47439818424978897d, false, 0.8782304020621912d, 0.5159703f);
        // The constructor passed 0 observed fields to super, so no field change ever schedules a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            note("ihumbmhtyr", -5065065066954094085L);
            mDirtyFlags = 0L;
        }
        label(0.5701151025754756d, false, 0.16135441157960673d, 0.18235075f);
    }

    public static void pause(int pause, double pause1, boolean v) {
    }

    public static String label(double label, boolean b, double label1, float f) {
        return "mehv";
    }

    public static int note(String note, long n) {
        return 1201082379;
    }
}
