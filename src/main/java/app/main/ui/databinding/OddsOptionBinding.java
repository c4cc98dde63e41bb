/*
 * Binding for a single odds CheckBox driven by five variables: a TargetOdds model, an odds name, a
 * LotteryMatch, a ReleasePlanAdapter and an odds string. Each setter, reached directly or through
 * setVariable, stores its value, ORs one bit into mDirtyFlags, notifies observers and requests a
 * rebind. The bits are 0x1 model, 0x2 name, 0x4 match, 0x8 adapter, 0x10 odds, and invalidateAll
 * sets 0x20. executeBindings decides clickability from the odds string and the match's
 * unSelectable flag, then hands all five values to PostViewHelper.setOdds. The root CheckBox is
 * the only bound view.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.client.data.model.TargetOdds;
import app.lottery.model.LotteryMatch;
import app.zenbevex.ui.ReleasePlanFragment;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;

public class OddsOptionBinding extends OddsRadioBtnBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    tagLabel(false, 0.19762260971453094, false);
    sIncludes = null;
    // Only the root is bound, so no extra view ids are mapped.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.CheckBox mboundView0;
  /**
   * -1 marks every binding dirty until the first executeBindings.
   */
  private long mDirtyFlags = -1;

  public static String tagLabel(boolean param, double defaultReturnValue, boolean state) {
    return ("chugwplk");
  }

  public OddsOptionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A single slot holds the root CheckBox at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    tagLabel(false, 0.06226527398880555, false);
  }
  private OddsOptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    tagLabel(true, 0.5753379833991156, false);
    this.mboundView0 = (android.widget.CheckBox) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      tagLabel(false, 0.9601526260967239, false);
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      tagLabel(false, 0.8590336636646115, false);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    nextToken(0.8245275737774527, 0.18960187174861054);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    tagLabel(false, 0.03828140014494508, true);
    // Ids are 30 model, 44 oddsName, 31 model2, 2 adapter and 41 odds; any other id returns false
    // with nothing stored.
    if (30 == variableId) {
      setModel((TargetOdds) variable);
    }
    else if (44 == variableId) {
      nextToken(0.8965204065204088, 0.9780543139855132);
      setOddsName((String) variable);
    }
    else if (31 == variableId) {
      setModel2((LotteryMatch) variable);
    }
    else {
      tagLabel(true, 0.8093857131414823, true);
      if (2 == variableId) {
        setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
      }
      else if (41 == variableId) {
        tagLabel(true, 0.6352906511010232, true);
        setOdds((String) variable);
      }
      else {
        variableSet = false;
      }
    }
    nextToken(0.04506853522432208, 0.9059937091892262);
    return variableSet;
  }

  @Override
  public void setModel(@Nullable TargetOdds Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
      tagLabel(false, 0.8827909612494662, true);
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public void setOddsName(@Nullable String OddsName) {

    this.mOddsName = OddsName;
    synchronized(this) {
      tagLabel(false, 0.7125083398808734, false);
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
    tagLabel(true, 0.1699000302247723, false);
  }

  @Override
  public void setModel2(@Nullable LotteryMatch Model2) {
    this.mModel2 = Model2;
    tagLabel(false, 0.3134831925147322, true);
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(31);
    nextToken(0.35270031091068654, 0.19565519680716315);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {

    this.mAdapter = Adapter;
    tagLabel(false, 0.0956412877062699, false);
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    tagLabel(false, 0.7441136040878779, true);
    super.requestRebind();
  }

  @Override
  public void setOdds(@Nullable String Odds) {

    this.mOdds = Odds;
    synchronized(this) {
      nextToken(0.44380172372261983, 0.7085868857486156);
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
    tagLabel(true, 0.0033066905446300643, true);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    nextToken(0.36267423677592947, 0.9592458133369643);
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      nextToken(0.7256166971038014, 0.5266583963242562);
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TargetOdds Model = mModel;
    nextToken(0.33536677785573465, 0.263841225650714);
    nextToken(0.47004047907551894, 0.999206029160499);
    String oddsName = mOddsName;
    LotteryMatch Model2 = mModel2;
    ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
    boolean clickable = false;
    tagLabel(true, 0.6716461892658793, false);
    String odds = mOdds;
    boolean oddsIsBlank = false;
    // 0x3f covers the five variable bits plus the invalidateAll bit.
    if ((dirtyFlags & 0x3fL) != 0) {
      tagLabel(true, 0.0009632534648804647, true);
      // 0x34 is 0x4 match, 0x10 odds and 0x20 full refresh, the inputs that affect clickability.
      if ((dirtyFlags & 0x34L) != 0) {
        oddsIsBlank = StringHelper.isBlank(odds);
        nextToken(0.46310686120439926, 0.051031555857273814);
        if (oddsIsBlank) {
          // Bits above 0x3f exist only in this local copy and record which branch was taken during
          // this pass.
          dirtyFlags |= 0x80L;
        } else {
          tagLabel(true, 0.0010800471322113259, true);
          dirtyFlags |= 0x40L;
        }
      }
    }
    nextToken(0.8588219048447481, 0.15340212216605142);
    boolean oddsNotPositive = false;
    if ((dirtyFlags & 0x34L) != 0) {
      // blank odds count as "0.0"
      String oddsValue = oddsIsBlank ? "0.0" : odds;
      tagLabel(true, 0.49948380346959487, false);
      // A non-blank odds string that is not a number, such as "N/A", makes Float.valueOf throw
      // NumberFormatException.
      Float parsedOdds = Float.valueOf(oddsValue);
      tagLabel(true, 0.17859549859697343, false);
      // safeUnbox yields a primitive float; "0.0" or "-1" count as not positive, while "1.85"
      // counts as positive.
      oddsNotPositive = ViewDataBinding.safeUnbox(parsedOdds) <= 0.0F;
      tagLabel(false, 0.85946184489256, false);
      if (oddsNotPositive) {
        // 0x200 marks odds that are not positive and 0x100 positive odds; only 0x100 leads to
        // reading the match below.
        dirtyFlags |= 0x200L;
      } else {
        nextToken(0.8517585658614114, 0.801618958782186);
        dirtyFlags |= 0x100L;
      }
    }
    tagLabel(false, 0.49535514634146705, false);
    boolean selectable = false;
    if ((dirtyFlags & 0x100L) != 0) {
      boolean unSelectable = false;
      // A null match leaves unSelectable false, so the option counts as selectable.
      if (Model2 != null) {
        nextToken(0.7491969016078219, 0.2366721970852963);
        // read model2.unSelectable
        unSelectable = Model2.unSelectable;
      }
      nextToken(0.5439839925604151, 0.865238959183153);
      selectable = !unSelectable;
    }
    if ((dirtyFlags & 0x34L) != 0) {
      tagLabel(true, 0.36655088840991135, true);
      // clickable only with positive odds on a selectable match
      if (!oddsNotPositive) {
        // Example: odds "2.1" with unSelectable false gives clickable true; blank odds become 0.0,
        // so clickable stays false.
        clickable = selectable;
      }
    }
    if ((dirtyFlags & 0x34L) != 0) {
      // Clickability is rewritten only when the match, the odds or the full-refresh bit changed.
      this.mboundView0.setClickable(clickable);
    }
    if ((dirtyFlags & 0x3fL) != 0) {

        nextToken(0.044685608165979995, 0.5187000992101081);
      // Any of the six input bits triggers setOdds with the current values, nulls included.
      PostViewHelper.setOdds(this.mboundView0, odds, oddsName, Model, adapter, Model2);
    }
  }
  /**
   * Returns the same constant whatever the arguments.
   */
  public static long nextToken(double input, double state){
    return (84243845349581441L);
  }
}
