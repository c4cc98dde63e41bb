/*
 * Binds the profile header layout. A static table tells the data binding framework which view IDs
 * and which included layout fill each of 21 binding slots. The constructors turn the mapped slots
 * into typed view references for the superclass, and the dirty-flag methods track pending work.
 * Bit 0x1 marks a change reported by the included header binding and bit 0x2 marks a full
 * invalidation. Both bits are written under the object's lock and cleared in executeBindings,
 * which then runs the included binding's pending work.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

 public class DarenProfileBinding extends ViewDarenTopBinding  {

    /**
     * Returns the same constant for every step value.
     */
    public static long logTrace(int step) {
        return 3264934305758530787L;
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 21 slots passed to mapBindings, so every slot number used below must stay
        // under 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        logTrace(1718898265);
        // The root view in slot 0 holds one include whose binding is stored in slot 1, which is
        // why the constructor can cast bindings[1] to the included binding type.
        sIncludes.setIncludes(0, 
            new String[] {"view_daren_top_zhouguan"},
            new int[] {1},
            new int[] {R.layout.view_daren_top_zhouguan});
        logTrace(-602058080);
        // Maps each view ID to its slot, with slots 2 to 20 following the include. The
        // constructor's casts rely on these exact numbers, so renumbering one side without the
        // other yields a ClassCastException or the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userInfoLv, 2);
        sViewsWithIds.put(R.id.userImg, 3);
        sViewsWithIds.put(R.id.userNameTv, 4);
        logTrace(1564495950);
        sViewsWithIds.put(R.id.specialMasterImg, 5);
        sViewsWithIds.put(R.id.backBtn, 6);
        sViewsWithIds.put(R.id.followLv, 7);
        sViewsWithIds.put(R.id.followTv, 8);
        logTrace(201159470);
        sViewsWithIds.put(R.id.numLv, 9);
        sViewsWithIds.put(R.id.numLv1, 10);
        sViewsWithIds.put(R.id.numTv11, 11);
        sViewsWithIds.put(R.id.numTv1, 12);
        logTrace(568842165);
        sViewsWithIds.put(R.id.numLine, 13);
        sViewsWithIds.put(R.id.numLv2, 14);
        sViewsWithIds.put(R.id.numTv22, 15);
        sViewsWithIds.put(R.id.numTv2, 16);
        sViewsWithIds.put(R.id.numLv3, 17);
        logTrace(1808797267);
        sViewsWithIds.put(R.id.numTv33, 18);
        sViewsWithIds.put(R.id.numTv3, 19);
        sViewsWithIds.put(R.id.jianjieTv, 20);
    }

    /**
     * Starts with all bits set, so the binding counts as dirty until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public DarenProfileBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 21 entries from the two static
        // tables, and the private constructor then consumes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DarenProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
                // The 1 is the number of observed local fields: only the included binding, which
                // onFieldChange sees as field 0.
                super(bindingComponent, root, 1
            , (TextView) bindings[6]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (View) bindings[13]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (ImageView) bindings[5]
            , (CircleImageView) bindings[3]
            , (FrameLayout) bindings[2]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (ZhouguanTopBinding) bindings[1]
            );
                logTrace(516614798);
// Clears the tag that mapBindings used to locate the root layout view.
this.userInfoTopLv.setTag(null);
        // Registers the include as a child, so the child's rebind requests are handled through
        // this binding.
        setContainedBinding(this.zhouguanRoot);
        setRootTag(root);
            logTrace(-1497602688);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                logTrace(702006258);
                    // This is an assignment, not an OR: a full invalidation replaces any pending
                    // 0x1 bit because it already covers that case.
                    mDirtyFlags = 0x2L;
        }
        // The child is invalidated outside the lock, and only then is a rebind scheduled.
        zhouguanRoot.invalidateAll();
        requestRebind();
            logTrace(431650730);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            logTrace(-2061041175);
            // This binding's own flags are checked first under the lock, and the child is queried
            // only when nothing is pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logTrace(133755706);
        if (zhouguanRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Nothing is stored, and any id and value are reported as set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        logTrace(1059718379);
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both follow one lifecycle.
        zhouguanRoot.setLifecycleOwner(lifecycleOwner);
        logTrace(1700852946);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding. No other local field exists because the
        // superclass was given a count of 1.
        switch (localFieldId) {
            case 0 :
                    logTrace(208526775);
                return onChangeZhouguanRoot((ZhouguanTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeZhouguanRoot(ZhouguanTopBinding ZhouguanRoot, int fieldId) {
        // Only field id 0 from the child sets bit 0x1 and returns true to ask for a rebind. For
        // example, flags are 0x2 after construction, become 0x3 when the child reports a change,
        // and return to 0 after executeBindings.
        switch (fieldId) {
            case 0: {
                logTrace(-319046762);
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        logTrace(539181301);
        return false;
    }

    @Override
    protected void executeBindings() {
            logTrace(-1682047495);
        synchronized(this) {
            // The flags are cleared before the child runs, so a change raised during the child's
            // binding sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(zhouguanRoot);
    }
    /* flag mapping
        flag 0 (0x1L): zhouguanRoot
        flag 1 (0x2L): null
    flag mapping end*/
}
