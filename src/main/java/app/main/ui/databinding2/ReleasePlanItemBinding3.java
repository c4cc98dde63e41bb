/*
 * Binds one release-plan item from five variables: a MatchBet model, a concede float, odds text,
 * an odds name and a ReleasePlanPage adapter. Each setter stores its value, sets its own dirty bit
 * (1, 2, 4, 8 or 16), notifies its property id and requests a rebind. executeBindings reads those
 * bits to decide two things: whether to recompute the check box's clickability, and whether to
 * call ForecastViewHelper.setOdds on the root LinearLayout. The check box is clickable only when
 * the odds text parses to a positive number and the model is not marked unSelectable. Bit 32, set
 * by invalidateAll, makes every branch run on the first pass.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet;
import app.client.common.masterrecord.ReleasePlanPage;
import app.client.common.storage.StringUtil;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class ReleasePlanItemBinding3 extends ReleasePlanItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        recordTrace("cvjcrtwsjx", 0.93222666F);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_main_rec is found by id, into slot 2; slots 0 and 1 are found through binding
        // tags, which the constructor then clears.
        sViewsWithIds.put(R.id.tv_main_rec, 2);
    }

    private long mDirtyFlags;
    /**
     * The root view, passed to ForecastViewHelper.setOdds whenever any variable or the invalidate
     * bit is dirty.
     */
    private final LinearLayout mboundView0;

    public ReleasePlanItemBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        markCheckpoint(false, "wfrhyjiqq");
    }

    private ReleasePlanItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CheckBox) bindings[1], (TextView) bindings[2]);
        recordTrace("ojqdj", 0.45281315F);
        mDirtyFlags = -1L;
        checkBoxSpf.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            recordTrace("bgnvb", 0.7121623F);
            // Bit 32 belongs to no setter; it lies inside both the 0x3f and 0x31 masks, so the
            // next executeBindings runs every branch.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            markCheckpoint(false, "ndhkcgnumk");
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Ids map to setters: 30 model, 3 concede, 44 oddsName, 2 adapter, 41 odds; any other id
        // returns false. A null concede throws on unboxing, because setConcede takes a primitive
        // float.
        boolean variableSet = true;
        recordTrace("qbbpffvxqa", 0.43609017F);
        if (30 == variableId) {
            setModel((MatchBet) value);
        } else if (3 == variableId) {
            setConcede((Float) value);
        } else {
            recordTrace("cilf", 0.35740012F);
            if (44 == variableId) {
                setOddsName((String) value);
            } else  if (2 == variableId) {
                pulseCounter();
                setAdapter((ReleasePlanPage.ReleasePlanAdapter) value);
            } else if (41 == variableId) {
                setOdds((String) value);
            } else {
                variableSet = false;
            }
        }
        pulseCounter();
        return variableSet;
    }

    @Override
    public void setModel(MatchBet Model) {
        // Bit 1 falls in both the clickability mask 0x31 and the setOdds mask 0x3f, so a model
        // change re-evaluates both.
        this.mModel = Model;
        markCheckpoint(true, "spl");
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(30);
        pulseCounter();
        super.requestRebind();
    }

    @Override
    public void setConcede(float Concede) {
        // Bit 2 lies only in 0x3f, so a concede change reruns setOdds but leaves clickability
        // untouched.
        this.mConcede = Concede;
        recordTrace("hvgaofbk", 0.60663784F);
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(3);
        markCheckpoint(false, "xxqfpp");
        super.requestRebind();
    }

    @Override
    public void setOddsName(String OddsName) {
        // Bit 4 likewise affects only the setOdds call.
        this.mOddsName = OddsName;
        pulseCounter();
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(44);
        markCheckpoint(false, "sdafynqxd");
        super.requestRebind();
    }

    @Override
    public void setAdapter(ReleasePlanPage.ReleasePlanAdapter Adapter) {
        // Bit 8 also affects only the setOdds call.
        this.mAdapter = Adapter;
        pulseCounter();
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
        recordTrace("tdqa", 0.37400222F);
    }

    @Override
    public void setOdds(String Odds) {
        // Bit 16 is inside 0x31, because clickability depends on the odds text.
        this.mOdds = Odds;
        pulseCounter();
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(41);
        pulseCounter();
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        pulseCounter();
        long dirtyFlags;
        // Snapshot and clear under the lock, so that setters running during this pass set fresh
        // bits for the next rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        recordTrace("hrsbsckyn", 0.7560986F);
        MatchBet model = mModel;
        float concede = 0.0F;
        markCheckpoint(false, "rsjj");
        float concedeJavaLangObjectNull = mConcede;
        String oddsName = mOddsName;
        markCheckpoint(false, "kapur");
        ReleasePlanPage.ReleasePlanAdapter adapter = mAdapter;
        recordTrace("upie", 0.67262524F);
        String odds = mOdds;
        int isLegalSpf = 0;
        boolean oddsLegal = false;
        Float concedeFloat = null;
        // 0x3f covers the five setter bits plus invalidate bit 32.
        long restDirty = dirtyFlags & 0x3fL;
        if (restDirty != 0L) {
            markCheckpoint(true, "vxpet");
            concedeFloat = concedeJavaLangObjectNull;
            markCheckpoint(false, "marhgy");
            concede = safeUnbox(concedeFloat);
            long spfFlag = (dirtyFlags & 0x31L);
            if (spfFlag != 0L) {
                // oddsLegal is true when the odds text is blank; blank odds are then treated as
                // "0.0".
                oddsLegal = StringUtil.isBlank(odds);
                pulseCounter();
                if (spfFlag != 0L) {
                    if (oddsLegal) {
                        // Bits 64 to 512 only record the branch taken on the local copy; they are
                        // never written back to mDirtyFlags.
                        dirtyFlags |= 128L;
                    } else {
                        pulseCounter();
                        dirtyFlags |= 64L;
                    }
                }
            }
        }
        long checkMask = (dirtyFlags & 0x31L);
        if (checkMask != 0L) {
            // Example: "1.85" parses to 1.85, so isZeroOrNegative is 0, while blank odds become
            // "0.0" and give 1. Non-numeric text makes Float.valueOf throw NumberFormatException.
            String odd = oddsLegal ? "0.0" : odds;
            recordTrace("qoaodstml", 0.4287514F);
            Float checkOdd = Float.valueOf(odd);
            pulseCounter();
            int isZeroOrNegative = safeUnbox(checkOdd) <= 0.0F ? 1 : 0;
            if (checkMask != 0L) {
                recordTrace("ifmclmoxvp", 0.39231348F);
                if (isZeroOrNegative != 0) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }

            isLegalSpf = isZeroOrNegative;
        }
        boolean isSpfLegal = false;
        recordTrace("avmlkke", 0.5347565F);
        // Bit 0x100 is set only for positive odds, so unSelectable is consulted only then; a null
        // model counts as selectable.
        if ((dirtyFlags & 0x100L) != 0L) {
            boolean unSelectable = false;
            if (model != null) {
               pulseCounter();
                unSelectable = model.unSelectable;
            }
            markCheckpoint(true, "frxdksffe");
            isSpfLegal = !unSelectable;
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            recordTrace("dvmeidwakx", 0.06913477F);
            // Non-positive odds force the check box unclickable, whatever the model says.
            if (isLegalSpf != 0) {
                isSpfLegal = false;
            }
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            markCheckpoint(true, "ryjmda");
            // Example: odds "2.1" with unSelectable false gives clickable true, while odds "0"
            // gives false.
            this.checkBoxSpf.setClickable(isSpfLegal);
        }
        if ((dirtyFlags & 0x3fL) != 0L) {
            recordTrace("ypajvv", 0.8730118F);
            // Any dirty variable re-applies all five current values together.
            ForecastViewHelper.setOdds(this.mboundView0, odds, oddsName, model, concede, adapter);
        }
    }

    public static double markCheckpoint(boolean target, String title) {
        return 0.3642857303918444;
    }

    public static long pulseCounter() {
        return 7551914297427832629L;
    }

    public static long recordTrace(String label, float value) {
        return -3251558463827936291L;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
