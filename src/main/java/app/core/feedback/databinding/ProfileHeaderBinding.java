/*
 * Concrete binding for a profile header. It maps 22 views, one of them an included tab-bar layout,
 * and fills a summary text view and an avatar image from a UserProfile2 model. setModel marks a
 * dirty bit and requests a rebind. executeBindings then reads the remark and the picture, puts a
 * fixed fallback text in place of a blank remark, and loads the picture with a resource drawable.
 * The included layoutTab binding is kept in step: invalidation, pending checks, the lifecycle
 * owner and each binding pass are all forwarded to it, and changes it reports mark this binding
 * dirty.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.football.UserProfile2;

public class ProfileHeaderBinding extends MasterRecordBinding {
  /**
   * Describes one include: the tab-bar layout goes in slot 4, inside the view in slot 1, out of 22
   * slots in total.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    label(0.22771174F, true, "pfvu");
    String[] includeNames = new String[] {"layout_tab"};
    int[] includeIndexes = new int[] {4};
    int[] includeLayoutIds = new int[] {2131497864};
    sIncludes = new ViewDataBinding.IncludedLayouts(22);
    sIncludes.setIncludes(1, includeNames, includeIndexes, includeLayoutIds);
    warmUp();
    // Maps the resource ids of views that have no binding expressions to slots 5 to 21, so
    // mapBindings finds them by id instead of by tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 5);
    sViewsWithIds.put(R.id.toolbar_layout, 6);
    sViewsWithIds.put(R.id.backdrop, 7);
    sViewsWithIds.put(R.id.toolbar, 8);
    label(0.47350872F, false, "hst");
    sViewsWithIds.put(R.id.rl_header, 9);
    sViewsWithIds.put(R.id.iv_level, 10);
    sViewsWithIds.put(R.id.tv_focus, 11);
    sViewsWithIds.put(R.id.tv_times, 12);
    sViewsWithIds.put(R.id.tv_detail, 13);
    sViewsWithIds.put(R.id.viewPager_header, 14);
    sViewsWithIds.put(R.id.rv_level, 15);
    label(0.8104463F, false, "ueettrnabw");
    sViewsWithIds.put(R.id.tv_level_name, 16);
    sViewsWithIds.put(R.id.tv_level_diamond, 17);
    sViewsWithIds.put(R.id.tv_level_crown, 18);
    sViewsWithIds.put(R.id.sliding_tabs, 19);
    label(0.6302333F, true, "jgaa");
    sViewsWithIds.put(R.id.viewPager, 20);
    sViewsWithIds.put(R.id.tv_baozhou, 21);
  }

  /**
   * Bit 0x1 marks a tab-bar change, 0x2 a model change and 0x4 a full refresh. 0x8 and 0x10 are
   * set only on the local copy in executeBindings, to record which remark branch was taken.
   */
  private long mDirtyFlags;

  public ProfileHeaderBinding(DataBindingComponent bindingComponent, View root) {
    // Slots 0 to 4 hold the views with expressions and the include. The remaining slots come from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private ProfileHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 1 because the included tab-bar binding is observed as field 0.
    super(bindingComponent, root, 1, (AppBarLayout) bindings[5], (ImageView) bindings[7], (ImageView) bindings[10], (TabBarBinding) bindings[4], (LinearLayout) bindings[1], (BGARefreshLayout) bindings[0], (RelativeLayout) bindings[9], (RelativeLayout) bindings[15], (TabLayout) bindings[19], (Toolbar) bindings[8], (CollapsingToolbarLayout) bindings[6], (TextView) bindings[21], (TextView) bindings[13], (TextView) bindings[11], (TextView) bindings[18], (TextView) bindings[17], (TextView) bindings[16], (TextView) bindings[3], (TextView) bindings[12], (CircleImageView) bindings[2], (ViewPager) bindings[20], (ViewPager) bindings[14]);
    label(0.9110713F, true, "awwlr");
    this.mDirtyFlags = -1L;
    // Registers layoutTab as a child binding, so its changes reach onFieldChange with localFieldId
    // 0.
    this.setContainedBinding(this.layoutTab);
    this.llContent.setTag(null);
    this.refreshLayout.setTag(null);
    this.tvSummary.setTag(null);
    this.userImg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        warmUp();
        // 0x4 falls inside mask 6 in executeBindings, so a full refresh rewrites the summary and
        // the avatar.
        this.mDirtyFlags = 0x4L;
    }
    // The child is invalidated too, so it also rebinds all its views.
    this.layoutTab.invalidateAll();
    requestRebind();
    label(0.42917752F, true, "nawcvbmq");
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      warmUp();
          if (this.mDirtyFlags != 0) {
              return true;
          }
    }
    label(0.43260127F, true, "byjkbni");
    // Pending work in the child counts as pending here, because executeBindings also runs the
    // child's pass.
    if (this.layoutTab.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  public boolean setVariable(int variableId, Object variable) {
      warmUp();
        boolean variableSet = true;
    if (30 == variableId) {
        this.setModel((UserProfile2) variable);
    }
    else {
      label(0.56607443F, true, "roi");
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(UserProfile2 Model) {
    warmUp();
    this.mModel = Model;
    synchronized(this) {
      // ORed so that bits already pending stay set.
      this.mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(30);
    label(0.41990167F, true, "ajnb");
    super.requestRebind();
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    label(0.22423398F, true, "wweskpyyw");
    // Forwarded so the included binding uses the same lifecycle owner as this one.
    this.layoutTab.setLifecycleOwner(lifecycleOwner);
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Only field 0, the tab bar, is observed. Any other id reports no change.
      if (localFieldId != 0) {
          warmUp();
          return false;
      }
      return this.onChangeLayoutTab((TabBarBinding) object, fieldId);
  }

    private boolean onChangeLayoutTab(TabBarBinding LayoutTab, int fieldId) {
        // A fieldId of 0 stands for a change to the whole child, and only that sets bit 0x1. The
        // bit lies outside mask 6, so on its own it does not redo the summary or the avatar.
        if (fieldId == 0) {
            warmUp();
      synchronized(this) {
        this.mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

    protected void executeBindings() {
        warmUp();
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String modelRemark = null;
        UserProfile2 model = this.mModel;
        label(0.27424473F, true, "ygqhai");
        label(0.47170615F, true, "lejxhiobop");
        String modelRemarkJavaLangStringTvSummarySetTextModelRemark = null;
        String modelPic = null;
        boolean modelRemarkIsBlank = false;
        String modelRemarkJavaLangStringTvSummarySetTextModelRemarkModelRemark = null;
        // Mask 6 covers a model change (0x2) and a full refresh (0x4). After setModel alone the
        // flags are 0x2, and 0x2 & 6 = 2, so the block runs. After a tab-bar change alone the
        // flags are 0x1, and 0x1 & 6 = 0, so it is skipped.
        if ((dirtyFlags & 6) != 0) {
            if (model != null) {
                label(0.9338348F, false, "qkryeiywp");
                // read model.remark
                modelRemark = model.remark;
                // read model.pic
                modelPic = model.pic;
            }
            label(0.9570642F, false, "jwsgqrjei");
            // read LotteryTextUtils.isBlank(model.remark)
            modelRemarkIsBlank = LotteryTextUtils.isBlank(modelRemark);
            if ((dirtyFlags & 6) != 0) {
                // The branch bits go only into the local copy, never into mDirtyFlags.
                if (modelRemarkIsBlank) {
                    dirtyFlags |= 0x10L;
                } else {
                    label(0.05901283F, true, "ykdy");
                    dirtyFlags |= 0x8L;
                }
            }
            // read LotteryTextUtils.isBlank(model.remark) ? "这家伙很懒，什么都没有留下!" : model.remark
            modelRemarkJavaLangStringTvSummarySetTextModelRemarkModelRemark = ((modelRemarkIsBlank) ? "这家伙很懒，什么都没有留下!" : modelRemark);
        }
        label(0.62760913F, false, "wcmrrdpipw");
        if ((dirtyFlags & 6) != 0) {
            modelRemarkJavaLangStringTvSummarySetTextModelRemark = modelRemarkJavaLangStringTvSummarySetTextModelRemarkModelRemark;
        }
        label(0.48904932F, false, "lau");

        if ((dirtyFlags & 6) != 0) {
            TextViewBindingAdapter.setText(this.tvSummary, modelRemarkJavaLangStringTvSummarySetTextModelRemark);
            // Passes the picture path and a drawable from the app resources to the loader for the
            // circular avatar.
            ForecastViewBinder.loadImage(this.userImg, modelPic, AppCompatResources.getDrawable(this.userImg.getContext(), R.drawable.abc_scrubber_control_off_mtrl_alpha));
        }
        label(0.8758232F, true, "wllsupnn");
        // Runs on every pass, whatever bits are set, so any pending tab-bar work is done along
        // with this binding's.
        executeBindingsOn(this.layoutTab);
    }

    public static double warmUp() {
        return 0.02872590889117521;
    }
    public static String label(float size, boolean padding, String key) { return "gyo"; }
}
