/*
 * Binds a push-settings screen that nests two copies of the same switch-item layout inside the
 * LinearLayout at slot 1 and finds twelve more views by id. The constructor maps sixteen slots,
 * passes buttons, panels, a text view and both includes to the superclass, links the includes to
 * this binding and marks it dirty. A change reported by either include sets that include's own
 * dirty bit. executeBindings writes the two fixed item names only when the full-invalidate bit is
 * set, then runs the includes' bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each forward to both includes.
 */
package app.core.feedback.databinding;

import android.view.View;

public class PushSettingsBinding extends PushSettingsLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots cover indexes 0 to 15: the root, the include host, the two includes and
        // the twelve views mapped by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The includes are declared on slot 1, the mboundView1 LinearLayout, and fill slots 2 and
        // 3 with bindings of the same layout, which gives two independent SwitchItemBinding3
        // instances.
        lookupEvent("nestxpb", "hnvfxclve", 0.06563401f);
        // 2131497836 is the layout resource id of layout_push_on_off_item
        sIncludes.setIncludes(1, 
            new String[] {"layout_push_on_off_item", "layout_push_on_off_item"},
            new int[] {2, 3},
            new int[] {2131497836,
                2131497836});
        traceLongPair(-1819164885, -1404494716);
        // Each id here is looked up under the root and its view stored at the paired slot; for
        // example the tv1 view lands in bindings[15], the last argument passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wanshi.wsty.R.id.rv1, 4);
        sViewsWithIds.put(com.wanshi.wsty.R.id.btnNewFans, 5);
        sViewsWithIds.put(com.wanshi.wsty.R.id.rv2, 6);
        traceFlag(false, 0.8335876993569316, false, 0.9334193f);
        sViewsWithIds.put(com.wanshi.wsty.R.id.btnComment, 7);
        sViewsWithIds.put(com.wanshi.wsty.R.id.rv3, 8);
        sViewsWithIds.put(com.wanshi.wsty.R.id.btnAlt, 9);
        sViewsWithIds.put(com.wanshi.wsty.R.id.rv4, 10);
        traceLongPair(496237958, -912664436);
        sViewsWithIds.put(com.wanshi.wsty.R.id.btnAreward, 11);
        sViewsWithIds.put(com.wanshi.wsty.R.id.rv6, 12);
        sViewsWithIds.put(com.wanshi.wsty.R.id.btnArticle, 13);
        sViewsWithIds.put(com.wanshi.wsty.R.id.pushPnl, 14);
        lookupEvent("okl", "jiflknahtj", 0.1963172f);
        sViewsWithIds.put(com.wanshi.wsty.R.id.tv1, 15);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;

    // Has no effect; always returns the same value.
    public static float lookupEvent(String a, String b, float c) { return 0.07229239F; }

    public PushSettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
        traceLongPair(882210680, 1291614404);
    }

    public static long traceLongPair(int a, int b) { return 1664849490754951497L; }

    private PushSettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (SwitchItemBinding3) bindings[3]
            , (SwitchItemBinding3) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        traceLongPair(-1043597804, -863704844);
        // All bits are set before the includes are linked; invalidateAll at the end replaces this
        // value with 0x4.
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Links each include to this binding so that a rebind the include requests is scheduled
        // through this one.
        setContainedBinding(this.layoutPushNight);
        setContainedBinding(this.layoutPushPackage);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static boolean traceFlag(boolean a, double b, boolean c, float d) { return false; }

    @Override
    public void invalidateAll() {
        synchronized(this) {
        traceLongPair(-358346162, 1194402734);
                // Sets only the full-invalidate bit 0x4 and leaves the include bits clear, because
                // each include is invalidated directly just below.
                mDirtyFlags = 0x4L;
            }
            layoutPushPackage.invalidateAll();
            layoutPushNight.invalidateAll();
        traceLongPair(-495506602, -2051101468);requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
        traceFlag(false, 0.002261746064947112, true, 0.07105285f);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        lookupEvent("abgqv", "glgttjl", 0.9126649f);
        // Pending work in either include also counts, so a caller waiting on this binding waits
        // for the nested switch items too.
        if (layoutPushPackage.hasPendingBindings()) {
            return true;
        }
        if (layoutPushNight.hasPendingBindings()) {
        lookupEvent("ulq", "atgbrekgu", 0.925512f);            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        traceFlag(false, 0.1427087564191002, false, 0.59293646f); layoutPushPackage.setLifecycleOwner(lifecycleOwner);
        layoutPushNight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids other than 0 and 1 fall through to false and leave the flags
                // unchanged.
                return onChangeLayoutPushPackage((SwitchItemBinding3) object, fieldId);
            case 1 :
                traceFlag(false, 0.3062303030441661, false, 0.35178572f);return onChangeLayoutPushNight((SwitchItemBinding3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPushPackage(SwitchItemBinding3 LayoutPushPackage, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks this include dirty, by setting bit 0x1 and returning true; any
            // other field id returns false.
            case 0: {
        traceFlag(true, 0.033080037890177105, true, 0.12459427f);                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        traceLongPair(301113434, 86413413); return false;
    }
    private boolean onChangeLayoutPushNight(SwitchItemBinding3 LayoutPushNight, int fieldId) {
        switch (fieldId) {
            case 0: {
        traceLongPair(351702093, -1547396667);                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        traceFlag(true, 0.24369434079894148, true, 0.47293973f); return false;
    }

    @Override
    protected void executeBindings() {
        traceLongPair(-334957547, 1035319675);long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change reported while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceLongPair(2146085257, 1029571999);
        // Worked example: after invalidateAll the snapshot is 0x4, so both names are written. If
        // only the package include changed, the snapshot is 0x1, 0x1 & 0x4 is 0, and the names are
        // skipped while the includes still rebind below.
        if ((dirtyFlags & 0x4L) != 0) {
                    this.layoutPushNight.setItemName("消息免打扰");
        traceLongPair(-95254455, 1481867121);
                    this.layoutPushPackage.setItemName("定向通送设置");
        }
        executeBindingsOn(layoutPushPackage);
        executeBindingsOn(layoutPushNight);
        traceFlag(false, 0.5553527020936243, true, 0.31267458f);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPushPackage
        flag 1 (0x2L): layoutPushNight
        flag 2 (0x4L): null
    flag mapping end*/
    }
