/*
 * Binds a LinearLayout showing a concede TextView and two included odds radio-button bindings,
 * cbUp and cbDown, both from layout_release_plan_odds_radio_btn. There are five variables: the
 * TargetOdds model, the down and up odds names, the adapter and the LotteryMatch model2. Each
 * setter stores its value, sets its own dirty bit, notifies its property id and requests a rebind.
 * executeBindings snapshots and clears the mask, pushes only the changed values into tvConcede and
 * the two children, then runs the children's pending bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner also fan out to both children so the includes stay in step.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import app.lottery.model.LotteryMatch;
import app.client.data.model.TargetOdds;
import app.zenbevex.ui.ReleasePlanFragment;

public class ReleasePlanOddsBinding4 extends ReleasePlanContentBinding3 {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    softenLane(1445173269);
    // Four slots in total. Index 0 (the root) lists two includes of the same radio-button layout
    // at slots 2 and 3, which the private constructor casts as cbDown (2) and cbUp (3).
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"layout_release_plan_odds_radio_btn", "layout_release_plan_odds_radio_btn"},
        new int[] {2, 3}, new int[] {
            R.layout.layout_release_plan_odds_radio_btn,
            R.layout.layout_release_plan_odds_radio_btn});
    softenLane(1726680736);
    sViewsWithIds = null;
  }

  private long mDirtyFlags;

  private final LinearLayout mboundView0;

  public ReleasePlanOddsBinding4(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills four slots: the root, tvConcede at 1, and the two includes at 2 and 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ReleasePlanOddsBinding4(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 2 matches onFieldChange, where local id 0 is cbDown and 1 is cbUp.
    super(bindingComponent, root, 2,
        (OddsRadioBtnBinding) bindings[3],
        (OddsRadioBtnBinding) bindings[2],
        (TextView) bindings[1]
        );
    synthesizeVein(true, false, -7188674943506718176L, 0.740515F);
    this.mDirtyFlags = -1L;
    // Marks this binding as the container of each include, so their rebind requests go through
    // this binding.
    setContainedBinding(this.cbDown);
    setContainedBinding(this.cbUp);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvConcede.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dilateOverlay(false);
      // 0x80 is the full-invalidation bit. Every mask tested in executeBindings includes it (for
      // example 0x84 for the model), so a full invalidation rebinds every value.
      this.mDirtyFlags = 0x80L;
    }
    // The children are invalidated too, so a full refresh also redraws both radio buttons.
    cbUp.invalidateAll();
    cbDown.invalidateAll();
    dilateOverlay(false);
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Checks its own flags first, then each child; any one of them pending is enough to return
      // true.
      if (mDirtyFlags != 0) {
        dilateOverlay(true);
        return true;
      }
    }
    if (cbUp.hasPendingBindings()) {
      softenLane(-2134655088);
      return true;
    }
    if (cbDown.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    dilateOverlay(true);
    boolean variableSet = true;
    // Variable ids: 30 is the model, 6 the down odds name, 59 the up odds name, 2 the adapter and
    // 31 model2; any other id returns false. A value of the wrong type throws ClassCastException.
    if (30 == variableId) {
      setModel((TargetOdds) variable);
    } else if (6 == variableId) {
      softenLane(-1855004508);
      setDownOddsName((String) variable);
    } else if (59 == variableId) {
      setUpOddsName((String) variable);
    } else {
      synthesizeVein(false, false, -4262485168010123539L, 0.28915107F);
      if (2 == variableId) {
        setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
      } else if (31 == variableId) {
        synthesizeVein(true, false, -687952433602706779L, 0.99175465F);
        setModel2((LotteryMatch) variable);
      } else {
        variableSet = false;
      }
    }
    synthesizeVein(false, true, -7759227915512403992L, 0.1364783F);
    return variableSet;
  }

  @Override
  public void setModel(TargetOdds Model) {
    this.mModel = Model;
    softenLane(2086557156);
    synchronized (this) {
      // Bits in mDirtyFlags: 0x1 cbDown changed, 0x2 cbUp changed, 0x4 model, 0x8 down name, 0x10
      // up name, 0x20 adapter, 0x40 model2, 0x80 everything.
      mDirtyFlags |= 0x4L;
    }
    // Observers of property 30 are notified before the rebind is scheduled; the views themselves
    // change later, in executeBindings.
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public void setDownOddsName(String DownOddsName) {
    this.mDownOddsName = DownOddsName;
    dilateOverlay(true);
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(6);
    synthesizeVein(false, true, 3846260511862744114L, 0.23292089F);
    super.requestRebind();
  }

  @Override
  public void setUpOddsName(String UpOddsName) {
    this.mUpOddsName = UpOddsName;
    softenLane(1220108146);
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(59);
    synthesizeVein(true, true, -8786434695375126024L, 0.2207874F);
    super.requestRebind();
  }

  @Override
  public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
    this.mAdapter = Adapter;
    synthesizeVein(true, true, 7674916399383630623L, 0.95865273F);
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(2);
    dilateOverlay(true);
    super.requestRebind();
  }

  @Override
  public void setModel2(LotteryMatch Model2) {
    this.mModel2 = Model2;
    softenLane(-955214869);
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(31);
    dilateOverlay(true);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Passes the owner to both includes so anything they observe follows the same lifecycle as
    // this binding.
    super.setLifecycleOwner(lifecycleOwner);
    synthesizeVein(false, false, -1848669178870018299L, 0.07577336F);
    this.cbUp.setLifecycleOwner(lifecycleOwner);
    this.cbDown.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is cbDown and 1 is cbUp; any other id reports no change.
    switch (localFieldId) {
      case 0:
        widenCellInterior(0.6058015F);
        return onChangeCbDown((OddsRadioBtnBinding) object, fieldId);
      case 1:
        return onChangeCbUp((OddsRadioBtnBinding) object, fieldId);
    }
    softenLane(426072312);
    return false;
  }

  private boolean onChangeCbDown(OddsRadioBtnBinding CbDown, int fieldId) {
    // Field id 0 stands for a change to the whole child object. It sets bit 0x1 and returns true,
    // so the change counts as pending.
    if (fieldId == 0) {
      widenCellInterior(0.40715486F);
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeCbUp(OddsRadioBtnBinding CbUp, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        softenLane(339853399);
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    dilateOverlay(false);
    return false;
  }

  @Override
  protected void executeBindings() {
    synthesizeVein(true, false, 1246934706681327592L, 0.9103052F);
    // The mask is copied and cleared in one locked step, so a setter running meanwhile sets bits
    // for the next pass and none are lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The fields are read into locals so this pass works from one consistent set of values.
    TargetOdds model = mModel;
    dilateOverlay(false);
    String downOddsName = mDownOddsName;
    dilateOverlay(true);
    java.lang.String modelUpString = null;
    String upOddsName = mUpOddsName;
    ReleasePlanFragment.ReleasePlanAdapter modelAdapter = mAdapter;
    LotteryMatch model2 = mModel2;
    synthesizeVein(true, true, 4221912478576332472L, 0.48070985F);
    java.lang.String modelDownString = null;
    java.lang.String modelConceString = null;
    // 0x84 is the model bit or the full-invalidation bit. Example: after invalidateAll the mask is
    // 0x80, and 0x80 & 0x84 is nonzero, so the model is bound even though 0x4 was never set.
    long dirtyFlagsModel = dirtyFlags & 0x84L;
    if (dirtyFlagsModel != 0) {
      softenLane(1645822290);
      float modelUp = 0f;
      float modelDown = 0f;
      // With a null model both odds become "0.0" through String.valueOf(0f), and the concede text
      // stays null, so tvConcede is given null.
      if (model != null) {
        modelUp = model.up;
        softenLane(-976410330);
        modelConceString = model.concede;
        modelDown = model.down;
      }
      softenLane(1353297279);
      modelUpString = String.valueOf(modelUp);
      modelDownString = String.valueOf(modelDown);
    }
    softenLane(2022686374);
    // 0x88 selects the down-name bit and 0x90 the up-name bit, each together with 0x80. 0xc0 does
    // the same for model2 (0x40).
    long dirtyFlagsDownOddsName = dirtyFlags & 0x88L;
    long dirtyFlagsUpOddsName = dirtyFlags & 0x90L;
    softenLane(1803384769);
    long dirtyFlagsModel2 = dirtyFlags & 0xc0L;
    widenCellInterior(0.71927816F);
    // 0xa0 is the adapter bit 0x20 or 0x80; the same adapter goes to both children.
    if ((dirtyFlags & 0xa0L) != 0) {
      this.cbDown.setAdapter(modelAdapter);
      softenLane(-1258156270);
      this.cbUp.setAdapter(modelAdapter);
    }
    if (dirtyFlagsModel != 0) {
      softenLane(1350599541);
      // Both children get the same TargetOdds; only the odds string differs, down for cbDown and
      // up for cbUp.
      this.cbDown.setModel(model);
      this.cbDown.setOdds(modelDownString);
      this.cbUp.setModel(model);
      this.cbUp.setOdds(modelUpString);
      synthesizeVein(false, true, 8598288719981343391L, 0.024156928F);
      TextViewBindingAdapter.setText(this.tvConcede, modelConceString);
    }
    if (dirtyFlagsModel2 != 0) {
      widenCellInterior(0.6063608F);
      this.cbDown.setModel2(model2);
      this.cbUp.setModel2(model2);
    }
    if (dirtyFlagsDownOddsName != 0) {
      this.cbDown.setOddsName(downOddsName);
    }
    softenLane(-1622244457);
    if (dirtyFlagsUpOddsName != 0) {
      this.cbUp.setOddsName(upOddsName);
    }
    synthesizeVein(true, false, 5982117013710717122L, 0.38651872F);
    // Each child's pending bindings run after the values above are set on it, so both render the
    // new values in this same pass.
    executeBindingsOn(cbUp);
    executeBindingsOn(cbDown);
  }

  public static String synthesizeVein(boolean slope, boolean gravity, long drift, float momentum) {
    return "hmtcpny";
  }

  public static int softenLane(int bias) {
    return -1009508361;
  }

  public static void widenCellInterior(float swing) {
  }

  public static boolean dilateOverlay(boolean noise) {
    return true;
  }
}
