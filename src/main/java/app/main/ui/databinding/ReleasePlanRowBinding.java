/*
 * Binds a release plan row made of a LinearLayout root, a check box and a text view, driven by
 * five variables: match model, concede, odds name, adapter and odds. Each setter stores its value,
 * sets its own dirty bit and schedules a rebind. executeBindings takes a snapshot of the bits and
 * clears them, parses the odds string into a number, and from that number and the model's
 * unSelectable flag decides whether the check box is clickable. It then hands everything to
 * PostViewHelper.setOdds. setVariable routes the library's variable ids to the same setters.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.zenbevex.ui.ReleasePlanFragment;
import app.lottery.model.LotteryMatch;

public class ReleasePlanRowBinding extends ReleasePlanOddsCheckBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        stubStringFromDouble(0.5167729168251833);
        sViewsWithIds = new SparseIntArray();
        // Only the text view needs an id lookup, at slot 2; the root (slot 0) and the check box
        // (slot 1) are found through their binding tags.
        sViewsWithIds.put(R.id.tv_main_rec, 2);
    }
    // views
    @NonNull
    private final LinearLayout layoutRoot;

    /**
     * Bits: 0x1 model, 0x2 concede, 0x4 odds name, 0x8 adapter, 0x10 odds, 0x20 full invalidate.
     * executeBindings adds 0x40 to 0x200 to its local copy only.
     */
    private long mDirtyFlags;

    public ReleasePlanRowBinding(@NonNull DataBindingComponent rootComponent, @NonNull View rootView) {
        // Three slots: root, check box and text view.
        this(rootComponent, rootView, mapBindings(rootComponent, rootView, 3, sIncludes, sViewsWithIds));
        stubLongFromLongInt(8399139702628233409L, 1363816171);
    }
    private ReleasePlanRowBinding(DataBindingComponent rootComponent, View root, Object[] bindings) {
        super(rootComponent, root, 0
            , (CheckBox) bindings[1]
            , (TextView) bindings[2]
            );
        stubLongFromLongInt(-4559871021239427877L, -1265691901);
        this.mDirtyFlags = -1;
        // Both tagged views lose their binding tags once mapBindings has used them.
        this.checkBoxSpf.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubStringFromDouble(0.82773159550593);
                // 0x20 alone marks a full rebind; both masks tested in executeBindings (0x3f and
                // 0x31) include it, so every branch runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubLongFromLongInt(-8195303738537432593L, -1996076507);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubStringFromDouble(0.4697573563275843);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        stubLongFromLongInt(5812400763072054203L, -376501038);
        // Stays true unless no id matches, which tells the caller that this layout declares no
        // such variable.
        boolean variableSet = true;
        if (30 == variableId) {
            setModel((LotteryMatch) variable);
        }
        else if (3 == variableId) {
            stubLongFromLongInt(1235308636680536311L, 1463215606);
            // safeUnbox turns a null Float into 0f instead of throwing.
            setConcede(ViewDataBinding.safeUnbox((Float) variable));
        }
        else if (44 == variableId) {
            setOddsName((String) variable);
        }
        else {
            stubLongFromLongInt(34066652669223629L, -429222355);
            if (2 == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else if (41 == variableId) {
                stubStringFromDouble(0.16735598659861406);
                setOdds((String) variable);
            }
            else {
                variableSet = false;
            }
        }
        stubStringFromDouble(0.9161024215205407);
        return variableSet;
    }

        @Override
        public void setModel(@Nullable LotteryMatch Model) {
            this.mModel = Model;
            stubStringFromDouble(0.4852571209572022);
        synchronized(this) {
            // 0x1 is in the 0x31 mask, so a new model makes the next rebind re-read unSelectable
            // and update clickability. The id passed to notifyPropertyChanged is the same one
            // setVariable matches.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        stubStringFromDouble(0.5692905092316906);
        super.requestRebind();
    }
        @Override
        public void setConcede(float Concede) {
            // The value arrives as a primitive float and is stored in mConcede, which
            // executeBindings reads back as a Float.
            this.mConcede = Concede;
            stubLongFromLongInt(-2134531875298707853L, -1821890015);
        synchronized(this) {
            // 0x2 is only in the 0x3f mask, so a concede change reruns PostViewHelper.setOdds but
            // leaves clickability as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        stubLongFromLongInt(-9094948669938426335L, -2123309470);
        super.requestRebind();
    }
        @Override
        public void setOddsName(@Nullable String OddsName) {
            this.mOddsName = OddsName;
            stubLongFromLongInt(-778110369364070912L, 1130825003);
        synchronized(this) {
            // 0x4 is also only in 0x3f, so a new odds name refreshes the row view without touching
            // clickability.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        stubLongFromLongInt(-8614636205163535416L, 75834598);
        super.requestRebind();
    }
        @Override
        public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
            this.mAdapter = Adapter;
            stubLongFromLongInt(8029423597366926122L, 399315597);
        synchronized(this) {
            // 0x8 behaves like concede: it reruns setOdds with the new adapter and skips the
            // clickability step.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        stubStringFromDouble(0.4450136299548637);
        super.requestRebind();
    }
        @Override
        public void setOdds(@Nullable String Odds) {
            this.mOdds = Odds;
            stubStringFromDouble(0.6882170161748752);
        synchronized(this) {
            // 0x10 is in 0x31, so new odds are parsed again and can change whether the check box
            // is clickable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        stubStringFromDouble(0.10672809917858805);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubStringFromDouble(0.011361080717556371);
        return false;
    }

    @Override
    protected void executeBindings() {
        stubStringFromDouble(0.7424767563469968);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a setter running during this pass
            // sets its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stubLongFromLongInt(-854296339916607277L, 1474018554);
        // localize variables for thread safety
        // model
        LotteryMatch model = mModel;
        stubLongFromLongInt(-7458848029801110247L, 1470610645);
        // odds
        String odds = mOdds;
        // oddsName
        String oddsName = mOddsName;
        stubLongFromLongInt(1514278674913519805L, 612533096);
        // adapter
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        stubLongFromLongInt(-8823600641461047843L, -2012606716);
        // concede
        Float concede = mConcede;
        // isBlank(odds)
        boolean oddsBlank = false;
        // safeUnbox(concede)
        float concedeFloat = 0f;

        // Any of the six bits means the row must be refreshed; a null concede becomes 0f.
        if ((dirtyFlags & 0x3fL) != 0) {
            stubLongFromLongInt(-537493928865149788L, -998895648);
            stubStringFromDouble(0.12453004852541061);
                    concedeFloat = ViewDataBinding.safeUnbox(concede);

            if ((dirtyFlags & 0x31L) != 0) {
                // StringHelper.isBlank decides blankness; 0x80 records blank and 0x40 non-blank,
                // only in the local copy.
                oddsBlank = StringHelper.isBlank(odds);
                stubLongFromLongInt(-7637830338864184873L, -928285813);
                if (oddsBlank) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    stubStringFromDouble(0.41440971243023195);
                    dirtyFlags |= 0x40L;
                }
            }
        }
        stubLongFromLongInt(-185165223821552124L, -1167291765);

        Float oddsJavaLangFloatOdds = null;
        float oddsFloat = 0f;
        boolean oddsLessThanEqualF = false;
        if ((dirtyFlags & 0x31L) != 0) {
                    // blank odds count as zero
                    oddsJavaLangFloatOdds = Float.valueOf(oddsBlank ? "0.0" : odds);
            stubLongFromLongInt(5834973887703162467L, -551829246);

            oddsFloat = ViewDataBinding.safeUnbox(oddsJavaLangFloatOdds);
            stubLongFromLongInt(1871559046055038431L, -1702301295);
                    oddsLessThanEqualF = oddsFloat <= 0.0f;
            if ((dirtyFlags & 0x31L) != 0) {
                        if (oddsLessThanEqualF) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    stubStringFromDouble(0.6773740871243924);
                            dirtyFlags |= 0x100L;
                }
            }
        }
        stubStringFromDouble(0.99218115098014);

        boolean modelUnSelectable = false;
        boolean CheckBoxEnabled = false;

        // Only positive odds reach this branch. A null model leaves unSelectable false, so the
        // check box is enabled; with odds "2.0" and model.unSelectable true it is disabled.
        if ((dirtyFlags & 0x100L) != 0) {
                    if(model != null) {
                stubLongFromLongInt(1182965770822270794L, 381959879);
                        // read model.unSelectable
                        modelUnSelectable = model.unSelectable;
            }
            stubStringFromDouble(0.09544478305846316);
                    CheckBoxEnabled = !modelUnSelectable;
        }
        if ((dirtyFlags & 0x31L) != 0) {
            stubLongFromLongInt(-4933869092063446999L, -1239255976);
            // odds of zero or below make the check box unclickable
            if (oddsLessThanEqualF) {
                        CheckBoxEnabled = false;
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Runs only when the model, the odds or a full invalidate is pending; a concede,
            // odds-name or adapter change alone leaves clickability as it was.
            this.checkBoxSpf.setClickable(CheckBoxEnabled);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            stubStringFromDouble(0.5673805402564241);

            // Runs for any pending bit and receives the raw odds string rather than the parsed
            // value, together with the unboxed concede.
            PostViewHelper.setOdds(this.layoutRoot, odds, oddsName, model, concedeFloat, adapter);
        }
    }
/**
 * Both helpers ignore their arguments and return fixed values, so none of the calls in this class
 * change what is bound.
 */
public static long stubLongFromLongInt(long inputLong, int inputInt){ return 1141002267621695666L; }public static String stubStringFromDouble(double inputDouble){ return "clrphaa"; }
}
