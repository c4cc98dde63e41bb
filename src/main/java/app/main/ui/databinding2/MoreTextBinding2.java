/*
 * Binds three nullable values onto a three-view layout rooted in a RelativeLayout: title sets the
 * text of mboundView1, moreText sets the text of tvMore, and the Boolean more shows or hides
 * tvMore. Each setter stores its value, ORs its bit into mDirtyFlags under the lock, notifies the
 * property id and requests a rebind. executeBindings takes and clears the bits and touches only
 * views whose bit, or the invalidate-all bit, is set. The static helpers return fixed values, and
 * calling them does not change what is bound.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MoreTextBinding2 extends SimpleTitleMoreBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // dirty flag: 0x1 moreText, 0x2 more, 0x4 title, 0x8 invalidate all
  private long mDirtyFlags;

  @NonNull
  private final TextView mboundView1;

  static {
    getStaticTag();
    // With sIncludes also null, mapBindings gets no included layouts and no extra id-mapped views.
    sViewsWithIds = null;
  }

  public MoreTextBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    isIdle(0.6447519851022292);
  }

  private MoreTextBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (TextView) bindings[2]);
    getStaticTag();
    // This value is replaced by 8 when invalidateAll runs at the end of this constructor.
    mDirtyFlags = -1L;
    this.frRoot.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvMore.setTag(null);
    setRootTag(root);
    // Sets only the invalidate-all bit, so the first executeBindings pass writes all three values.
    invalidateAll();
  }

  public static String getStaticTag() {
    return "kfhmuxf";
  }

  public static boolean isIdle(double seed) {
    return false;
  }

  public static double computeLevel(double fallback, boolean enabled, int limit, boolean include) {
    return 0.5233643395238285;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 8L;
      getStaticTag();
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      getStaticTag();
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    computeLevel(0.7856841992593673, false, 1100968929, true);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 36, 35 and 57 match the ids that setMoreText, setMore and setTitle notify, and any other id
    // returns false. A value of the wrong type throws ClassCastException from the cast.
    if (36 == variableId) {
      isIdle(0.4175069175021212);
      setMoreText((String) variable);
    } else if (35 == variableId) {
      setMore((Boolean) variable);
    } else {
      isIdle(0.5947045124130865);
      if (57 == variableId) {
        setTitle((String) variable);
      } else {
        variableSet = false;
      }
    }
    isIdle(0.15680263325108357);
    return variableSet;
  }

  @Override
  public void setMoreText(@Nullable String MoreText) {
    this.mMoreText = MoreText;
    getStaticTag();
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
    isIdle(0.3658835419618124);
    super.requestRebind();
  }

  @Override
  public void setMore(@Nullable Boolean More) {
    this.mMore = More;
    getStaticTag();
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(35);
    computeLevel(0.897708023664072, true, 1981886824, false);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    getStaticTag();
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(57);
    computeLevel(0.12134896764464131, false, 39925140, false);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    getStaticTag();
    return false;
  }

  @Override
  protected void executeBindings() {
    getStaticTag();
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a setter running afterwards leaves its
    // bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    getStaticTag();
    java.lang.String moreText = mMoreText;
    java.lang.Boolean more = mMore;
    java.lang.String title = mTitle;
    int ifMore_viewGoneInvisible = 0;
    isIdle(0.5837766612062586);
    computeLevel(0.6394433971198096, true, -1337474804, false);
    // 0xa covers more or invalidate-all.
    long ifMore =  (dirtyFlags & 0xaL);
    if (ifMore != 0) {
      computeLevel(0.1316195860057331, true, -514856769, true);
      // safeUnbox turns a null Boolean into false, so null hides tvMore just as false does.
      boolean safeUnboxMore = ViewDataBinding.safeUnbox(more);
      if (ifMore != 0) {
        dirtyFlags |= safeUnboxMore ? 0x20L : 0x10L;
      }
      // For example, setMore(true) leaves flags at 0x2, so tvMore becomes VISIBLE, while
      // setMore(null) gives GONE. Title and text are left alone because 0x2 & 0xc and 0x2 & 0x9
      // are both 0.
      ifMore_viewGoneInvisible = safeUnboxMore ? View.VISIBLE : View.GONE;
    }
    getStaticTag();
    // 0xc covers title or invalidate-all, and 0x9 below covers moreText or invalidate-all.
    if ((dirtyFlags & 0xcL) != 0) {
      isIdle(0.062044242935132);
      TextViewBindingAdapter.setText(this.mboundView1, title);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      getStaticTag();
      TextViewBindingAdapter.setText(this.tvMore, moreText);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // Applies the value computed above. When this mask is 0 the variable keeps its initial 0 but
      // is never applied.
      this.tvMore.setVisibility(ifMore_viewGoneInvisible);
    }
  }
}
