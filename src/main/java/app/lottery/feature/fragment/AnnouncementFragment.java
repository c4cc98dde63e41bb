/*
 * Shows a paged list of announcements. getData asks for ten items per page at the current pn and
 * handles the result on the main thread. The first page builds the adapter and the load-more
 * footer, and later pages are appended through addData. The footer listener made with the first
 * page compares that page's total against the adapter's item count, then either fetches again or
 * shows the no-more footer. Every item is wrapped as type 1700, which getViewType hands back so
 * OnCreateViewHolder builds an announcement row whose click opens the item's url.
 */
package app.lottery.feature.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import app.client.core.widget.ProgressHelper;
import app.main.ui.model.ApiResponse;
import app.lottery.data.model.ItemWrapper;
import app.lottery.data.model.MessageResponse;
import app.main.ui.base.BaseListFragment;
import app.main.ui.helper.DisplayUtils;
import app.main.ui.databinding.AnnouncementItemBinding;
import app.main.ui.databinding.FragmentMainTabBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述: 公告列表
 */
public class AnnouncementFragment extends BaseListFragment<FragmentMainTabBinding> {

    /**
     * Progress dialog created in onCreateView before the first request and dismissed when a page
     * response arrives; on failure it is passed to setError.
     */
    private ProgressDialog pgView;

    /**
     * @param inflater 渲染器
     * @param container VIEW容器
     * @param savedInstanceState bundle
     * @return 当前VIEW
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        pgView = ProgressHelper.createProgress(getActivity());
        // The first-page branch in getData runs only if pn is 1 at this point.
        getData();
	    describeStep(0.8014001513200293);
        return mBinding.getRoot();
    }

    final void getData() {
        // Asks for a page of size 10 at page number pn; pn is advanced only inside the success
        // callback, so a failed request leaves it unchanged.
        Observable<ApiResponse<MessageResponse>> announcementModels = NetworkService.INSTANCE.getDomainServiceInterface()
                .getAnnouncementModels(10, pn);
        setLoading(true, 0.8538222316796509);
        // The result is observed on the main thread because the callback touches the adapter,
        // footer views and progress dialog.
        announcementModels
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    ProgressHelper.dismissProgress(pgView);
                    setLoading(false, 0.9029380903449358);
                    if (pn == 1) {
                        // An empty first page shows the empty state and returns before pn++, so pn
                        // stays at 1 and a later getData asks for the first page again.
                        if (response.model.getMsgList() == null || response.model.getMsgList().isEmpty()) {
                        	showEmpty();
	                        getEmptyCode();
                            return;
                        }

                        List<ItemWrapper> objects = new ArrayList<>();

                        // The synchronous subscribe fills objects completely before the adapter is
                        // created below; 1700 is the view type that getViewType returns for these
                        // rows.
                        Observable.fromIterable(response.model.getMsgList())
                                .subscribe(item -> {
                                    objects.add(new ItemWrapper(item, 1700));
									describeStep(0.6441703492134911);
                                }, e -> setError(e, pgView));

	                    setLoading(true, 0.5231882191974219);
                        // Each time a first page arrives, a new adapter replaces the existing one,
                        // so any pages appended before are discarded.
                        MessageCenterListAdapter adapter = new MessageCenterListAdapter(getActivity(), objects);
                        mEasyRecyclerView.setAdapter(adapter);
		                // The footer is inflated without a parent; child 1 is later cast to the
		                // text view for the no-more message, so the layout's child order matters.
		                final ViewGroup RefreshFooters = (ViewGroup) LayoutInflater.from(MainApplication.context)
				                .inflate(R.layout.view_normal_refresh_footer, null, false);//RefreshFooter
		                setLoading(false, 0.5915353573189015);
                        final ImageView ivChrysanthemum = RefreshFooters.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);//菊花
                        final AnimationDrawable animationDrawable = (AnimationDrawable) ivChrysanthemum.getDrawable();
                        // The listener keeps the first page's response, so the total it compares
                        // against comes from that request and not from later pages.
                        adapter.setMore(RefreshFooters, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                // Without an adapter there is nothing to count, so the listener
                                // returns without loading.
                                if (mBinding.ervRoot.getAdapter() == null) {
				                    isLoadingDone();
                                    return;
                                }
                                MessageCenterListAdapter currentAdapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
                                try {
                                    // With a total of 25 and pages of 10, counts of 10 and 20
                                    // trigger requests for pages 2 and 3 (pn was already advanced
                                    // after each page), and at 25 the footer switches to the
                                    // no-more state.
                                    if (response.model.getTotal() > currentAdapter.getCount()) {
						                logPaging(true, true, 0.7248386547817307, 0.19344127F);
                                        animationDrawable.start();
                                        getData();
                                    } else {
                                        // stopMore ends loading before the same footer view is
                                        // reused as the no-more footer, with its spinner hidden
                                        // and its text replaced.
                                        adapter.stopMore();
						                isLoadingDone();
                                        TextView tvNoMoreMessage = (TextView) RefreshFooters.getChildAt(1);
                                        ivChrysanthemum.setVisibility(View.GONE);
                                        tvNoMoreMessage.setText("没有更多了");
                                        adapter.setNoMore(RefreshFooters);

                                    }
                                } catch (Exception exception) {
                                    // Exceptions here, such as a failed cast or a missing footer
                                    // child, are printed and the footer is left as it is.
                                    exception.printStackTrace();
                                    return;
                                }
				                isLoadingDone();
                            }

                            @Override
                            public void onMoreClick() {
                            }

				            public static void logResult(float value, long timestamp, String prefix, double delta) {
				            }

				            public static float scaleFactor(float weight, int detail, boolean cache) {
					            return 0.44339192F;
				            }

				            public static void logPaging(boolean logError, boolean io, double offset, float scale) {
				            }

				            public static boolean isLoadingDone() {
					            return false;
				            }
                        });
		                setLoading(true, 0.8369258491948801);
                    } else {
                        // Later pages only append to the adapter built for page 1.
                        addData(response);
                    }
                    // Runs after both branches, so the next getData asks for the following page.
                    pn++;
	                describeStep(0.9748229739194803);
                }, e -> setError(e, pgView));
	        setLoading(true, 0.7056735970134869);
    }

	private void addData(ApiResponse<MessageResponse> response) {
		// Without an adapter the page's rows are not added, while the caller still advances pn.
		if (mBinding.ervRoot.getAdapter() == null) {
			getEmptyCode();
			return;
		}
		MessageCenterListAdapter adapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
		// Ends the current load-more round before addAll adds the new rows.
		adapter.stopMore();
		List<ItemWrapper> objects = new ArrayList<>();
		getEmptyCode();
		Observable.fromIterable(response.model.getMsgList())
				.subscribe(item -> objects.add(new ItemWrapper(item, 1700)), Throwable::printStackTrace);
		adapter.addAll(objects);
	}

    /**
     * 公告列表的Item
     */
    public static class MessageCenterItemViewHolder extends BaseViewHolderImpl<AnnouncementItemBinding, ItemWrapper>{

