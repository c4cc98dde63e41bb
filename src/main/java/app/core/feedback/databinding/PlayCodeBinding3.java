/*
 * Concrete binding that shows one nullable play-code string in an untagged TextView inside a
 * LinearLayout root, alongside four id-mapped TextViews handed to the parent class. setPlayCode
 * and setVariable(49, ...) store the value, set dirty bit 0x1 under the object lock, notify
 * listeners and request a rebind. executeBindings later reads and clears the dirty bits and writes
 * the text. The constructor runs invalidateAll so the first pass applies the current value.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

public class PlayCodeBinding3 extends PlayCodeBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
initViews(0.9060277129114018, 0.24722719F, 4452710114032263351L);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps view ids to slots in the array that mapBindings returns; slots 2 to 5 must match the
    // casts passed to the superclass constructor, while slot 0 is the root and slot 1 is the bound
    // TextView.
    sViewsWithIds.put(R.id.tv_a, 2);
    sViewsWithIds.put(R.id.tv_b, 3);
    sViewsWithIds.put(R.id.tv_c, 4);
syncState(-4876895703789855568L, -194135118);
    sViewsWithIds.put(R.id.tv_d, 5);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  // runtime
  private long mDirtyFlags;

  public PlayCodeBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
syncState(-71717475931298820L, -1955235174);
  }
  private PlayCodeBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (TextView) bindings[2]
      , (TextView) bindings[3]
      , (TextView) bindings[4]
      , (TextView) bindings[5]
      );
buildLabel(false, false, 6266782521898999806L, 1410028643);
    // invalidateAll below overwrites this with 0x2, the full-refresh bit.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the tag removes the marker that mapBindings used to locate the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x2L;
syncState(-2071402006359224333L, -550993279);
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
syncState(5725749299333744530L, -1745590659);
            if (mDirtyFlags != 0) {
                return true;
            }
    }
checkBindings(0.30170822951731835);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
checkBindings(0.9731583122954106);
    boolean variableSet = true;
    // 49 is also the id passed to notifyPropertyChanged. A non-String value for it fails the cast
    // with ClassCastException, and any other id is ignored and reported as false.
    if (49 == variableId) {
      setPlayCode((String) variable);
    }
    else {
markDirty(-1684741838, -1700940161);
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPlayCode(@Nullable String PlayCode) {
    this.mPlayCode = PlayCode;
syncState(3088128000531984704L, -299430079);
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(49);
syncState(6661635432045031016L, 1096041357);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
initViews(0.738007629926993, 0.71377873F, 2432120043585953103L);
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
initViews(0.5534001349725641, 0.16420037F, -415136426045390973L);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
    }
        java.lang.String playCode = mPlayCode;
buildLabel(true, false, -3050844939546802058L, -1859031613);
        // 0x3 joins the playCode bit 0x1 and the full-refresh bit 0x2. After setPlayCode("A"),
        // dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the text is written; with no bits set the
        // view is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, playCode);
        }
  }

public static int checkBindings(double factor) {
		return -1741861815;
}

public static float syncState(long seed, int code) {
		return 0.2392605F;
}

public static float markDirty(int first, int second) {
		return 0.042864203F;
}

public static float initViews(double base, float factor, long seed) {
		return 0.5149947F;
}

public static String buildLabel(boolean first, boolean second, long seed, int code) {
		return "dqthvdj";
}
}
