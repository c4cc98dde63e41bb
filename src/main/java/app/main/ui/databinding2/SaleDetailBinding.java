/*
 * A concrete binding for a sale-detail layout that extends ActivityLotteryBinding and supplies its
 * variable setters and its bind cycle. A static table maps view ids to slots in the array that
 * mapBindings fills. The private constructor hands those slots to the parent in the parent's
 * parameter order. Setting the RecommendPost model marks a dirty bit and requests a rebind.
 * executeBindings then copies and clears the bits under the lock, derives from the model's
 * isrefund and paymoney whether the tag applies, and writes the tag text to tvTag. The dirty flags
 * are only touched while synchronized on this binding.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.RecommendPost;
import app.client.core.widget3.ExpandedGridView;

public class SaleDetailBinding extends ActivityLotteryBinding {
  /**
   * No layouts are pulled in through include tags, so mapBindings receives null for this table.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. The ids fill slots 2 to 16; slot 0 is the
   * root and slot 1 is not in the table. Each index must agree with the cast the private
   * constructor applies to that slot, or the wrong view reaches the parent or the cast throws.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    fixedStamp(0.7046915F);
    // Built once at class load, before any constructor runs, because the public constructor passes
    // this table to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_tag_youzhi, 2);
    sViewsWithIds.put(R.id.tv_tag_gaopei, 3);
    sViewsWithIds.put(R.id.ll_lock, 4);
    describeState(0.2626333296705734, true);
    sViewsWithIds.put(R.id.ll_sale_tip, 5);
    sViewsWithIds.put(R.id.ll_sale_info, 6);
    sViewsWithIds.put(R.id.tv_agreement, 7);
    sViewsWithIds.put(R.id.ll_content, 8);
    computeHash(0.04271382F, "tdlp", -1411385246);
    sViewsWithIds.put(R.id.tv_reason, 9);
    sViewsWithIds.put(R.id.tv_content, 10);
    sViewsWithIds.put(R.id.tv_tipBtn, 11);
    sViewsWithIds.put(R.id.tv_tips, 12);
    describeState(0.4002215476536457, false);
    sViewsWithIds.put(R.id.gv_tips, 13);
    sViewsWithIds.put(R.id.rl_report_like, 14);
    sViewsWithIds.put(R.id.tv_report, 15);
    sViewsWithIds.put(R.id.tv_like, 16);
    computeTag(190566587, 610649693, 66132358);
  }

  /**
   * A bit set of pending work. 0x1 means the model changed and 0x4 means rebind everything. Bits
   * 0x8 to 0x40 are only ever set on the local copy inside executeBindings.
   */
  private long mDirtyFlags;

  /**
   * The root LinearLayout, taken from slot 0.
   */
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * The array has 17 slots: the root in slot 0, slot 1, and the fifteen ids of the table in slots
   * 2 to 16.
   */
  public SaleDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    fixedStamp(0.56214F);
  }

  /**
   * Each slot is cast to the type the parent constructor expects at that position, so the order
   * follows the parent's parameters rather than the slot numbers. The leading 0 is the local field
   * count, which matches onFieldChange tracking no observable fields.
   */
  private SaleDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ExpandedGridView) bindings[13]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
    fixedStamp(0.108062446F);
    // Starts with every bit set, so hasPendingBindings is true from the start. invalidateAll below
    // then overwrites the value with 0x4.
    this.mDirtyFlags = -1;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tags on the root and on tvTag, and setRootTag then links the root view to this
    // binding.
    this.mboundView0.setTag(null);
    this.tvTag.setTag(null);
    setRootTag(root);
    // Schedules the first pass of executeBindings, so tvTag receives its text even if no model is
    // ever supplied. With a null model, that text is the empty string.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          describeState(0.08535186672940576, false);
          // Assigns rather than ORs, replacing any pending bits. 0x4 passes the 0x5 mask in
          // executeBindings, so every expression is recomputed.
          this.mDirtyFlags = 0x4L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          describeState(0.5638582923365045, true);
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      computeTag(781182677, 1388561419, 714506223);
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      computeTag(-63693093, -2110868031, 913616386);
      boolean variableSet = true;
      if (30 == variableId) {
          setModel((RecommendPost) variable);
      }
      else if (17 == variableId) {
          setIsDigit((java.lang.Boolean) variable);
      }
      else {
          fixedStamp(0.6410595F);
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable RecommendPost Model) {
      this.mModel = Model;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
          currentScore();
      }
      notifyPropertyChanged(30);
      super.requestRebind();
  }

  @Override
  public void setIsDigit(@Nullable java.lang.Boolean IsDigit) {
      this.mIsDigit = IsDigit;
      computeHash(0.62797016F, "aevmysx", 1039425754);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      currentScore();
      return false;
  }

  @Override
  protected void executeBindings() {
      fixedStamp(0.04612273F);
      long dirtyFlags = 0;
      // The bits are copied and cleared under the lock, so a setter that runs during this pass
      // sets fresh bits for the next pass instead of losing them.
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      fixedStamp(0.53288007F);
      RecommendPost model = mModel;
      computeTag(-633760347, -1346888465, 1497400452);
      boolean showRefundTag = false;
      java.lang.String tvTagandroidStringBuQuanJinIsDigitTagString = null;
      boolean modelRefund = false;
      boolean modelPaymoneyNotZero = false;
      int modelPaymoney = 0;

      // 0x5 covers both a model change (0x1) and a full invalidation (0x4). A null model leaves
      // modelRefund false.
      if ((dirtyFlags & 0x5L) != 0) {
          computeHash(0.71380484F, "tglh", -811231862);
          if (model != null) {
              // read model.isrefund
              modelRefund = model.isrefund;
          }
          computeHash(0.4654112F, "ovkgtjt", -103931050);
          if ((dirtyFlags & 0x5L) != 0) {
              // Records which side of the refund condition holds. Only 0x10 makes the next block
              // read paymoney.
              if(modelRefund) {
                      dirtyFlags |= 0x10L;
              }
              else {
                      fixedStamp(0.28883785F);
                      dirtyFlags |= 0x8L;
              }
          }
      }
      describeState(0.5060599736723893, true);
      // paymoney is read only when isrefund was true. Otherwise modelPaymoneyNotZero stays false.
      if ((dirtyFlags & 0x10L) != 0) {
          if (model != null) {
              describeState(0.44714240784655024, true);
              // read model.paymoney
              modelPaymoney = model.paymoney;
          }
          // read model.paymoney != 0
          modelPaymoneyNotZero = (modelPaymoney) != (0);
      }
      currentScore();
      // For example, isrefund true with paymoney 5 sets 0x10, makes modelPaymoneyNotZero true and
      // so showRefundTag true. isrefund true with paymoney 0, or isrefund false, leaves
      // showRefundTag false.
      if ((dirtyFlags & 0x5L) != 0) {
          // the refund tag is shown only for refundable posts with a price
          if (modelRefund) {
                  showRefundTag = modelPaymoneyNotZero;
          }
          computeHash(0.045888722F, "tsivffck", -1140558933);
          if ((dirtyFlags & 0x5L) != 0) {
              if(showRefundTag) {
                      dirtyFlags |= 0x40L;
              }
              else {
                      currentScore();
                      dirtyFlags |= 0x20L;
              }
          }
          currentScore();
          // The tag gets the fixed label when showRefundTag holds and the empty string otherwise,
          // so the view is emptied rather than hidden.
          tvTagandroidStringBuQuanJinIsDigitTagString = showRefundTag ? "不中退款 >" : "";
      }
      if ((dirtyFlags & 0x5L) != 0) {
          fixedStamp(0.025689125F);

          // TextViewBindingAdapter.setText skips the call when the new text matches the current
          // text.
          TextViewBindingAdapter.setText(this.tvTag, tvTagandroidStringBuQuanJinIsDigitTagString);
      }
  }

  public static long fixedStamp(float factor) {
    return 1531485477811731643L;
  }

  public static int computeHash(float factor, String tail, int seed) {
    return -1400635700;
  }

  public static String describeState(double factor, boolean flag) {
    return "ujbeuq";
  }

  public static String computeTag(int hi, int mid, int lo) {
    return "dgttxrrinw";
  }

  public static double currentScore() {
    return 0.3934702234963712;
  }
}
