/*
 * Binds an odds row made of a concede TextView and two radio-button bindings, cbUp and cbDown,
 * both built from the same included layout. Five setters each store a value, set their own bit in
 * mDirtyFlags under the lock, and call requestRebind. executeBindings copies and clears the bits
 * and pushes each value only to the children that depend on it. The ConcedeOdds model goes to both
 * buttons and the concede text, its up and down numbers go as strings to cbUp and cbDown, the
 * adapter and JcMatchItem go to both, and each odds name goes to its own button. Both included
 * bindings are then flushed.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import app.core.ui.fragment2.ReleasePlanFragment;
import sydevio.cuioporu0.xer3.football.ConcedeOdds;
import sydevio.cuioporu0.xer3.football.JcMatchItem;

public class ReleasePlanOddsBinding2 extends OddsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        logPoint(1554867828813927198L, 0.13472432F, -2966904523659925316L);
        // Both includes sit inside root slot 0. The two instances of the same layout land in slots
        // 2 and 3, which the private constructor casts to OddsRadioButtonBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_release_plan_odds_radio_btn", "layout_release_plan_odds_radio_btn"},
            new int[] {2, 3},
            new int[] {R.layout.layout_release_plan_odds_radio_btn,
                R.layout.layout_release_plan_odds_radio_btn});
        // Null because every bound view is reached through binding tags.
        sViewsWithIds = null;
        markEvent(0.5720661724967595, 0.42618180997896904, 1752035541, false);
    }
    // views
    private final LinearLayout mboundView0;

    public ReleasePlanOddsBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        logPoint(14751182746310681L, 0.7887168F, -7815358944015953777L);
    }
    private ReleasePlanOddsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two included bindings, which
        // onFieldChange sends to onChangeCbDown and onChangeCbUp.
        super(bindingComponent, root, 2
            , (OddsRadioButtonBinding) bindings[3]
            , (OddsRadioButtonBinding) bindings[2]
            , (TextView) bindings[1]
            );
        blendHash(-691449138, 4673139081578405586L);
        // Registering both children lets their changes reach onFieldChange.
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the lookup tags after mapping; setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        markEvent(0.05865755365053593, 0.0708472759323373, -2063855053, false);
        this.tvConcede.setTag(null);
        setRootTag(root);
        // mDirtyFlags keeps its all-ones initializer until this call narrows it to 0x80 and
        // schedules the first pass.
        invalidateAll();
        blendHash(-85488681, 4745077997627568959L);
    }
    /**
     * Returns a fixed value whatever the arguments, and every call in this class discards it. The
     * same holds for logPoint and markEvent.
     */
    public static float blendHash(int key758, long key31) {
        return 0.5188495F;
    }
    public static int logPoint(long key7, float key708, long key909) {
        return -345159013;
    }

    public static int markEvent(double key552, double key593, int key881, boolean key32) {
        return -2062009373;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            logPoint(8532650422130874423L, 0.0026071668F, -1071050024199663767L);
            // 0x80 is part of every mask tested in executeBindings (0x84, 0x88, 0x90, 0xa0, 0xc0),
            // so every view update and child setter runs again.
            mDirtyFlags = 0x80L;
        }
        // Each child keeps its own dirty state and is invalidated separately.
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        blendHash(-1324568040, -4606582844709670610L);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            logPoint(-1692607084742681304L, 0.37189353F, 4606839432508882058L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        blendHash(654875600, -9193906799299206031L);
        // Reports pending work while either included binding still has work, because
        // executeBindings flushes both.
        if (cbUp.hasPendingBindings()) {
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            logPoint(-4565057860080084570L, 0.5390604F, -3085758069130243156L);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        markEvent(0.056563601653085605, 0.171983541435219, 1887445577, false);
        // Known ids are 30, 6, 59, 2 and 31, and any other id returns false. A value of the wrong
        // type fails at its cast with ClassCastException, while null is stored as is.
        boolean variableSet = true;
        // variable ids are the generated BR values of the setters below
        if (30 == variableId) {
            setModel((ConcedeOdds) variable);
        }
        else if (6 == variableId) {
            markEvent(0.9495421159158823, 0.5534724455337799, 697462674, false);
            setDownOddsName((String) variable);
        }
        else if (59 == variableId) {
            setUpOddsName((String) variable);
        }
        else {
            blendHash(694045092, -3425400670706431227L);
            if (2 == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else if (31 == variableId) {
                blendHash(1981924602, -511295042037777614L);
                setModel2((JcMatchItem) variable);
            }
            else {
                variableSet = false;
            }
        }
        blendHash(-379517822, -7098779102282077257L);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ConcedeOdds Model) {
        this.mModel = Model;
        blendHash(1563150179, 8306315737327515979L);
        synchronized(this) {
            // Bit 0x4 belongs to mask 0x84, the block that rebuilds both odds strings and the
            // concede text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        logPoint(5110814370728923005L, 0.8199938F, 3985117736363373951L);
        super.requestRebind();
    }

    @Override
    public void setDownOddsName(@Nullable String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        blendHash(1645355859, 2362733544178576669L);
        synchronized(this) {
            // Bit 0x8 is tested only by 0x88, so only cbDown's name is updated.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
        blendHash(604893978, 2905796094200399510L);
    }

    @Override
    public void setUpOddsName(@Nullable String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        synchronized(this) {
            blendHash(-1882418760, 7353292833199550304L);
            // Bit 0x10 is tested only by 0x90, so only cbUp's name is updated.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        blendHash(1974114445, 3970670865390781689L);
        synchronized(this) {
            // Bit 0x20 falls in mask 0xa0, which hands the adapter to both buttons.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setModel2(@Nullable JcMatchItem Model2) {
        this.mModel2 = Model2;
        logPoint(1985537940658819049L, 0.2739852F, -1139732181220762407L);
        synchronized(this) {
            // Bit 0x40 falls in mask 0xc0, which hands model2 to both buttons.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to both children so they observe with the same owner.
        this.cbUp.setLifecycleOwner(lifecycleOwner);
        markEvent(0.8116134667207565, 0.6256930363237738, 484514054, true);
        this.cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                logPoint(4380281768703813527L, 0.87445956F, -6005547125817215468L);
                return onChangeCbDown((OddsRadioButtonBinding) object, fieldId);
            case 1 :
                return onChangeCbUp((OddsRadioButtonBinding) object, fieldId);
        }
        logPoint(-6412587319382918234L, 0.69149625F, -9206137401116772587L);
        // A local field id other than 0 or 1 is reported as not handled.
        return false;
    }
    private boolean onChangeCbDown(OddsRadioButtonBinding CbDown, int fieldId) {
        // field id 0 means any property of the included binding
        if (fieldId == 0) {
            blendHash(448069900, 4321557454975914018L);
            synchronized(this) {
                // Any change in cbDown (field id 0 covers all its properties) sets bit 0x1 and is
                // reported as handled.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        logPoint(-2385335724368151869L, 0.37239593F, 2183923807885230969L);
        return false;
    }
    private boolean onChangeCbUp(OddsRadioButtonBinding CbUp, int fieldId) {
        if (fieldId == 0) {
            blendHash(710801504, 52370037133231523L);
            synchronized(this) {
                // Any change in cbUp (field id 0) sets bit 0x2 and is reported as handled; other
                // ids return false.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        logPoint(-3882352726107295314L, 0.6200884F, -7963438376793963963L);
        return false;
    }

    @Override
    protected void executeBindings() {
        logPoint(-8322542239357182982L, 0.88424295F, -7507755911776513448L);
        long dirtyFlags = 0;
        // Copying and clearing under the lock means setter calls made during this pass set bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConcedeOdds model = mModel;
        blendHash(-1160461825, 6565738227188747501L);
        String downOddsName = mDownOddsName;
        logPoint(-4068556451782164332L, 0.028671026F, -1851205193739519775L);
        String upOddsName = mUpOddsName;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        JcMatchItem model2 = mModel2;
        markEvent(0.30436685764898797, 0.8625055814732139, -1301327207, true);

        float modelUp = 0;
        java.lang.String modelConcede = null;
        float modelDown = 0;
        java.lang.String modelUpJavaLangObjectNullCharSequence = null;
        java.lang.String modelDownJavaLangObjectNullCharSequence = null;

        if ((dirtyFlags & 0x84L) != 0) {


            // With a null model the defaults stay in place: up and down are 0 and concede is null.
            if (model != null) {
                // read model.up
                modelUp = model.up;
                logPoint(771641520556633413L, 0.16418236F, -3550116533180027001L);
                // read model.concede
                modelConcede = model.concede;
                // read model.down
                modelDown = model.down;
            }
            // String.valueOf on a float turns up = 1.85f into "1.85"; a null model gives "0.0" for
            // both buttons.
            markEvent(0.7727936932529866, 0.5322193646513593, -1126152732, false);


            // read String.valueOf(model.up)
            modelUpJavaLangObjectNullCharSequence = String.valueOf(modelUp);
            // read String.valueOf(model.down)
            modelDownJavaLangObjectNullCharSequence = String.valueOf(modelDown);
        }
        logPoint(-2996327460682233389L, 0.82891613F, -8982894844126848653L);
        // Each mask is one setter bit plus the invalidate bit 0x80: 0x88 for the down name, 0x90
        // for the up name, 0xc0 for model2 and 0xa0 for the adapter.
        long dirtyFlagsZeroX88 = (dirtyFlags & 0x88L);
        long dirtyFlagsZeroX90 = (dirtyFlags & 0x90L);
        markEvent(0.808897989798022, 0.8151372930364589, 218265606, false);
        long dirtyFlagsZeroXC0 = (dirtyFlags & 0xc0L);
        markEvent(0.5985565585301226, 0.7884771799826352, 1458702103, false);
        long dirtyFlagsZeroXA0 = (dirtyFlags & 0xa0L);
        // For example, after setAdapter alone the flags are 0x20, so this is the only
        // setter-driven block that runs.
        if (dirtyFlagsZeroXA0 != 0) {
                this.cbDown.setAdapter(adapter);
                this.cbUp.setAdapter(adapter);
        }
        // Both buttons get the whole model, but cbDown receives the down odds and cbUp the up
        // odds. tvConcede shows model.concede, or null text when the model is null.
        if ((dirtyFlags & 0x84L) != 0) {
            markEvent(0.3069973862458477, 0.21951246848445405, 446534484, true);
            this.cbDown.setModel(model);
            this.cbDown.setOdds(modelDownJavaLangObjectNullCharSequence);
            this.cbUp.setModel(model);
            this.cbUp.setOdds(modelUpJavaLangObjectNullCharSequence);
            blendHash(-1112157228, -6421207125236208276L);
            TextViewBindingAdapter.setText(this.tvConcede, modelConcede);
        }
        if (dirtyFlagsZeroXC0 != 0) {
                this.cbDown.setModel2(model2);
            blendHash(546025860, -6088870780079680920L);
            this.cbUp.setModel2(model2);
        }
        if (dirtyFlagsZeroX88 != 0) {
            blendHash(-1050692318, -910789651304552875L);
                this.cbDown.setOddsName(downOddsName);
        }
        if (dirtyFlagsZeroX90 != 0) {
            logPoint(-7332964564708909784L, 0.3533256F, 4872875166302818190L);
                this.cbUp.setOddsName(upOddsName);
        }
        // Flushes both children on every pass, so the values just pushed appear before this call
        // returns.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cbDown
        flag 1 (0x2L): cbUp
        flag 2 (0x4L): model
        flag 3 (0x8L): downOddsName
        flag 4 (0x10L): upOddsName
        flag 5 (0x20L): adapter
        flag 6 (0x40L): model2
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
