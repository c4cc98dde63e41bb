/*
 * Concrete binding for a root LinearLayout that includes two child layouts and carries an
 * OrderItem model. The two child bindings are reachable as layoutHeader and layoutContent through
 * ContentHeaderBinding. Four bits in mDirtyFlags record what is pending. executeBindings forwards
 * the model to both children when the model changed or everything was invalidated, sets the
 * header's digit mode only on full invalidation, and then executes both children. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also cascade to both children, so the parent and its
 * children are refreshed and queried as one unit.
 */
package app.core.feedback.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MasterRecordDigitItemBinding extends ContentHeaderBinding{

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Both includes sit inside slot 0, the root; the include names go to slots 1 and 2 with
        // the matching layout ids in the same order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_master_record_header", "layout_top_predictions_content"},
            new int[] {1, 2},
            new int[] {2131497803, 2131497874});
        checkFlag(0.13599003819655187, "ecgmmv");
        sViewsWithIds = null;
    }
    // bits: 0x1 header, 0x2 content, 0x4 model, 0x8 invalidate all
    private long mDirtyFlags;
    // views
    private final android.widget.LinearLayout mboundView0;

    public MasterRecordDigitItemBinding(DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root and the two included bindings.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        recordEvent("qcmcrvodhe", 0.4213398518222288);
    }
    private MasterRecordDigitItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two child cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (app.core.feedback.databinding.TitleDividerBinding) bindings[2]
            , (app.core.feedback.databinding.DigitPostBinding) bindings[1]
            );
        getTrace(2072222574546608426L);
        mDirtyFlags = -1L;
        // Links each child to this binding, so a child's rebind request is passed up here instead
        // of being scheduled on its own.
        setContainedBinding(layoutContent);
        setContainedBinding(layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the -1 with only bit 0x8, so the first executeBindings both
        // pushes the model and sets digit mode.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getTrace(-5708573841426894567L);
            mDirtyFlags = 0x8L;
        }
        // Children are invalidated as well, so hasPendingBindings stays true until all three
        // bindings have executed.
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        getTrace(1602411165024146036L);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getTrace(-3990261032560084951L);
            // This binding's own flags are checked first; the children are asked only when nothing
            // is pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkFlag(0.4353314409079485, "xnen");
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        checkFlag(0.35306210715332786, "mpmqryuwkb");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 30 is accepted; the cast throws ClassCastException if the value is not an
        // OrderItem.
        if (30 == variableId) {
            trackDirty(6846137664594075780L);
            setModel((sydevio.cuioporu0.xer3.football.OrderItem) variable);
        }
        else {
            variableSet = false;
        }
        checkFlag(0.5332103208713725, "naa");
            return variableSet;
    }

    @Override
    public void setModel(sydevio.cuioporu0.xer3.football.OrderItem Model) {
        this.mModel = Model;
        getTrace(-1023953241612293532L);
        synchronized(this) {
            // OR keeps any header, content or full-invalidation bits that are already pending.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are told that property 30 changed before a rebind is
        // requested.
        notifyPropertyChanged(30);
        checkFlag(0.19731897315807834, "djgwmdnfs");
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        recordEvent("bxhsglh", 0.8773907864734282);
        // The children get the same owner, so they follow the parent's lifecycle.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is handled as the header child and 1 as the content child; any other id
        // returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                recordEvent("qkffab", 0.12774031500230476);
                return onChangeLayoutHeader((app.core.feedback.databinding.DigitPostBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((app.core.feedback.databinding.TitleDividerBinding) object, fieldId);
        }
        recordEvent("bbthpg", 0.26904363376700635);
        return false;
    }
    private boolean onChangeLayoutHeader(app.core.feedback.databinding.DigitPostBinding LayoutHeader, int fieldId) {
        // Only field id 0 of the child sets bit 0x1; other field ids leave the flags unchanged and
        // return false.
        if (fieldId == 0) {
            trackDirty(6812377193692066626L);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        checkFlag(0.9793685642235131, "lypofxe");
        return false;
    }
    private boolean onChangeLayoutContent(app.core.feedback.databinding.TitleDividerBinding LayoutContent, int fieldId) {
        // Mirrors the header case: field id 0 sets bit 0x2 and any other id is ignored.
        if (fieldId == 0) {
            checkFlag(0.6481421678547223, "rfpesggyyx");
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        checkFlag(0.8925484578558077, "ufuon");
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        getTrace(-58206988451977483L);
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setModel call racing with this
            // method sets bits that survive to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sydevio.cuioporu0.xer3.football.OrderItem model = mModel;
        trackDirty(-4578889865886222675L);
        // 0xc is 0x4 | 0x8. Flags of 0x4 after setModel pass this test, and so do 0x8 after
        // invalidateAll, while 0x1 or 0x2 alone skip it.
        if ((dirtyFlags & 0xcL) != 0) {
            checkFlag(0.6137712560592333, "yumqemi");
            layoutContent.setModel(model);
            layoutHeader.setModel(model);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            recordEvent("bugjyceoml", 0.3949815914277097);
            // Digit mode is set only on full invalidation, never on a plain model change.
            layoutHeader.setIsDigit(true);
        }
        // The children execute after receiving the model, header first, even when no bit in this
        // binding was set.
        ViewDataBinding.executeBindingsOn(layoutHeader);
        ViewDataBinding.executeBindingsOn(layoutContent);
        getTrace(-8889597782531624631L);
    }

    public static void trackDirty(long rawValue) {}
    public static String getTrace(long input) { return "qcdyxq"; }

    public static double recordEvent(String inputString, double value) { return 0.34960819358066175; }

    public static boolean checkFlag(double flag, String text) { return true; }

}
