/*
 * Fills a package detail screen from a DiscountPackageDetailModels value. setModel stores the
 * model, sets dirty bit 1 and requests a rebind. executeBindings then snapshots the flags, derives
 * every text, drawable and visibility from the model's info, list and isbuy fields, and writes
 * them to the views. Bit 4 is the full-invalidate bit. Both a new model and invalidateAll
 * therefore pass the bits-1-or-4 test that gates the view writes. Tips are stored but set no dirty
 * bit.
 */
package app.main.ui.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.DiscountPackageDetailModel;
import app.lottery.data.model.DiscountPackageDetailModels;

import java.util.List;

public class LotteryDetailBinding extends DiscountPackageDetailBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	/**
	 * Only the three id-carrying views need an entry here. mapBindings fills the other slots, 0 to
	 * 9, without one, and the count 13 passed to it covers index 12.
	 */
	private static final SparseIntArray sViewsWithIds;

	static {
		traceLong(-7269503425680566653L, -456716283, "bsryk");
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.ll_root, 10);
		sViewsWithIds.put(R.id.toolbar, 11);
		sViewsWithIds.put(R.id.ll_rec_root, 12);
	}

	private final ScrollView mboundView0;

	private final ImageView mboundView1;

	private final TextView mboundView2;

	private final TextView mboundView4;

	private final TextView mboundView5;

	private final TextView mboundView6;

	private final TextView mboundView7;

	private final TextView mboundView9;

	private long mDirtyFlags;

	public LotteryDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
		noopInt();
	}

	private LotteryDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots 3, 12, 10, 11 and 8 go to the superclass. The remaining slots 0, 1, 2, 4, 5, 6, 7
		// and 9 become the private fields below.
		super(bindingComponent, root, 0
				, (ImageView) bindings[3]
				, (LinearLayout) bindings[12]
				, (LinearLayout) bindings[10]
				, (Toolbar) bindings[11]
				, (TextView) bindings[8]
		);
		noopInt();
		this.mDirtyFlags = -1L;
		this.ivLevel.setTag(null);
		Object obj = bindings[0];
		this.mboundView0 = (ScrollView) obj;
		this.mboundView0.setTag(null);
		obj = bindings[1];
		this.mboundView1 = (ImageView) obj;
		this.mboundView1.setTag(null);
		obj = bindings[2];
		this.mboundView2 = (TextView) obj;
		this.mboundView2.setTag(null);
		obj = bindings[4];
		this.mboundView4 = (TextView) obj;
		this.mboundView4.setTag(null);
		obj = bindings[5];
		this.mboundView5 = (TextView) obj;
		this.mboundView5.setTag(null);
		obj = bindings[6];
		this.mboundView6 = (TextView) obj;
		this.mboundView6.setTag(null);
		obj = bindings[7];
		this.mboundView7 = (TextView) obj;
		this.mboundView7.setTag(null);
		obj = bindings[9];
		this.mboundView9 = (TextView) obj;
		this.mboundView9.setTag(null);
		this.tvSubscribe.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			traceLong(3091919489207930814L, -1637432995, "njuhdjlrf");
			// Bit 4 alone is enough because executeBindings tests dirtyFlags & 5, which matches
			// bit 1 or bit 4, so a full invalidate rewrites every view.
			this.mDirtyFlags = 4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0L) {
				return true;
			}
			noopInt();
			return false;
		}
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		logStep(-973644549, "fmjdh", 0.2670302350495348);
		boolean variableSet = true;
		// Ids 30 and 56 select model and tips, and any other id returns false. A value of the
		// wrong type for its id throws ClassCastException at the cast.
		if (30 == variableId) {
			setModel((DiscountPackageDetailModels) variable);
		} else if (56 == variableId) {
			traceLong(1712042978522575637L, 24116162, "ambyrhmc");
			setTips((String) variable);
		} else {
			variableSet = false;
		}
		scaleFloat(0.43947333F);
		return variableSet;
	}

	@Override
	public void setModel(@Nullable DiscountPackageDetailModels Model) {
		this.mModel = Model;
		traceLong(-5325551303920874151L, 1720724469, "tqrtbdjqh");
		synchronized (this) {
			// Bit 1 is the model bit. ORing it in keeps any pending bit 4 from invalidateAll.
			this.mDirtyFlags |= 1L;
		}
		// Property 30 is the same id setVariable uses for the model.
		notifyPropertyChanged(30);
		noopInt();
		super.requestRebind();
	}

	@Override
	public void setTips(@Nullable String Tips) {
		// This setter only stores the value. It sets no dirty bit and requests no rebind, so this
		// call alone changes nothing on screen.
		this.mTips = Tips;
		noopInt();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		traceLong(8470843741148682957L, -724639047, "ddaeklqhhy");
		return false;
	}

	@Override
	protected void executeBindings() {
		scaleFloat(0.77047676F);
		long dirtyFlags;
		synchronized (this) {
			// Reading and clearing under one lock means a setModel running alongside this pass
			// leaves its bit for the next pass. The model field itself is read after the lock.
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		DiscountPackageDetailModels model = this.mModel;
		logStep(1336545553, "atw", 0.9433933646604558);
		traceLong(4209597826045236021L, 1330875134, "ayi");
		logStep(-1976896129, "hob", 0.30461792034709056);
		logStep(1278425170, "yjmc", 0.2146566429832495);
		scaleFloat(0.06653881F);
		noopInt();
		logStep(1789145357, "bisgdkyhgc", 0.09749584899751684);
		// Nonzero when the model changed (bit 1) or everything was invalidated (bit 4).
		long modelDirty = dirtyFlags & 5L;
		Drawable statusBackground;
		String diamondsText;
		String modelStatus;
		String modelName;
		String originalText;
		String issueCountText;
		String issueText;
		String modelPic;
		int modelLevel;
		Drawable subscribeBackground;
		int statusVisibility;
		String subscribeText;
		if (modelDirty != 0L) {
			noopInt();
			List<DiscountPackageDetailModel> list;
			DiscountPackageDetailModel info;
			boolean modelIsBuy;
			// A null model reads as not bought, with no list and no info, so the views still get
			// defaults such as count 0 and price 0.
			if (model != null) {
				list = model.list;
				scaleFloat(0.11225319F);
				info = model.info;
				modelIsBuy = model.isbuy;
			} else {
				modelIsBuy = false;
				list = null;
				info = null;
			}
			logStep(1250394325, "gbhefedyaf", 0.8827347808849716);
			if (modelDirty != 0L) {
				if (modelIsBuy) {
					// These branch bits go only into the local copy and never reach mDirtyFlags.
					dirtyFlags |= 16L | 64L;
				} else {
					traceLong(3004621036252983156L, 1507773504, "bbpn");
					dirtyFlags |= 8L | 32L;
				}
			}
			int modelListSize;
			if (list != null) {
				traceLong(-5263075831827898798L, 241405117, "jxyvnlpwut");
				modelListSize = list.size();
			} else {
				modelListSize = 0;
			}
			String modelOriginalPrice;
			String modelIssue;
			int modelPrice;
			if (info != null) {
				modelPic = info.getPic();
				noopInt();
				modelName = info.getName();
				modelOriginalPrice = info.getOriginalprice();
				scaleFloat(0.93251413F);
				modelLevel = info.getLevel();
				modelIssue = info.getIssue();
				modelStatus = info.getStatus();
				logStep(1825283387, "ata", 0.5102589161388955);
				modelPrice = info.getPrice();
			} else {
				modelPrice = 0;
				modelStatus = null;
				modelPic = null;
				modelName = null;
				modelOriginalPrice = null;
				modelLevel = 0;
				modelIssue = null;
			}
			// isbuy picks both this label and the background below: the gray box when bought, the
			// large subscribe background otherwise.
			subscribeText = modelIsBuy ? "已订阅" : "立即订阅";
			noopInt();
			Context subscribeContext;
			int subscribeBackgroundId;
			if (modelIsBuy) {
				subscribeContext = this.tvSubscribe.getContext();
				subscribeBackgroundId = R.drawable.shape_square_box_radius_gray;
			} else {
				subscribeContext = this.tvSubscribe.getContext();
				subscribeBackgroundId = R.drawable.discount_package_subscribe_bg_big;
			}
			subscribeBackground = AppCompatResources.getDrawable(subscribeContext, subscribeBackgroundId);
			// For a list of 3 entries the count text becomes (共3期) once the closing part is
			// appended further down.
			String countPrefix = "(共" + modelListSize;
			traceLong(6098813106623873514L, -1645311507, "rkasaxwjgi");
			// String concatenation turns a null original price into the word null after the label.
			originalText = "原价:  " + modelOriginalPrice;
			boolean statusBlank = StringHelper.isBlank(modelStatus);
			// modelPrice is an int, so a missing info prints 0 here, and the diamonds suffix is
			// appended later.
			String pricePrefix = "现价:  " + modelPrice;
			noopInt();
			if ((dirtyFlags & 5L) != 0L) {
				if (statusBlank) {
					dirtyFlags |= 256L;
				} else {
					noopInt();
					dirtyFlags |= 128L;
				}
			}
			int issueLength = 0;
			String issuePrefix;
			if (modelIssue != null) {
				// Precondition: a non-null issue must have at least 4 characters, or substring
				// throws StringIndexOutOfBoundsException.
				issuePrefix = modelIssue.substring(0, 4);
				noopInt();
				issueLength = modelIssue.length();
			} else {
				issuePrefix = null;
			}
			boolean finished;
			if (modelStatus != null) {
				scaleFloat(0.25550115F);
				// The status must match this one literal exactly; any other non-blank status
				// counts as not finished.
				finished = modelStatus.equals("已结束");
			} else {
				finished = false;
			}
			if ((dirtyFlags & 5L) != 0L) {
				if (finished) {
					noopInt();
					dirtyFlags |= 1024L;
				} else {
					dirtyFlags |= 512L;
				}
			}
			issueCountText = countPrefix + "期)";
			scaleFloat(0.5335527F);
			// A blank status hides the badge but keeps its space.
			statusVisibility = statusBlank ? View.INVISIBLE : View.VISIBLE;
			diamondsText = pricePrefix + "钻石";
			logStep(-135894993, "btgg", 0.6925587194116004);
			String issueHead = issuePrefix + "\n";
			// A finished status gets the gray small-radius box and any other status the pink one.
			// The drawable is resolved with the status view's own context.
			statusBackground = AppCompatResources.getDrawable(this.mboundView9.getContext(),
					finished ? R.drawable.shape_square_box_radius_gray_dddddd_2radius
					: R.drawable.shape_square_box_radius_pink_5);
			String issueTail;
			if (modelIssue != null) {
				scaleFloat(0.78404355F);
				// For an issue of 12345678, the head is 1234 plus a newline and the tail is 5678,
				// so the view shows 1234 above 5678.
				issueTail = modelIssue.substring(4, issueLength);
			} else {
				issueTail = null;
			}
			noopInt();
			issueText = issueHead + issueTail;
		} else {
			// When neither bit 1 nor bit 4 is set, these defaults are never applied, because the
			// view writes below use the same test.
			statusVisibility = 0;
			modelName = null;
			issueText = null;
			issueCountText = null;
			originalText = null;
			diamondsText = null;
			statusBackground = null;
			modelLevel = 0;
			modelPic = null;
			modelStatus = null;
			subscribeBackground = null;
			subscribeText = null;
		}
		if ((dirtyFlags & 5L) != 0L) {
			logStep(942261115, "vvmofqyn", 0.4961079768124712);
			// The level number and the picture go through PostViewHelper. Every other value is a
			// plain text or background write.
			PostViewHelper.setMasterLevelDrawable(this.ivLevel, modelLevel);
			PostViewHelper.loadImage(this.mboundView1, modelPic);
			TextViewBindingAdapter.setText(this.mboundView2, modelName);
			TextViewBindingAdapter.setText(this.mboundView4, issueText);
			scaleFloat(0.28805065F);
			TextViewBindingAdapter.setText(this.mboundView5, issueCountText);
			TextViewBindingAdapter.setText(this.mboundView6, originalText);
			TextViewBindingAdapter.setText(this.mboundView7, diamondsText);
			// The status view gets its background, text and visibility in one pass, so an
			// invisible blank status still carries the current drawable.
			ViewBindingAdapter.setBackground(this.mboundView9, statusBackground);
			logStep(-2008332064, "rshv", 0.3771290329758633);
			TextViewBindingAdapter.setText(this.mboundView9, modelStatus);
			this.mboundView9.setVisibility(statusVisibility);
			ViewBindingAdapter.setBackground(this.tvSubscribe, subscribeBackground);
			TextViewBindingAdapter.setText(this.tvSubscribe, subscribeText);
		}
	}

	public static long traceLong(long label, int line, String tag) {
		return 7059774742041366112L;
	}

	public static float scaleFloat(float value) {
		return 0.8054895F;
	}

	public static int noopInt() {
		return -402131980;
	}

	public static void logStep(int code, String name, double weight) {
	}
}