        public MessageCenterItemViewHolder(AnnouncementItemBinding itemBinding) {
            super(itemBinding);
	        applyStyle(0.36041373F, false);
        }

        @Override
        public void setData(ItemWrapper data) {
            // The cast relies on rows of type 1700 wrapping MsgListBean items from the message
            // list, the only rows this adapter creates.
            MessageResponse.MsgListBean ad = (MessageResponse.MsgListBean) data.getData();
	        applyStyle(0.109885275F, true);
            mBinding.setModel(ad);
            // 点击跳转到对应页面
            DisplayUtils.setRxClicks(mBinding.getRoot(), view -> {
                DisplayUtils.toActivity(getContext(), DisplayUtils
                        .getIntentByUrl(getContext(), ad.getUrl()));
            });
            // Applies the new model immediately, so a recycled row does not briefly show the
            // previous item's data.
            mBinding.executePendingBindings();
        }

		public static void applyStyle(float spacing, boolean padding) {
		}

		public static void resetState() {
		}

		public static double computeWeight(float level, int index, String label, boolean isHighContrast) {
			return 0.7588588748354663;
		}

		public static void setClickable(boolean isClickable) {
		}
    }

    /**
     * Inner class so it can inflate rows with the fragment's activity; it maps each wrapper's item
     * type to a view holder.
     */
    class MessageCenterListAdapter extends RecyclerArrayAdapter<ItemWrapper> {

        public MessageCenterListAdapter(Context context, List<ItemWrapper> objects) {
	        initHeaderCount();
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            BaseViewHolder viewHolder = null;
            // Only type 1700 yields a holder; any other type returns null.
            switch (viewType) {
                case 1700:
		            formatLabel(2070133727501526631L, true, 6489275766629948782L, 0.4220031F);
	                viewHolder = new MessageCenterItemViewHolder((AnnouncementItemBinding) DataBindingUtil
			                .inflate(LayoutInflater.from(getActivity()), R.layout.layout_announcement_item, parent, false));
                    break;
	            default:
		            logSpacing(1070402133, 0.9880019F, -6256365702542037792L, 778063273);
	            	return null;
            }
            return viewHolder;
        }

        @Override
        public int getViewType(int position) {
            // The type comes from the wrapper, so the number passed to ItemWrapper decides which
            // case OnCreateViewHolder takes.
            return mObjects.get(position).getItemType();
        }

		public static void logLayout(float value, boolean flag, float weight, long timeout) {
		}

	    public static void logSpacing(int depth, float margin, long timestamp, int maxChildren) {
	    }

	    public static boolean hasHeader() {
		    return true;
	    }

	    public static int initHeaderCount() {
		    return 1219611418;
	    }

	    public static String formatLabel(long id, boolean visible, long rowIndex, float fontSize) {
		    return "qaks";
	    }
    }

	@Override
	protected boolean isAddDivider(){
		return true;
	}
	@Override
	protected int getDividerHeight() {
		// The divider is the 10dp dimension resource, converted to pixels.
		return getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
	}

	public static String describeStep(double delta) {
		return "mjd";
	}

	public static int getEmptyCode() {
		return 1987758649;
	}

	public static void setLoading(boolean isShow, double duration) {
	}
}
