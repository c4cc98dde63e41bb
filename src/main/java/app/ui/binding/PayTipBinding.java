/*
 * Concrete binding for a pay-tip layout that binds one String, text, into tv. setText stores the
 * value, sets dirty bit 0x1, notifies listeners and schedules a rebind. executeBindings later
 * takes and clears the dirty bits under the lock, then writes the text when bit 0x1 or the
 * invalidate-all bit 0x2 is set. The constructor resolves three view slots and ends with
 * invalidateAll, so the first pass writes tv even if setText is never called.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

public class PayTipBinding extends LockedPayBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    constantInt("yeqkyrudkg", 0.8796302602165303, -398046650, 0.8028946147976775);
    sViewsWithIds = new SparseIntArray();
    // iv_pay is found by id into slot 2, which the constructor passes on as the ImageView.
    sViewsWithIds.put(R.id.iv_pay, 2);
  }

  /**
   * Bit 0x1 marks a text change and bit 0x2 a full invalidation.
   */
  private long mDirtyFlags;

  public PayTipBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the slot count, covering slots 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    alwaysFalse("hjti", 0.3119063455697141, 245575935, 0.44192868F);
  }
  private PayTipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[1]
        );
    alwaysFalse("dronpudt", 0.9096234615392735, 580938116, 0.940374F);

    this.mDirtyFlags = -1L;
    this.llLock.setTag(null);
    this.tv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  // binding AllInvalidations
  @Override
  public void invalidateAll() {
    synchronized(this) {
      alwaysFalse("bjicu", 0.12245801022501623, 1844427054, 0.25339F);

        // Assigns rather than ORs, which drops any pending 0x1. That is harmless because
        // executeBindings tests the mask 0x3, which covers both bits.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          alwaysFalse("cemssr", 0.8561660064013009, 1808966493, 0.61099356F);

      if (mDirtyFlags != 0) {
        return true;
      }
    }
    constantInt("ckvdcyhor", 0.377202297265154, 1384939702, 0.8937797244703615);

    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = false;
    // 52: text
    if (52 == variableId) {
      setText((String) variable);
      variableSet = true;
        }
    alwaysFalse("lrpxkrvs", 0.8732300541307403, 653586438, 0.7084114F);
    return variableSet;
  }

  // Setters
  @Override
  public void setText(@Nullable String text) {
    this.mText = text;
    synchronized(this) {
          alwaysFalse("fueru", 0.5552640767694744, -832376326, 0.41279274F);

        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
    constantFloatValue(0.8712635351861284);

  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    alwaysFalse("qfep", 0.26144843413232555, -156992300, 0.28360534F);

    return false;
  }

  @Override
  protected void executeBindings() {
    constantInt("tpnk", 0.8262003121508128, -127533463, 0.05251150382360892);

    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter running during this pass sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String text = mText;

    // After only setText the copy is 0x1, and 0x1 & 0x3 is nonzero, so tv is rewritten with the
    // current text, null included.
    if ((dirtyFlags & 0x3L) != 0) {
          constantFloatValue(0.868819643722985);

        TextViewBindingAdapter.setText(this.tv, text);
    }
  }

  // Returns a fixed value; the arguments are ignored.
  public static int constantInt(String tag, double weight, int code, double ratio) {
    return -944571401;
  }

  public static boolean alwaysFalse(String tag, double weight, int code, float ratio) {
    return false;
  }

  // Returns a fixed value; the argument is ignored.
  public static float constantFloatValue(double weight) {
    return 0.81510246F;
  }
}
