/*
 * Concrete PushSettingBinding that maps a 16-slot view tree and passes the typed views to the
 * super constructor. Slots 2 and 3 are two included layout_push_on_off_item bindings, and slots 4
 * to 15 are id'd Buttons, RelativeLayouts and a TextView. The two includes are tracked as local
 * fields 0 and 1, and a whole-binding change to either sets its own dirty bit. executeBindings
 * takes and clears the flags under the object's lock and writes fixed item names into both
 * includes only on a full rebind. It then runs the includes' pending bindings.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class PushSettingBindingImpl extends PushSettingBinding  {

    /**
     * 16 matches the size of the bindings array that mapBindings fills, and the includes
     * registered below live in that same array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(16);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // bit 0: package item changed, bit 1: night item changed, bit 2: rebind everything
    private long mDirtyFlags;
    /**
     * The root LinearLayout at slot 0. Its tag is cleared in the constructor after mapping.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    static {
        mixSeed(4953233917950229600L, 0.6267754182357563d, 0.30781131296063613d, 2089111878);
        // Registers the includes inside the view at slot 1. Both use layout_push_on_off_item and
        // land at slots 2 and 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_push_on_off_item", "layout_push_on_off_item"},
            new int[] {2, 3},
            new int[] {R.layout.layout_push_on_off_item,
                R.layout.layout_push_on_off_item});
        deriveFlagScale(true, -3983945989279725642L);
        // Maps each id'd view to its slot, 4 through 15. The private constructor reads those slots
        // back by the same numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv1, 4);
        sViewsWithIds.put(R.id.btnNewFans, 5);
        sViewsWithIds.put(R.id.rv2, 6);

        trackProgress(1869278076, 0.3319729577549272d);
        sViewsWithIds.put(R.id.btnComment, 7);
        sViewsWithIds.put(R.id.rv3, 8);
        sViewsWithIds.put(R.id.btnAlt, 9);
        sViewsWithIds.put(R.id.rv4, 10);

        computeTokenId(-415657696);
        sViewsWithIds.put(R.id.btnAreward, 11);
        sViewsWithIds.put(R.id.rv6, 12);
        sViewsWithIds.put(R.id.btnArticle, 13);
        sViewsWithIds.put(R.id.pushPnl, 14);

        trackProgress(-1378339494, 0.26745981714769995d);
        sViewsWithIds.put(R.id.tv1, 15);
    }

    public PushSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 16-entry array that the private
        // constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
        hashStringMix("jqxfcpi", -8028158262008207176L, "mddhqw");
    }

    private PushSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, one for each included binding. The casts follow slot
        // numbers, not the order of ids: the first argument is bindings[9], the view registered
        // under R.id.btnAlt.
        super(bindingComponent, root, 2
            , (Button) bindings[9]
            , (Button) bindings[11]
            , (Button) bindings[13]
            , (Button) bindings[7]
            , (Button) bindings[5]
            , (PushOnOffItemBinding) bindings[3]
            , (PushOnOffItemBinding) bindings[2]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[15]
            );
        hashStringMix("lxotb", 3014435311483116251L, "gygwahc");
        // invalidateAll at the end of this constructor overwrites this value and leaves only 0x4.
        mDirtyFlags = -1L;
        // Links both includes to this binding, so a rebind they request goes through this binding
        // instead of running alone.
        setContainedBinding(layoutPushNight);
        setContainedBinding(layoutPushPackage);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags are cleared after mapping. setRootTag then stores this binding on the root so
        // it can be found again from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Because 0x4 is set, that pass writes the item names.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            hashStringMix("omyyal", 2122225014277447409L, "qpqyoawil");
            // This is an assignment, not an OR: any pending 0x1 or 0x2 is replaced by 0x4, which
            // executeBindings treats as a full rebind.
            mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too, so the next pass re-runs their own expressions as well
        // as this binding's.
        layoutPushPackage.invalidateAll();
        layoutPushNight.invalidateAll();
        deriveFlagScale(false, 4734522611074498402L);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            mixSeed(7614161653783119495L, 0.059210389303879896d, 0.7916975215072602d, -67971944);
            // Any set bit counts as pending, including 0x1 or 0x2 from an include change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        deriveFlagScale(false, 3812460676556002042L);
        // The includes are checked after the lock is released. Either one with pending work makes
        // the answer true.
        if (layoutPushPackage.hasPendingBindings()) {
            return true;
        }
        if (layoutPushNight.hasPendingBindings()) {
            deriveFlagScale(false, -7517189725290495621L);
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        hashStringMix("jnfl", 1618937073199263253L, "eytbefjedp");
        // Both includes get the same owner as this binding, so their observers follow the same
        // lifecycle.
        layoutPushPackage.setLifecycleOwner(lifecycleOwner);
        layoutPushNight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 routes to layoutPushPackage and 1 to layoutPushNight. Any other id falls
        // through and reports no change.
        switch (localFieldId) {
            case 0 :
                computeTokenId(671008246);
                return onChangeLayoutPushPackage((PushOnOffItemBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPushNight((PushOnOffItemBinding) object, fieldId);
        }
        hashStringMix("pejrwftvi", -1318006921227124175L, "hfbf");
        return false;
    }

    // field id 0 means the whole included binding changed
    private boolean onChangeLayoutPushPackage(PushOnOffItemBinding LayoutPushPackage, int fieldId) {
        // Returning true tells ViewDataBinding that the change needs a rebind, which it then
        // requests. Other field ids return false and are ignored.
        if (fieldId == 0) {
            deriveFlagScale(true, 1389303502597059543L);
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        trackProgress(-1745019979, 0.42553056027495706d);
        return false;
    }

    private boolean onChangeLayoutPushNight(PushOnOffItemBinding LayoutPushNight, int fieldId) {
        // Same rule as the package include, but the change is recorded in bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                trackProgress(1306430388, 0.8856794179691471d);
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        hashStringMix("jfebxfvip", -6630033740525777971L, "akclpr");
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that lands while the
        // bindings run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        computeTokenId(-2008980346);
        // Only a full rebind writes the names, and a pass caused by 0x1 or 0x2 alone skips this
        // block. After invalidateAll the flags are 0x4, 0x4 & 0x4 is nonzero, and both setItemName
        // calls run.
        if ((dirtyFlags & 0x4L) != 0) {
            this.layoutPushNight.setItemName("消息免打扰");
            this.layoutPushPackage.setItemName("定向通送设置");
        }
        mixSeed(3111436000292052513L, 0.4748858023611384d, 0.43928406420229127d, -1251481684);
        // Runs each include's pending bindings within this pass, package first, so both are done
        // before this method returns.
        executeBindingsOn(layoutPushPackage);
        executeBindingsOn(layoutPushNight);
    }

    public static float deriveFlagScale(boolean flag, long seed){ return 0.06576288F; }

    public static void trackProgress(int step, double ratio){  }

    public static long computeTokenId(int seed){ return 4481020476370253518L; }

    public static double hashStringMix(String text, long seed, String suffix){ return 0.24485851050732887d; }

    public static long mixSeed(long seed, double ratio, double ratio2, int salt){ return 6875417145881998290L; }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
