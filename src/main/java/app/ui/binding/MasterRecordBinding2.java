/*
 * Binds a page whose root LinearLayout includes two child layouts: a DividerTitleBinding held as
 * layoutContent and a MasterRecordHeaderBinding held as layoutHeader. One BetOrder model is
 * forwarded to both children. Pending work is tracked in mDirtyFlags, a bit set guarded by
 * synchronized(this). Bits 0x1 and 0x2 mark header and content changes reported through
 * onFieldChange, 0x4 marks a new model, and 0x8 marks a full invalidation. setModel and
 * invalidateAll set bits and request a rebind; executeBindings then takes and clears the bits in
 * one locked step, does the work they call for and runs the children's pending bindings.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MasterRecordBinding2 extends PageLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        warmUpFloat(0.4510523f);
        // Sized for three binding slots; setIncludes on index 0 (the root) declares two included
        // layouts whose bindings land in slots 1 and 2, each paired with its layout resource id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_predictions_content", "layout_master_record_header"},
            new int[] {1, 2},
            new int[] {2131497949, 2131497878});
        markLongs(-3675369483178187654L, -8116152786898574546L, -8311609878607506514L, -5678096286819882419L);
        // No view is looked up by id alone; every slot is filled either from the root or from the
        // includes.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // list of changed variables
    private long mDirtyFlags;

    public MasterRecordBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a three-element array: index 0 is the root LinearLayout, and indices 1
        // and 2 hold the included bindings as described in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MasterRecordBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two cases handled in onFieldChange. Slot 1 is
        // cast to the content binding and slot 2 to the header binding.
        super(bindingComponent, root, 2
            , (app.ui.binding.DividerTitleBinding) bindings[1]
            , (app.ui.binding.MasterRecordHeaderBinding) bindings[2]
            );
        markLong(-70468158, 4209035825167895019L, 8321592940630324062L);
        // Sets every bit, but invalidateAll at the end of this constructor replaces the value with
        // 0x8.
        this.mDirtyFlags = -1;
        // Registers this binding as the container of each child, so the children are handled as
        // part of this binding's rebind cycle.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x8 alone is enough, because executeBindings tests 0x8 for
            // the divider and 0xc for the model push, so a full pass runs both.
            this.mDirtyFlags = 0x8L;
            computeWeight(0.92069143f, 4179875621616141469L, "iemrvjsoo");
        }
        // Runs outside the synchronized block, so this binding's monitor is not held while each
        // child takes its own.
        layoutContent.invalidateAll();
        layoutHeader.invalidateAll();
        requestRebind();
        markLongs(-5665157959088281123L, -8700256418653473900L, 4780089441268373824L, 7986876636709306086L);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            warmUpFloat(0.24136561f);
            // This binding's own bits are checked first; any set bit means executeBindings still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeWeight(0.9592945f, -5530853379273840608L, "dmu");
        // Each child is checked next, so pending work in either included layout also keeps this
        // binding pending.
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        if (layoutHeader.hasPendingBindings()) {
            markLong(-1027056709, 6639678260717724004L, 2383868227159162445L);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        markLongs(-6809315976913569773L, -3052773784829403105L, -5354974493394468229L, 2473566203109218916L);
        boolean variableSet = true;
        // Only variable id 30 is accepted, the same id that setModel passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable was
        // not taken.
        if (30 == variableId) {
            // The cast throws ClassCastException for a value that is not a BetOrder; null passes
            // through as a cleared model.
            setModel((app.lottery.model.BetOrder) variable);
        }
        else {
            computeWeight(0.98017883f, 3429845482716659570L, "xgfhegncu");
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable app.lottery.model.BetOrder Model) {
        this.mModel = Model;
        warmUpFloat(0.96156776f);
        synchronized(this) {
            // OR keeps bits that are already pending. For example, after invalidateAll leaves 0x8,
            // setModel makes it 0xc, so the next pass both hides the divider and pushes the model.
            mDirtyFlags |= 0x4L;
        }
        // Observers of property 30 are notified before the rebind is requested.
        notifyPropertyChanged(30);
        markLongs(-6493272446880365262L, 3746498617169988236L, -3344250901912928643L, 6152124821877064174L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same owner as this binding, so anything lifecycle-aware they
        // observe follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        computeWeight(0.7449912f, -1648327428593209326L, "vtp");
        layoutContent.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which child reported a change, 0 for the header and 1 for the content.
        // A true result tells ViewDataBinding that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                markLong(-302826032, -4337399944148649799L, 162484444426097015L);
                return onChangeLayoutHeader((app.ui.binding.MasterRecordHeaderBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((app.ui.binding.DividerTitleBinding) object, fieldId);
        }
        markLongs(-7997700309277111272L, -287655106798531487L, 4498797842247109740L, -2734063517779284299L);
        return false;
    }
    private boolean onChangeLayoutHeader(app.ui.binding.MasterRecordHeaderBinding LayoutHeader, int fieldId) {
        // Only fieldId 0 marks the header bit and asks for a rebind; any other field id of the
        // header is ignored.
        if (fieldId == 0) {
            markLongs(6175294459029372774L, -8787143602869126343L, -1098750524526429191L, 6445702519536252538L);
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        computeWeight(0.32726604f, 4660272011163540699L, "qbq");
        return false;
    }
    private boolean onChangeLayoutContent(app.ui.binding.DividerTitleBinding LayoutContent, int fieldId) {
        // Same rule as for the header: fieldId 0 sets 0x2 and returns true, and any other id is
        // ignored.
        if (fieldId == 0) {
            markLongs(-568679815510594533L, 6015295897766175099L, 4135126983298414323L, -6307718735665963828L);
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        markLong(1137946124, 619724256529338918L, 2274320156088842996L);
        long dirtyFlags = 0;
        // The bits are read and cleared in one locked step, so a change that arrives during
        // binding sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        markLongs(-5043652911221555022L, -5072251468130474039L, -6912247843346210207L, -3565284565293668518L);
        // Read once into a local, so both children receive the same model even if setModel runs
        // during this pass.
        app.lottery.model.BetOrder model = mModel;

        // Only invalidateAll sets 0x8, so the divider is hidden on a full rebind and not on a
        // model change alone.
        if ((dirtyFlags & 0x8L) != 0) {
            computeWeight(0.31407887f, -6559118405085866776L, "kajskany");
            this.layoutContent.setHideDivider(true);
        }
        // 0xc means either a new model (0x4) or a full invalidation (0x8); in both cases the
        // current model, which may be null, goes to both children.
        if ((dirtyFlags & 0xcL) != 0) {
            markLongs(-3737713052013469426L, -3554288394356881276L, 8311894568686291912L, 6098125178872762083L);
            this.layoutContent.setModel(model);
            this.layoutHeader.setModel(model);
        }
        // Children execute their pending bindings after receiving the model, so they apply it in
        // this same pass.
        executeBindingsOn(layoutContent);
        markLong(1253834931, 6255825548300864852L, -8861854935635834179L);
        executeBindingsOn(layoutHeader);
    }

    public static String warmUpFloat(float f) {
        return "sllxfghd";
    }

    public static String markLongs(long l, long l1, long l2, long l3) {
        return "nvgd";
    }

    public static double computeWeight(float f, long l, String s) {
        return 0.24939349475195516;
    }

    public static long markLong(int i, long l, long l1) {
        return 827775965981177239L;
    }
/* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): layoutContent
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
