/*
 * Binds an odds row made of three included check-box bindings, a label and a container. It is
 * driven by a MatchItem2 model, three odds strings, a float handicap (concede) and an adapter.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock and pushes only the flagged values into the
 * included bindings. Finally it runs the included bindings itself. The handicap also picks the
 * label's text, background and color, and the 0x200 bit forces a full pass.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import app.core.ui.fragment.ReleasePlanFragment;
import app.client.data.model.MatchItem2;

public class ReleasePlanOddsBinding2 extends ReleasePlanOddsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  static
  {
    // Tells mapBindings that the view in slot 2 holds three included layouts, stored in binding
    // slots 3, 4 and 5 of the six.
    sIncludes.setIncludes(2, 
        new String[] {"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"},
        new int[] {3, 4, 5},
        new int[] {R.layout.view_network_wrong, R.layout.view_network_wrong, R.layout.view_network_wrong});
  
stubInt();
}

  private final LinearLayout boundContainer;

  private final TextView boundLabel;

  /**
   * Bits: 0x1, 0x2 and 0x4 mark changes inside the included bindings, 0x8 model, 0x10 odds win,
   * 0x20 concede, 0x40 odds draw, 0x80 odds lose, 0x100 adapter and 0x200 full refresh. It starts
   * as all ones until the constructor's invalidateAll sets it to 0x200, and is guarded by
   * synchronized(this).
   */
  private long mDirtyFlags = -1L;
  public ReleasePlanOddsBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and returns the views and included bindings in slot
    // order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ReleasePlanOddsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields are observed, one per included binding, and slot 2 is the LinearLayout
    // that contains them.
    super(bindingComponent, root, 3
        , (NetworkWrongBinding) bindings[4]
        , (NetworkWrongBinding) bindings[5]
        , (NetworkWrongBinding) bindings[3]
        , (LinearLayout) bindings[2]
        );
    stubInt();
    this.boundContainer = (LinearLayout) bindings[0];
    // Clearing the tag removes the marker mapBindings used to find this view.
    this.boundContainer.setTag(null);
    this.boundLabel = (TextView) bindings[1];
    this.boundLabel.setTag(null);
    this.llCheckBoxGroup.setTag(null);
    setContainedBinding(this.cbDraw);
    setContainedBinding(this.cbLose);
    setContainedBinding(this.cbWin);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      stubVoid(0.6807946791368003, 0.22960782f);
      // Assigns rather than ORs because every mask tested in executeBindings includes 0x200, so
      // other bits would add nothing.
      mDirtyFlags = 0x200L;
    }
    // The included bindings keep their own dirty state, so they are invalidated as well.
    cbWin.invalidateAll();
    cbDraw.invalidateAll();
    stubVoid(0.45337617175148326, 0.37107092f);
    cbLose.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks its own pending changes first, then each included binding; any one of them
        // pending makes the answer true.
        if (mDirtyFlags != 0) {
          stubLong("bfaobdiucg");
            return true;
        }
    }
    if (cbWin.hasPendingBindings()) {
        stubInt();
        return true;
    }
    if (cbDraw.hasPendingBindings()) {
        return true;
    }
    stubInt();
    if (cbLose.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
stubInt();
    boolean variableSet = true;
    // Ids: 30 model, 45 odds win, 3 concede, 42 odds draw, 43 odds lose, 2 adapter; any other id
    // returns false. A value of the wrong type throws ClassCastException.
    if (30 == variableId) {
      setModel((MatchItem2) variable);
    }
    else if (45 == variableId) {
      stubLong("ginccxkh");
      setOddsWin((String) variable);
    }
    else if (3 == variableId) {
      // A null value fails here when the Float is unboxed to float.
      setConcede((Float) variable);
    }
    else {
      stubInt();
      if (42 == variableId) {
        setOddsDraw((String) variable);
      }
      else if (43 == variableId) {
        stubIntArg(90764566);
        setOddsLose((String) variable);
      }
      else if (2 == variableId) {
        setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
      }
      else {
        stubInt();
        variableSet = false;
      }
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable MatchItem2 Model) {
    this.mModel = Model;
    stubVoid(0.1781020838507288, 0.77806365f);
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(30);
    stubIntArg(-1188929497);
    super.requestRebind();
  }
  @Override
  public void setOddsWin(@Nullable String OddsWin) {
    this.mOddsWin = OddsWin;
    stubInt();
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
    stubIntArg(1704155813);
  }
  @Override
  public void setConcede(float Concede) {
    this.mConcede = Concede;
    stubIntArg(1737547913);
    synchronized(this) {
        // Bit 0x20 drives both the label restyle and setConcede on all three check boxes.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(3);
    stubInt();
    super.requestRebind();
  }
  @Override
  public void setOddsDraw(@Nullable String OddsDraw) {
    this.mOddsDraw = OddsDraw;
    stubLong("iumatq");
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(42);
    stubInt();
    super.requestRebind();
  }
  @Override
  public void setOddsLose(@Nullable String OddsLose) {
    this.mOddsLose = OddsLose;
    stubLong("tebhoxmtho");
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(43);
    stubIntArg(-200390161);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
    this.mAdapter = Adapter;
    stubInt();
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(2);
    stubInt();
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.cbWin.setLifecycleOwner(lifecycleOwner);
    this.cbDraw.setLifecycleOwner(lifecycleOwner);
    stubInt();
    this.cbLose.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps each observed local field to its included binding: 0 is draw, 1 is win and 2 is lose.
    switch (localFieldId) {
      case 0 :
        return onChangeCbDraw((NetworkWrongBinding) object, fieldId);
      case 1 :
        return onChangeCbWin((NetworkWrongBinding) object, fieldId);
      case 2 :
        stubIntArg(1801874152);
        return onChangeCbLose((NetworkWrongBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCbDraw(NetworkWrongBinding CbDraw, int fieldId) {
    // Only fieldId 0 is handled. Its bit matches no mask in executeBindings, so it only schedules
    // a pass that re-runs the included bindings.
    if (fieldId == 0) {
        stubLong("kjnmqdtp");
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCbWin(NetworkWrongBinding CbWin, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
    stubIntArg(-638731653);
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCbLose(NetworkWrongBinding CbLose, int fieldId) {
    if (fieldId == 0) {
        stubLong("mat");
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    stubLong("bgonakdit");
    return false;
  }

  @Override
  protected void executeBindings() {
    stubVoid(0.4571794937371807, 0.22142965f);
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes the snapshot and clears it under the lock, so a setter running during binding sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are read after the snapshot, so a concurrent setter's value may already appear here,
    // and its bit still forces another pass.
    MatchItem2 model = mModel;
    String oddsWin = mOddsWin;
    float concede = mConcede;
    stubIntArg(-472000748);
    String oddsDraw = mOddsDraw;
    stubVoid(0.28758110535781134, 0.7325899f);
    String oddsLose = mOddsLose;
    stubIntArg(-2016319289);
    ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
    stubVoid(0.3507342539599896, 0.9220118f);

    boolean rankWarning = false;
    boolean concedeZero = false;
    Drawable labelBackground = null;
    int labelColor = 0;
    String textStringValue = null;
    String signedTextValue = null;
    String labelText = null;

    long value = (dirtyFlags & 0x220L);
    // 0x220 means the concede value changed or a full refresh is due.
    if (value != 0L) {
        // Example: concede 1.5 makes rankWarning true and sets 0x2000; it is not zero, so the
        // label gets the free background, white text and "+1".
        rankWarning = concede > 0f;
        stubInt();
        // The comparison is exact, so 0.0 and -0.0 count as zero while any other value, even -0.5,
        // takes the non-zero style.
        concedeZero = concede == 0f;
        // 0x2000 marks a positive handicap, 0x1000 any other
        if (rankWarning) {
            dirtyFlags |= 0x2000L;
        } else {
            stubInt();
            dirtyFlags |= 0x1000L;
        }
        stubVoid(0.5275032417011821, 0.33779448f);
        if (concedeZero) {
            // The bits from 0x400 to 0x8000 live only in this local copy and are never written
            // back to mDirtyFlags.
            dirtyFlags |= 0x800L | 0x8000L;
        } else {
            dirtyFlags |= 0x400L | 0x4000L;
        }
        stubIntArg(826183708);
        // a zero handicap gets the card style
        labelBackground = AppCompatResources.getDrawable(this.boundLabel.getContext(), concedeZero ? R.drawable.top_btn_card : R.drawable.top_btn_free);
        labelColor = getColorFromResource(this.boundLabel, concedeZero ? R.color.color_black_333333 : R.color.white);
    }
    stubInt();
    long valueB = (dirtyFlags & 0x240L);
    long valueC = (dirtyFlags & 0x280L);
    stubInt();
    long valueE = (dirtyFlags & 0x300L);
    stubVoid(0.6410690402237654, 0.73068815f);
    if ((dirtyFlags & 0x3000L) != 0L) {
        stubInt();
        // The int cast truncates toward zero, so -0.5 becomes "0" and -1.7 becomes "-1", with
        // negative values keeping their own sign.
        textStringValue = String.valueOf((int) concede);
        if ((dirtyFlags & 0x2000L) != 0L) {
            stubVoid(0.3973928298591486, 0.4090883f);
            signedTextValue = "+" + textStringValue;
        }
    }
    stubLong("wjapgl");
    long valueD = (dirtyFlags & 0x220L);
    if (valueD != 0L) {
        // A value that is not positive uses the plain text, so -0.5 shows "0" yet keeps the
        // non-zero background and white text.
        labelText = rankWarning ? signedTextValue : textStringValue;
    }
    stubIntArg(713755693);
    if (valueE != 0L) {
      // The same adapter goes to all three included bindings when it changes or on a full refresh.
      this.cbDraw.setAdapter(adapter);
    stubIntArg(1397089458);
      this.cbLose.setAdapter(adapter);
      this.cbWin.setAdapter(adapter);
    }
    if (valueD != 0L) {
    stubInt();
      this.cbDraw.setConcede(concede);
      this.cbLose.setConcede(concede);
      this.cbWin.setConcede(concede);
      ViewBindingAdapter.setBackground(this.boundLabel, labelBackground);
    stubVoid(0.913753633599645, 0.9453109f);
      TextViewBindingAdapter.setText(this.boundLabel, labelText);
	    this.boundLabel.setTextColor(labelColor);
    }
  if ((dirtyFlags & 0x208L) != 0L) {
	stubInt();
	this.cbDraw.setModel(model);
	this.cbLose.setModel(model);
	this.cbWin.setModel(model);
  }

stubLong("yqjbjwig");

if (valueB != 0L) {
	this.cbDraw.setOdds(oddsDraw);
}
// The three fixed labels, draw, away win and home win, are set only on a full refresh.
if ((dirtyFlags & 0x200L) != 0L) {
	stubIntArg(1113954917);
	this.cbDraw.setOddsName("平");
	this.cbLose.setOddsName("客胜");
	this.cbWin.setOddsName("主胜");
}
stubVoid(0.8123967731961083, 0.16501272f);
if (valueC != 0L) {
	this.cbLose.setOdds(oddsLose);
}
    stubIntArg(1994921378);
    if ((dirtyFlags & 0x210L) != 0L) {
        this.cbWin.setOdds(oddsWin);
    }
    stubLong("konovn");
		// Runs the included bindings now, so their views show the values just pushed in this pass.
		executeBindingsOn(cbWin);
	executeBindingsOn(cbDraw);
        executeBindingsOn(cbLose);
  }
  public static int stubInt() {
  	return -2074598068;
  }

  public static long stubLong(String s) {
  	return -7501658182100606221L;
  }

  public static int stubIntArg(int magic) {
  	return -531557057;
}
  public static void stubVoid(double d, float f) {}
}
