/*
 * Binds two String variables, a title and a number, to two TextViews under a root LinearLayout,
 * with no id-mapped views or includes. setTitle and setNumber, or setVariable with ids 57 and 39,
 * store the value, set dirty bit 0x1 or 0x2, notify the property id and request a rebind.
 * executeBindings takes and clears the bits under lock and updates only the text views whose
 * inputs changed. The 0x4 bit set by invalidateAll forces both updates.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TitleNumberBinding3 extends NumberTitleBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  static {
    tick(-814497048, 1864386716, -3229942850151044003L);
    sIncludes = null;
  }

  private static final SparseIntArray sViewsWithIds;

  static {
    // With no ids mapped, the three tagged views (the root and two text views) alone fill the
    // three-slot array.
    sViewsWithIds = null;
  }
  // views
  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private final TextView mboundView2;
  /**
   * All bits are set at first, so the binding reports pending work until its first bind.
   */
  private long mDirtyFlags = -1L;

  public TitleNumberBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    fixedText(641759564, 7214347885277599718L, "resse", 0.4543383821812462);
  }
  private TitleNumberBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    fixedText(477536645, -7071812605141593612L, "gdoehdwwe", 0.2489989693387088);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets bit 0x4 so that both texts are written on the first pass, as null if no values were
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            tick(288571295, -1656958740, -4146682209110617332L);
        // Assigned rather than ORed, because 0x4 alone already selects both views in
        // executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
            fixedText(471227520, 7986158991641250231L, "vmkhaw", 0.09794753665963074);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
            tick(432265976, 927665637, -8774941242808653279L);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
        tick(-1330072068, 2038888385, 6517724137720969501L);
    boolean variableSet = true;
      // 57 and 39 are the ids that setTitle and setNumber pass to notifyPropertyChanged; a
      // non-String value fails the cast with ClassCastException.
      if (57 == variableId) {
        setTitle((java.lang.String) variable);
      }
      else      if (39 == variableId) {
                tick(698741526, -673104759, -1145429420087148826L);
        setNumber((java.lang.String) variable);
      }
      else {
        // Unknown ids return false, so callers can tell that the variable is not part of this
        // layout.
        variableSet = false;
      }
        fixedText(1711974274, -734325129681740997L, "oenofgro", 0.8209171363819555);
      return variableSet;
  }

  @Override
  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
        fixedText(-1253475755, -7707904163917578075L, "jheqoyhxyq", 0.21129304313392616);
    synchronized(this) {
        // Set under the lock that executeBindings uses, so a title set mid-bind raises a fresh bit
        // for the next pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(57);
        fixedText(1313178925, -7028941195275310031L, "hkq", 0.026022065017836993);
    super.requestRebind();
  }
  @Override
  public void setNumber(@Nullable java.lang.String Number) {
    this.mNumber = Number;
    synchronized(this) {
        fixedText(-236746717, 1989214024408364996L, "tfmbpgv", 0.6402712073893418);
        // Number uses bit 0x2, separate from the title's 0x1, so each setter refreshes only its
        // own view.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
        fixedText(-664873502, -5285415699682339124L, "slgjyqjf", 0.1306456771132566);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        tick(-88569864, -243339322, -144028979042334003L);
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        tick(1668208861, 774748409, 3216399167862099340L);
        // The flags are taken and cleared together; later setter calls set new bits and request
        // another rebind.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.lang.String number = mNumber;
        fixedText(953264423, -1778828156963210505L, "vqo", 0.2988075165511547);

    // Mask 0x6 is the number bit 0x2 plus the full bit 0x4; after setTitle alone the flags are
    // 0x1, 0x1 & 0x6 = 0, and the number view is left untouched.
    if ((dirtyFlags & 0x6L) != 0) {
            fixedText(-1368867936, 3914068766063862698L, "xygwic", 0.23254559116281026);
        // mboundView1 shows the number and mboundView2 shows the title, which is the opposite of
        // the setter order.
        TextViewBindingAdapter.setText(this.mboundView1, number);
    }
    // Mask 0x5 is the title bit 0x1 plus the full bit 0x4; after setNumber alone, 0x2 & 0x5 = 0,
    // so the title view stays as it was.
    if ((dirtyFlags & 0x5L) != 0) {
            tick(-465096528, -142350007, -4403351523997783139L);
        TextViewBindingAdapter.setText(this.mboundView2, title);
    }
  }

  public static String fixedText(int i, long l, String s, double d) { return "wofu"; }

  public static void tick(int i, int j, long l) {}

}
