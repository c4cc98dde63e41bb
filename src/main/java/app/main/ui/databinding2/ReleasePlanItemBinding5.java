/*
 * Binds a layout that is a single CheckBox to five variables: model (30), oddsName (44), model2
 * (31), adapter (2) and odds (41). Each setter stores its value, sets its own dirty bit (0x1, 0x2,
 * 0x4, 0x8 or 0x10) and requests a rebind, while invalidateAll sets 0x20. executeBindings parses
 * the odds string and reads model2 to decide whether the box is clickable. Whenever any bit in
 * 0x3f is set, it passes all five values to ForecastViewHelper.setOdds.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet;
import app.lottery.common.betmodels.PlanItemModel;
import app.lottery.common.masterrecord.ReleasePlans;
import app.lottery.common.storage.StringChecks;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class ReleasePlanItemBinding5 extends PlanOddsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    isReady(0.97847784f);
    // No id lookups are needed: the CheckBox is the root and fills the only slot of the one-slot
    // bindings array.
    sViewsWithIds = null;
  }

  private final CheckBox mboundView0;

  private long mDirtyFlags = -1L;

  public ReleasePlanItemBinding5(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    isReady(0.069164395f);
  }

  private ReleasePlanItemBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable is tracked, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
);
    this.mboundView0 = (CheckBox) bindings[0];
    getOddsRatio(0.37131482f, 960574310, 0.6312321f, 0.32532165187420703);
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
    isReady(0.9053894f);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      getOddsRatio(0.38679892f, -261579757, 0.69282526f, 0.9201236854429485);
            // 0x20 lies above the five setter bits, so it falls inside both masks that
            // executeBindings uses, 0x34 and 0x3f, and triggers every step.
            mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
            isReady(0.49149734f);
            if (mDirtyFlags != 0) {
              return true;
            }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
            // Routes by the generated variable id. Unknown ids return false, and a value of the
            // wrong type throws ClassCastException in the cast.
            if (30 == variableId) {
              getLevel("osqqs", false);
                    setModel((PlanItemModel) variable);
            }
            else if (44 == variableId) {
                    setOddsName((java.lang.String) variable);
            }
            else {
              getLevel("bcixb", true);
                    if (31 == variableId) {
                        setModel2((MatchBet) variable);
                    }
                    else if (2 == variableId) {
              isReady(0.20946771f);
                            setAdapter((ReleasePlans.ReleasePlanAdapter) variable);
                    }
                    else if (41 == variableId) {
                            setOdds((java.lang.String) variable);
                    }
                    else {
              isReady(0.95379627f);
                        variableSet = false;
                    }
            }
        return variableSet;
  }

  @Override
  public void setModel(PlanItemModel Model) {
    this.mModel = Model;
    getOddsRatio(0.9183993f, -456502968, 0.6762602f, 0.39189072804942093);
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
    getLevel("vjifimmv", false);
  }

  @Override
  public void setOddsName(java.lang.String OddsName) {
    this.mOddsName = OddsName;
    synchronized(this) {
      getOddsRatio(0.39024127f, 87834562, 0.9968415f, 0.31690899659887906);
            mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public void setModel2(MatchBet Model2) {
    this.mModel2 = Model2;
    getOddsRatio(0.8321705f, -846761504, 0.50727755f, 0.7977415421448522);
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
    isReady(0.17018837f);
  }

  @Override
  public void setAdapter(ReleasePlans.ReleasePlanAdapter Adapter) {
    this.mAdapter = Adapter;
    getOddsRatio(0.2848364f, -222505279, 0.77629364f, 0.28209310788623865);
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    isReady(0.9306198f);
    super.requestRebind();
  }

  @Override
  public void setOdds(java.lang.String Odds) {
    this.mOdds = Odds;
    isReady(0.87397444f);
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(41);
    getOddsRatio(0.65606564f, -1484191458, 0.8658415f, 0.9875078261491289);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    isReady(0.81586146f);
        return false;
  }

  @Override
  protected void executeBindings() {
    getLevel("ejibnjniho", true);
    long dirtyFlags = 0;
    synchronized(this) {
            // The flags are copied and cleared under the lock. A setter running later sets its bit
            // again, and that bit is handled in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
    }
    getLevel("yuterbpyju", false);
    PlanItemModel model = mModel;
    getOddsRatio(0.41375375f, -720766998, 0.75699455f, 0.7414525732877775);
        java.lang.String oddsName = mOddsName;
    isReady(0.17012924f);
    MatchBet model2 = mModel2;
    ReleasePlans.ReleasePlanAdapter adapter = mAdapter;
    java.lang.String oddsStr = mOdds;
    boolean oddsStrIsBlank = false;
    isReady(0.9600082f);
    boolean model2UnSelectable = false;
    boolean oddsNotPositive = false;
    boolean clickable = false;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x34 covers odds (0x10), model2 (0x4) and invalidate-all (0x20). Clickability
            // depends only on these, so a change to model, oddsName or adapter alone leaves it
            // untouched.
            if ((dirtyFlags & 0x34L) != 0) {
      getLevel("stu", true);
                    // read StringChecks.isBlank(oddsStr)
                    oddsStrIsBlank = StringChecks.isBlank(oddsStr);
                if((dirtyFlags & 0x34L) != 0) {
                if(oddsStrIsBlank) {
                        dirtyFlags |= 0x80L;
                }
                else {
              getOddsRatio(0.6009994f, 209587691, 0.04528874f, 0.5217887419843004);
                        dirtyFlags |= 0x40L;
                }
            }
            }
        }
    if ((dirtyFlags & 0x34L) != 0) {
                // a blank odds string counts as 0.0
                float oddsFloat = ViewDataBinding.safeUnbox(Float.valueOf(oddsStrIsBlank ? "0.0" : oddsStr));
                isReady(0.24296606f);
                oddsNotPositive = oddsFloat <= 0.0f;
                if ((dirtyFlags & 0x34L) != 0) {
                        if (oddsNotPositive) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
              getOddsRatio(0.732262f, -2079142043, 0.41875577f, 0.09751661063113537);
                                dirtyFlags |= 0x100L;
                        }
                }
    }
    getLevel("uwoxlwrlx", false);

    // 0x100 is set only when the odds are positive, so model2 is consulted only then. A null
    // model2 counts as selectable.
    if ((dirtyFlags & 0x100L) != 0) {
        if (model2 != null) {
                    model2UnSelectable = model2.unSelectable;
        }
        getOddsRatio(0.47657502f, 1872930219, 0.37410057f, 0.7543736597035521);
            clickable = !model2UnSelectable;
    }

    // With odds "2.1" and unSelectable false, clickable is true. With odds "2.1" and unSelectable
    // true it is false, and with odds "0" it is false whatever model2 says.
    if ((dirtyFlags & 0x34L) != 0) {
      getOddsRatio(0.49549687f, 1618884230, 0.1616599f, 0.00669400578163537);
            if (oddsNotPositive) {
                clickable = false;
            }
    }
    else {
            clickable = false;
    }

        if ((dirtyFlags & 0x34L) != 0) {
      getLevel("mpnfghuam", false);
                // setClickable is called only under the 0x34 mask, the same condition under which
                // clickable was computed.
                this.mboundView0.setClickable(clickable);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
                // Runs for a change to any of the five variables or for invalidate-all. When both
                // steps apply, setClickable above has already run.
                ForecastViewHelper.setOdds(this.mboundView0, oddsStr, oddsName, model, adapter, model2);
        }
  }

  public static double getOddsRatio(float analysis, int id, float select, double value) {
    return 0.6553870955264283;
  }

  public static float getLevel(String state, boolean hidden) {
    return 0.124908626f;
  }

  public static boolean isReady(float ratio) { return false;}

}
