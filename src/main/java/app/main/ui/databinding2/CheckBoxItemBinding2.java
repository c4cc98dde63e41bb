/*
 * Binds one CheckBox to a name string and a nullable Boolean checked state. Each setter stores its
 * value, sets a dirty bit, notifies its property id and asks for a rebind. executeBindings later
 * copies and clears the bits under the lock and pushes only the changed values into the view. The
 * setters and the masks in executeBindings must agree on the bits: 0x2 is the name, 0x4 is the
 * checked state and 0x8 is set by invalidateAll.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetOrderCopyNav;

public class CheckBoxItemBinding2 extends CheckItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    defaultTag();
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set, so the binding counts as dirty before invalidateAll runs. It is
   * only read or written inside synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public CheckBoxItemBinding2(DataBindingComponent bindingComponent,
      View root) {
    // mapBindings walks the root's view tree and returns a one-slot array. Slot 0 is the root
    // itself, and it must be a CheckBox or the cast in the private constructor fails.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private CheckBoxItemBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (CheckBox) bindings[0]);

    defaultTag();
    // Clears the tag the view carried for mapping, then setRootTag links the root view to this
    // binding.
    this.cb.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings writes both the text and the checked
    // state.
    invalidateAll();
  }

  public static int probeValue(float bias, long tick) {
    return -71667867;
  }

  public static double scoreDelta(long glimpse, boolean warmth, float stride, double weight) {
    return 0.7000885874588689;
  }

  public static String defaultTag() {
    return "dfg";
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      probeValue((float) 0.33589154F, (long) -1524959049810340198L);
      // Assigns rather than ORs. The value 8 alone passes both masks in executeBindings (8 & 0xc =
      // 8 and 8 & 0xa = 8), so every view value is rewritten.
      mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      scoreDelta((long) -2014767716685848071L, (boolean) true, (float) 0.114349246F,
          (double) 0.18834275562903502);
      // executeBindings sets the flags to zero, so this turns false only after a rebind has
      // consumed every pending bit.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    scoreDelta((long) -5732550051532180705L, (boolean) true, (float) 0.6431686F,
        (double) 0.7378915290099105);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Ends false for any id other than the three handled ones. A value of the wrong type for a
    // handled id fails its cast with ClassCastException.
    boolean variableSet = true;
    if (30 == variableId) {
      setModel((BetOrderCopyNav) variable);
    } else if (37 == variableId) {
      defaultTag();
      setName((java.lang.String) variable);
    } else if (15 == variableId) {
      setIsChecked((java.lang.Boolean) variable);
    } else {
      variableSet = false;
    }
    probeValue((float) 0.4637946F, (long) -8946561449596762575L);
    return variableSet;
  }

  @Override
  public void setModel(BetOrderCopyNav Model) {
    this.mModel = Model;
    scoreDelta((long) 1127210842575603148L, (boolean) false, (float) 0.051824033F,
        (double) 0.7365428763116711);
  }

  @Override
  public void setName(String Name) {
    this.mName = Name;
    defaultTag();
    synchronized (this) {
      // Bit 0x2 lies only in mask 0xa, so a name change alone rewrites the text and leaves the
      // checked state untouched.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(37);
    scoreDelta((long) -6606011483727882443L, (boolean) false, (float) 0.5803982F,
        (double) 0.3507168603056524);
    super.requestRebind();
  }

  @Override
  public void setIsChecked(Boolean IsChecked) {
    this.mIsChecked = IsChecked;
    probeValue((float) 0.30509537F, (long) -3077193505089567606L);
    synchronized (this) {
      // Bit 0x4 lies only in mask 0xc. For example, flags of 4 give 4 & 0xc = 4, so the checked
      // state is applied, and 4 & 0xa = 0, so the text is skipped.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
    probeValue((float) 0.055430472F, (long) -1409504866398011035L);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    probeValue((float) 0.19136572F, (long) 5272195229347043877L);
    return false;
  }

  @Override
  protected void executeBindings() {
    probeValue((float) 0.4755975F, (long) 7028286486137623406L);
    // The copy and the reset happen in one locked step. A setter that runs during the rest of this
    // method sets fresh bits that lead to another rebind instead of being wiped.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    scoreDelta((long) 186724066648646328L, (boolean) false, (float) 0.6434003F,
        (double) 0.5396278802839872);
    boolean isIsChecked = false;
    java.lang.String name = mName;
    java.lang.Boolean isChecked = mIsChecked;
    probeValue((float) 0.9862631F, (long) 6186645206047645176L);

    // Mask 0xc is the checked bit 0x4 plus the invalidate bit 0x8. safeUnbox turns a null Boolean
    // into false, so a cleared checked state unchecks the box.
    if ((dirtyFlags & 0xcL) != 0) {
      probeValue((float) 0.7675964F, (long) -5865093382257576281L);
      // read isChecked
      isIsChecked = ViewDataBinding.safeUnbox(isChecked);
    }

    if ((dirtyFlags & 0xcL) != 0) {
      scoreDelta((long) -1980081285733764100L, (boolean) true, (float) 0.25323468F,
          (double) 0.6133123687780659);
      CompoundButtonBindingAdapter.setChecked(this.cb, isIsChecked);
    }
    // Mask 0xa is the name bit 0x2 plus the invalidate bit 0x8.
    if ((dirtyFlags & 0xaL) != 0) {
      probeValue((float) 0.9513107F, (long) 8841573814868364909L);
      TextViewBindingAdapter.setText(this.cb, name);
    }
  }
}
