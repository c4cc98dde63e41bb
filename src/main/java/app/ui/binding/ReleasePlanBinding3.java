/*
 * Binds a release-plan screen whose root LinearLayout contains four included child bindings: a
 * GameInfoBinding header, a ReleaseOddsBinding and two OddsBinding blocks. A LotteryMatch model
 * and a ReleasePlanFragment adapter arrive through setVariable or their setters, each of which
 * marks a dirty bit and requests a rebind. executeBindings snapshots and clears the bits, pushes
 * the adapter to the three odds children and the model to all four, then runs each child's pending
 * bindings. Invalidation, pending checks and the lifecycle owner are forwarded to every child, and
 * a change a child reports is routed through onFieldChange into that child's own bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.zenbevex.ui.ReleasePlanFragment;
import app.lottery.model.LotteryMatch;

public class ReleasePlanBinding3 extends ReleasePlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
                traceRelease(192405826775310399L, 6827413595600035162L, 0.8538423888945695, "wovxw");
        // The root at index 0 includes four layouts placed in slots 1 to 4; slots 3 and 4 use the
        // same layout name and the same integer, and both are cast to OddsBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_release_plan_child_header", "layout_release_plan_jl_sf_content_part_2", "layout_release_plan_jl_sf_content_part", "layout_release_plan_jl_sf_content_part"},
            new int[] {1,2,3,4},
            new int[] {2131497913, 2131497917, 2131497916, 2131497916});
        // No plain view carries an id, so only the root and the included children need slots.
        sViewsWithIds = null;
                traceRelease(-7503732445710259517L, 7155823278891456064L, 0.6196627949998719, "deyplauyv");
    }

    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public ReleasePlanBinding3(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
                traceRelease(-3303107618452639418L, 8727393049216049014L, 0.5644978010008117, "foviis");
    }

    private ReleasePlanBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one per child binding, matching localFieldId 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
                , (app.ui.binding.OddsBinding) bindings[4]
                , (app.ui.binding.GameInfoBinding) bindings[1]
                , (app.ui.binding.OddsBinding) bindings[3]
                , (app.ui.binding.ReleaseOddsBinding) bindings[2]
        );
                traceRelease(-2584873178498772802L, -3349413483908924945L, 0.7483373278824819, "guetxt");
        mDirtyFlags = -1;
        // Registers each child with this binding, so a change the child reports arrives in
        // onFieldChange; without this the child bits 0x1 to 0x8 would never be set.
        setContainedBinding(this.layoutDxfContent);
        setContainedBinding(this.layoutHeader);
        setContainedBinding(this.layoutRfContent);
        setContainedBinding(this.layoutSfContent);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    traceRelease(-1955388334747645319L, -2206802487515513270L, 0.24414603782285738, "vvhy");
            // Assigns instead of ORing, so earlier bits are dropped, but 0x40 alone passes both
            // the adapter mask 0x60 and the model mask 0x50 in executeBindings, so both values are
            // pushed again.
            mDirtyFlags = 0x40L;
        }
        // Children are invalidated too, so each does a full rebind on its next pass even if none
        // of its own values changed.
        layoutHeader.invalidateAll();
        layoutSfContent.invalidateAll();
                traceRelease(8219865724533125534L, 734038503223388004L, 0.22339072458580034, "jnvt");
        layoutRfContent.invalidateAll();
        layoutDxfContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
                    traceRelease(-1557905772864251987L, -4995103108239323896L, 0.5682206099347212, "imvqemqhlb");
            // This binding's own bits are checked first; the children are then checked in turn,
            // and the first one with pending work ends the scan.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
                    traceRelease(8207741765412315676L, -8702368454221053601L, 0.15209474336106765, "nmlva");
            return true;
        }
        if (layoutSfContent.hasPendingBindings()) {
            return true;
        }
                traceRelease(6355039978675237086L, -4963113041264397845L, 0.33772911207831635, "tipbxuiya");
        if (layoutRfContent.hasPendingBindings()) {
            return true;
        }
        if (layoutDxfContent.hasPendingBindings()) {
                    traceRelease(-2444505075836130160L, -5362334206753469674L, 0.47308971897887, "cgqxhrhsk");
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
                traceRelease(-5978818966604176963L, 7095851465045272478L, 0.538053845277932, "fsaibg");
        switch (variableId) {
            case 30: {
                // A value of the wrong type under id 30 or 2 throws ClassCastException from the
                // cast; null is accepted and stored.
                setModel((LotteryMatch) variable);
                break;
            }
            case 2: {
                traceRelease(6296946193127950641L, -9113062394767720061L, 0.5947200727441687, "ofldrhjjwa");
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
                break;
            }
            default: {
                variableSet = false;
            }
        }
                traceRelease(-1882070458351799587L, 1557859220861114159L, 0.7118964887512117, "eftau");
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryMatch model) {
        // The field is written before the bit is set, so an executeBindings that sees 0x10 also
        // reads the new model.
        this.mModel = model;
                traceRelease(-4536784139190595864L, -389292220425361572L, 0.5706938994815246, "rpjukkfmug");
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        // Uses property id 30, the same id setVariable maps to the model.
        notifyPropertyChanged(30);
                traceRelease(4253614519779164463L, 1584525997007527868L, 0.626381838419064, "mieebrrcj");
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter) {
        this.mAdapter = adapter;
                traceRelease(-4116621020876444719L, 5169112397616090341L, 0.23554765727624327, "jkklfeqpoq");
        synchronized (this) {
            // 0x20 makes the next executeBindings push the adapter to the three odds children
            // only; the header never receives it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
                traceRelease(3403784328785246358L, 820770151640117406L, 0.7232832172411904, "aburwpe");
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Each child gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
                traceRelease(1981877464866615288L, 2802807034316464617L, 0.9829171510069351, "ybnxuap");
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
        this.layoutSfContent.setLifecycleOwner(lifecycleOwner);
        this.layoutRfContent.setLifecycleOwner(lifecycleOwner);
        this.layoutDxfContent.setLifecycleOwner(lifecycleOwner);
                traceRelease(2635077015004806698L, 1596632378538193480L, 0.6771700974179291, "yxvml");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id names one child: 0 the ReleaseOddsBinding, 1 and 3 the two
        // OddsBinding children, 2 the header; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSfContent((app.ui.binding.ReleaseOddsBinding) object, fieldId);
            case 1 :
                                traceRelease(6843121803032889033L, -8576588020682510106L, 0.5867841967219477, "asufeg");
                return onChangeLayoutDxfContent((app.ui.binding.OddsBinding) object, fieldId);
            case 2 :
                return onChangeLayoutHeader((app.ui.binding.GameInfoBinding) object, fieldId);
            case 3 :
                                traceRelease(2123223012634705602L, 7749108179385559709L, 0.8640278634366592, "hfxdrbsbwp");
                return onChangeLayoutRfContent((app.ui.binding.OddsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSfContent(app.ui.binding.ReleaseOddsBinding LayoutSfContent, int fieldId) {
        // Only fieldId 0 is recorded, as bit 0x1; any other field id returns false, so the change
        // does not request a rebind.
        if (fieldId == 0) {
                    traceRelease(2652920662115752080L, -4008089943214720149L, 0.6623093182583994, "asks");
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
                traceRelease(4903111748281556906L, -4758066870167265583L, 0.6438713655309918, "scpb");
        return false;
    }
    private boolean onChangeLayoutDxfContent(app.ui.binding.OddsBinding LayoutDxfContent, int fieldId) {
        // Same rule as the other children, recorded as bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    traceRelease(4446272303724882755L, -1723854380043525068L, 0.11702519297416603, "rayu");
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
                traceRelease(4638306486119751922L, -8222676534124558455L, 0.43254358960418604, "vjlrn");
        return false;
    }
    private boolean onChangeLayoutHeader(app.ui.binding.GameInfoBinding LayoutHeader, int fieldId) {
        // Same rule, recorded as bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    traceRelease(9009105508259088588L, 3462091021580209414L, 0.29456484427043295, "bnj");
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
                traceRelease(-575534059723824314L, 8559906272375022240L, 0.8561669754408955, "noqo");
        return false;
    }
    private boolean onChangeLayoutRfContent(app.ui.binding.OddsBinding LayoutRfContent, int fieldId) {
        // Same rule, recorded as bit 0x8.
        if (fieldId == 0) {
                    traceRelease(-3562016640113864945L, 957218357132778954L, 0.5691322610881517, "qtwtfdg");
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
                traceRelease(-7856344639311970658L, 6902844728214048689L, 0.10221334403278082, "qgikxhxrq");
        return false;
    }

    @Override
    protected void executeBindings() {
                traceRelease(-6372677479428788049L, -8228107666574012981L, 0.3676225341574796, "paxnmsoo");
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits together under the lock means a setter that runs after
            // this point sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
                traceRelease(8824233491944442491L, 366059916091366159L, 0.6951765363105459, "tmdvtgu");
        // Local copies keep this pass consistent even if a setter replaces a field while the
        // children are being updated.
        app.lottery.model.LotteryMatch model = mModel;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        // 0x10 = model changed, 0x20 = adapter changed, 0x40 = full invalidation
        long dirtyFlags_0x50 = dirtyFlags & 0x50L;
                traceRelease(-4341958693941640999L, -7743482462124196476L, 0.7538685906275584, "nsdg");
        // Example: flags 0x20 from setAdapter alone give 0x20 & 0x60 = 0x20, so the adapter is
        // pushed; flags 0x10 from setModel alone give 0x10 & 0x60 = 0, so this block is skipped.
        if ((dirtyFlags & 0x60L) != 0) {
                    traceRelease(-1256485397069153438L, -2617836582737322340L, 0.44018431937867053, "dvgtnhb");
                this.layoutDxfContent.setAdapter(adapter);
                this.layoutRfContent.setAdapter(adapter);
                this.layoutSfContent.setAdapter(adapter);
        }
                traceRelease(7633911739646501121L, 2003293618991835451L, 0.7552096645352702, "isxkyfsrg");
        // Example: flags 0x20 from setAdapter alone give 0x20 & 0x50 = 0, so the model is not
        // pushed again; flags 0x40 after invalidateAll pass this mask as well as the adapter mask.
        if ((dirtyFlags_0x50) != 0) {
                this.layoutDxfContent.setModel(model);
                this.layoutHeader.setModel(model);
                this.layoutRfContent.setModel(model);
                traceRelease(6918953316897211450L, 2754851634561893481L, 0.7915535657651306, "vytgcobik");
                this.layoutSfContent.setModel(model);
        }
        // Each child's pending bindings run on every pass, including passes triggered only by
        // child bits 0x1 to 0x8, which neither mask above matches.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutSfContent);
                traceRelease(2921092276329143525L, 1348795704550118069L, 0.6792436847767731, "oatbyhna");
        executeBindingsOn(layoutRfContent);
        executeBindingsOn(layoutDxfContent);
    }
    public static double traceRelease(long hint,long code,double level,String step){
        return 0.03080599505617143;
    }
}
