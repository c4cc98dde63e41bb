/*
 * Binds a release-plan layout whose root LinearLayout contains four included bindings, a header
 * and three content parts, and pushes a match model and an adapter down into them. Setting the
 * model or adapter stores it, marks a dirty bit and requests a rebind; a change reported by an
 * include marks that include's own bit. executeBindings snapshots and clears the flags. Then, for
 * only the bits involved, it reads the model's two odds lists, splits each into win, draw and lose
 * strings, and hands them with the adapter to the includes before running each include's bindings.
 * The dirty word is shared under the object's lock.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import app.core.ui.fragment.ReleasePlanFragment;
import app.client.data.model.MatchItem2;

public class ReleasePlanBinding3 extends MyFollowBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots in all: the root at index 0 hosts the four includes stored at indexes 1 to 4.
        // Two of the includes use the same layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        noOpDouble(0.48594406840292803, 0.52883846F, "asbjcnv", 0.9877761929152691);
        sIncludes.setIncludes(0, new String[]{"layout_release_plan_child_header", "layout_release_plan_jz_spf_content_part", "layout_release_plan_jz_spf_content_part", "layout_release_plan_jz_zjq_content_part"},
                new int[]{1, 2, 3, 4},
                new int[]{R.layout.view_midrecommend, R.layout.view_myfollow_list, R.layout.view_myfollow_list, R.layout.view_mynews});
        noOpDouble(0.45520082113674776, 0.00959301F, "qfigwv", 0.8225318106936249);
        // No extra views are looked up by id.
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 header, 0x2 Rqspf part, 0x4 Zjq part and 0x8 Spf part changed; 0x10 model set;
     * 0x20 adapter set; 0x40 full invalidation.
     */
    private long mDirtyFlags;
    /**
     * The root LinearLayout from bindings[0], kept only so its tag can be cleared.
     */
    private final LinearLayout mboundView0;

    public ReleasePlanBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
        noOpDouble(0.690410777222354, 0.045470715F, "ljafuk", 0.8375015216340524);
    }

    private ReleasePlanBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields, one per include, numbered as in onFieldChange: 0 header, 1
        // Rqspf, 2 Zjq, 3 Spf.
        super(bindingComponent, root, 4
                , (LayoutContentPartBinding) bindings[3]
                , (LayoutContentPartBinding) bindings[2]
                , (LayoutContentTertiaryBinding) bindings[4]
                , (LayoutHeaderBinding) bindings[1]);
        noOpDouble(0.9643096148364846, 0.260271F, "twp", 0.6613700947706033);
        mDirtyFlags = -1L;

        // Makes this binding the container of each include, so their rebind requests go through
        // it.
        setContainedBinding(this.layoutContentRqspf);
        setContainedBinding(this.layoutContentSpf);
        setContainedBinding(this.layoutContentZjq);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            noOpFloat(-866514351, 0.6968341F);
            // Replaces the word with 0x40 alone. Both the 0x50 and 0x60 masks contain 0x40, so the
            // next executeBindings recomputes the model values, sets the adapter and writes the
            // fixed defaults.
            mDirtyFlags = 0x40L;
        }
        // Each include is invalidated outside the lock, and then one rebind is requested for the
        // whole tree.
        layoutHeader.invalidateAll();
        layoutContentSpf.invalidateAll();
        noOpFloat(280933696, 0.39530653F);
        layoutContentRqspf.invalidateAll();
        layoutContentZjq.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            noOpDouble(0.15648180968843983, 0.25570405F, "jfryokr", 0.2790526378742215);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noOpDouble(0.5071442758866804, 0.2818194F, "lla", 0.9861689108273547);
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContentSpf.hasPendingBindings()) {
            noOpDouble(0.9747146478330153, 0.6245366F, "ytxudn", 0.0857633010748381);
            return true;
        }
        if (layoutContentRqspf.hasPendingBindings()) {
            return true;
        }
        noOpDouble(0.9710607318170916, 0.4300148F, "ojyc", 0.6201769714560372);
        if (layoutContentZjq.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 30: {
                setModel((MatchItem2) variable);
                return true;
            }
            case 2: {
                noOpFloat(-153285437, 0.8568575F);
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
                return true;
            }
        }
        noOpFloat(-153285437, 0.8568575F);
        noOpDouble(0.5258611095912884, 0.32206094F, "khxhakfqm", 0.5764914744585835);
        return false;
    }

    @Override
    public void setModel(MatchItem2 Model) {
        this.mModel = Model;
        synchronized (this) {
            noOpDouble(0.7518100774180393, 0.1391964F, "qdltwsft", 0.5489249805768219);
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        noOpFloat(-897986024, 0.60525817F);
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        noOpDouble(0.8550132379337737, 0.09959394F, "qvaqqjogtg", 0.5044878268553558);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noOpFloat(-2010715035, 0.7877868F);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContentSpf.setLifecycleOwner(lifecycleOwner);
        layoutContentRqspf.setLifecycleOwner(lifecycleOwner);
        layoutContentZjq.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeLayoutHeader((LayoutHeaderBinding) object, fieldId);
            }
            case 1: {
                return onChangeLayoutContentRqspf((LayoutContentPartBinding) object, fieldId);
            }
            case 2: {
                return onChangeLayoutContentZjq((LayoutContentTertiaryBinding) object, fieldId);
            }
            case 3: {
                noOpDouble(0.8405800097106716, 0.019491076F, "jfsco", 0.23555890969366844);
                return onChangeLayoutContentSpf((LayoutContentPartBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeLayoutHeader(LayoutHeaderBinding LayoutHeader, int fieldId) {
        // fieldId 0 means the whole include changed and sets bit 0x1. None of this binding's own
        // masks test that bit, so it only leads to a rebind in which executeBindings runs every
        // include.
        if (fieldId == 0) {
            noOpFloat(-945627685, 0.24557579F);
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutContentRqspf(LayoutContentPartBinding LayoutContentRqspf, int fieldId) {
        // Same rule as the header handler, but marks bit 0x2.
        if (fieldId == 0) {
            noOpFloat(1501790103, 0.4392137F);
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        noOpDouble(0.26056383125464533, 0.13046163F, "yst", 0.7438241443931602);
        return false;
    }

    private boolean onChangeLayoutContentZjq(LayoutContentTertiaryBinding LayoutContentZjq, int fieldId) {
        // Same rule, marking bit 0x4.
        if (fieldId == 0) {
            noOpFloat(1078776422, 0.2558334F);
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutContentSpf(LayoutContentPartBinding LayoutContentSpf, int fieldId) {
        // Same rule, marking bit 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
                noOpFloat(1745361143, 0.4028098F);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        noOpDouble(0.5564514787350524, 0.34567988F, "qgvtfc", 0.7581768565643172);
        // The flags are copied and cleared together under the lock, so a setter that runs during
        // binding leaves a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        noOpFloat(-769675418, 0.7432825F);
        // The model and adapter are read once into locals, so the whole pass uses a single pair of
        // values.
        MatchItem2 model = mModel;
        java.util.ArrayList<java.lang.String> modelOdds2 = null;
        java.lang.String modelOddsWin = null;
        noOpDouble(0.5366564342580097, 0.49860334F, "jntfjnf", 0.5193859945046889);
        java.util.ArrayList<java.lang.String> modelOdds1 = null;
        java.lang.String modelOddsDraw = null;
        // These defaults stand when the model is null: every odds string stays null and concede
        // stays 0.0.
        float modelConcede = 0.0f;
        java.lang.String modelOddsLose = null;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        java.lang.String modelOdds2Win = null;
        java.lang.String modelOdds2Draw = null;
        java.lang.String modelOdds2Lose = null;

        noOpDouble(0.5013698184889714, 0.6152089F, "bjulrwfsmf", 0.30191230187466855);
        noOpFloat(-616360407, 0.56398994F);
        // 0x50 means the model was set (0x10) or a full invalidation happened (0x40).
        if ((dirtyFlags & 0x50L) != 0) {
            if (model != null) {
                noOpDouble(0.1161859387594214, 0.24336833F, "ytom", 0.821638344641881);
                // read model.Odds1
                modelOdds1 = model.Odds1;
                modelOdds2 = model.Odds2;
                noOpDouble(0.6472816655127822, 0.2764988F, "kypcnunveu", 0.6666827620921156);
                // read model.Concede
                modelConcede = model.Concede;
            }
            noOpFloat(505264970, 0.6694937F);

            // getFromList returns null for a missing index instead of throwing. For example, an
            // Odds1 list of two entries [a, b] gives win a, draw b and lose null.
            if (modelOdds1 != null) {
                // read @{model.Odds1[0]}
                modelOddsWin = getFromList(modelOdds1, 0);
                noOpDouble(0.22616461718089997, 0.80152065F, "rqfba", 0.2665102698894901);
                // read @{model.Odds1[1]}
                modelOddsDraw = getFromList(modelOdds1, 1);
                // read @{model.Odds1[2]}
                modelOddsLose = getFromList(modelOdds1, 2);
            }
            noOpFloat(-1946871912, 0.73841876F);
            // Odds2 is split the same way. Its strings go to the Spf part, while the Odds1 strings
            // go to the Rqspf part.
            if (modelOdds2 != null) {
                // read @{model.Odds2[2]}
                modelOdds2Lose = getFromList(modelOdds2, 2);
                noOpDouble(0.002002889524138074, 0.46640813F, "faiojw", 0.09544767363954731);
                // read @{model.Odds2[0]}
                modelOdds2Win = getFromList(modelOdds2, 0);
                // read @{model.Odds2[1]}
                modelOdds2Draw = getFromList(modelOdds2, 1);
            }
        }

        noOpDouble(0.7323861489438015, 0.48553395F, "oxsird", 0.6046800359998169);
        // 0x60 means the adapter was set (0x20) or a full invalidation happened; the header
        // include never receives the adapter.
        if ((dirtyFlags & 0x60L) != 0) {
            this.layoutContentRqspf.setAdapter(adapter);
            this.layoutContentSpf.setAdapter(adapter);
            noOpFloat(-2062181061, 0.23378682F);
            this.layoutContentZjq.setAdapter(adapter);
        }
        // Rqspf also receives the model's concede, while Spf and Zjq receive the model plus only
        // the fixed concede set below. A null model is still passed on to the includes.
        if ((dirtyFlags & 0x50L) != 0) {
            this.layoutContentRqspf.setConcede(modelConcede);
            this.layoutContentRqspf.setModel(model);
            noOpDouble(0.27461638533667876, 0.23394185F, "gswnbhyrli", 0.7633829514615018);
            this.layoutContentRqspf.setOddsDraw(modelOddsDraw);
            this.layoutContentRqspf.setOddsLose(modelOddsLose);
            this.layoutContentRqspf.setOddsWin(modelOddsWin);
            this.layoutContentSpf.setModel(model);
            this.layoutContentSpf.setOddsDraw(modelOdds2Draw);
            noOpDouble(0.9810084001611671, 0.83969724F, "uuvjpct", 0.613277150574556);
            this.layoutContentSpf.setOddsLose(modelOdds2Lose);
            this.layoutContentSpf.setOddsWin(modelOdds2Win);
            this.layoutContentZjq.setModel(model);
            this.layoutHeader.setModel(model);
        }
        noOpFloat(-438915116, 0.44353426F);
        // Written only on a full invalidation: Spf concede 0.0, Zjq concede -99.0, and the header
        // is set to soccer. Setting the model alone does not rewrite these values.
        if ((dirtyFlags & 0x40L) != 0) {
            this.layoutContentSpf.setConcede(0.0f);
            noOpDouble(0.4393320264624053, 0.03743404F, "rahua", 0.9172180862487787);
            this.layoutContentZjq.setConcede(-99.0f);
            this.layoutHeader.setIsSoccer(true);
        }
        // Each include now runs its own pending bindings, in the order header, Spf, Rqspf, Zjq,
        // whichever bits were set.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContentSpf);
        noOpDouble(0.6665007074336133, 0.36788857F, "dnxvtjbr", 0.9248791059887435);
        executeBindingsOn(layoutContentRqspf);
        executeBindingsOn(layoutContentZjq);
    }

    public static double noOpDouble(double aDouble, float aFloat, String str, double aDouble2) {
        return 0.3122716459349191;
    }

    public static float noOpFloat(int anInt, float aFloat) {
        return 0.009463072F;
    }

}
