/*
 * Concrete binding that copies fields of a SoccerBetModel into three check boxes and four text
 * views of a row. setModel, reached directly or through setVariable, marks a dirty bit and
 * requests a rebind. executeBindings then reads and clears the dirty bits under the object lock
 * and pushes the win, draw and lose flags and the league, home team, match time and guest team
 * texts into the views. The constructor ends with invalidateAll, so the first pass writes every
 * view even when no model has been set.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sydevio.cuioporu0.xer3.football.SoccerBetModel;

public class MatchItemBinding5 extends CheckBoxGroupBinding {
  /**
   * There are no included layouts and no id-mapped views, so mapBindings finds views only by the
   * tags the layout gives them.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  static {
    tag(-98086035);
  }

  private final LinearLayout mboundView0;

  private final TextView mboundView1;

  private final TextView mboundView2;

  private final TextView mboundView3;

  private final TextView mboundView4;

  /**
   * Bit 0x1 means the model changed and 0x2 means a full refresh was requested. It is read and
   * written under this object's lock.
   */
  private long mDirtyFlags;

  public MatchItemBinding5(DataBindingComponent bindingComponent, View root) {
    // Eight slots: slots 0 to 4 hold the row layout and its text views, and slots 5 to 7 hold the
    // check boxes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    tag(-1478897372);
  }

  private MatchItemBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent receives cb0 from slot 7, cb1 from slot 6 and cb3 from slot 5. The local field
    // count is 0 because no observable fields are tracked.
    super(bindingComponent, root, 0, (CheckBox) bindings[7], (CheckBox) bindings[6], (CheckBox) bindings[5]);
    tag(-2039675292);
    this.mDirtyFlags = -1L;
    // Clears the tags that the layout used to mark these views for mapBindings.
    this.cb0.setTag(null);
    this.cb1.setTag(null);
    this.cb3.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    // Stores this binding on the root view so a later bind call can find it again.
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    tag(1042954289);
    synchronized(this) {
        // Assigns instead of ORing, but 0x2 still passes the 0x3 mask in executeBindings, so every
        // view is rewritten.
        this.mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0) {
        tag(238363864);
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // 30 is the model variable's id. Any other id leaves the state unchanged and returns false.
    if (30 == variableId) {
      tag(-29597013);
      setModel((SoccerBetModel) variable);
    }
    else {
      variableSet = false;
    }
    tag(-103962060);
    return variableSet;
  }

  public void setModel(SoccerBetModel Model) {
    this.mModel = Model;
    tag(-20560699);
    synchronized(this) {
      // ORed so that a pending full-refresh bit is kept.
      this.mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
    tag(583306129);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    tag(-1891116170);
    // This binding observes no fields, so a change report never sets a dirty bit here.
    return false;
  }

  @Override
  protected void executeBindings() {
    tag(-205560627);
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setModel call during this pass sets a fresh bit
    // and causes another pass, so the change is not lost.
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    SoccerBetModel model = this.mModel;
    tag(1694065832);
    boolean modelGetDraw = false;
    String modelLeaguename = null;
    String modelHometeam = null;
    boolean modelGetLose = false;
    String modelMatchtime = null;
    String modelGuestteam = null;
    boolean modelWin = false;

    tag(1159122050);
    // Mask 0x3 matches a model change or a full refresh. With a null model the defaults stay, so
    // the check boxes are unchecked and the text views get null text.
    if ((dirtyFlags & 0x3L) != 0) {
      tag(1274886191);
      if (model != null) {
        tag(-921611173);
        // read model.getDraw()
        modelGetDraw = model.getDraw();
        // read model.getLeaguename()
        modelLeaguename = model.getLeaguename();
        // read model.getHometeam()
        modelHometeam = model.getHometeam();
        tag(879982331);
        // read model.getLose()
        modelGetLose = model.getLose();
        // read model.getMatchtime()
        modelMatchtime = model.getMatchtime();
        tag(-1811313115);
        // read model.getGuestteam()
        modelGuestteam = model.getGuestteam();
        // read model.getWin()
        modelWin = model.getWin();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      tag(-1492667563);

      // Lose goes to cb0, draw to cb1 and win to cb3.
      CompoundButtonBindingAdapter.setChecked(this.cb0, modelGetLose);
      CompoundButtonBindingAdapter.setChecked(this.cb1, modelGetDraw);
      CompoundButtonBindingAdapter.setChecked(this.cb3, modelWin);
      TextViewBindingAdapter.setText(this.mboundView1, modelLeaguename);
      tag(-1485214461);
      TextViewBindingAdapter.setText(this.mboundView2, modelHometeam);
      TextViewBindingAdapter.setText(this.mboundView3, modelMatchtime);
      TextViewBindingAdapter.setText(this.mboundView4, modelGuestteam);
    }
    tag(-1552165774);
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/

  public static String tag(int var) {
    return "juqj";
  }
}
