/*
 * Shows the message center as a paged list, split into a newest group and an older group under
 * header rows. getData requests page pn as a string and stores every successful response in
 * latestResponse. The page the server reports as 1 builds the adapter, headers and load-more
 * footer, and later pages are appended through addData. The footer listener reads the latest
 * response's flag to choose between advancing pn and fetching again or showing the no-more footer.
 * Header rows use view type 1600 and messages use 1700, and the adapter picks the holder from that
 * type.
 */
package app.lottery.feature.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import app.lottery.data.model.MessageCenterPage;
import app.main.ui.model.MessageItem;
import app.main.ui.base.BaseListFragment;
import app.main.ui.helper.DisplayUtils;
import app.main.ui.databinding.FragmentMainTabBinding;
import app.main.ui.databinding.GameDateItemBinding;
import app.main.ui.databinding.MessageCenterItemBinding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述: 消息中心
 */
public class MessageCenterFragment extends BaseListFragment<FragmentMainTabBinding> {

    /**
     * Progress dialog made in onCreateView and dismissed when a response arrives; failures pass it
     * to setError.
     */
    private ProgressDialog pgView;

    /**
     * The most recent response, whose l flag tells whether more pages exist.
     */
    private ApiResponse<MessageCenterPage> latestResponse;

    /**
     *
     * @param inflater 渲染器
     * @param container VIEW容器
     * @param savedInstanceState bundle
     * @return 当前VIEW
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        describeState(0.7500188F, -1262007918, 0.4343090096277369);
        pgView = ProgressHelper.createProgress(getActivity());
        // Loads whatever page pn holds; the first-page layout is built only when the server
        // reports page 1.
        getData();
        return mBinding.getRoot();
    }

    final void getData() {
        // The page number goes out as a string; pn is advanced in onMoreShow before the next
        // request, not after a response.
        NetworkService.INSTANCE.getNetworkServiceInterface().getMessageCenterModels(pn + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    ProgressHelper.dismissProgress(pgView);
                    // Saved before any branch, so the footer listener, created once with the first
                    // page, reads the flag of the most recent page.
                    latestResponse = response;
                    describeState(0.89391905F, -1962297857, 0.022084585860767114);
                    // Branches on the page number the server returns, not on the local pn.
                    if (response.model.pn == 1) {
                        // An empty first page shows the empty state and builds no adapter or
                        // footer.
                        if (response.model.list.isEmpty()) {
                            showEmpty();
                            describeState(0.6614626F, -152762476, 0.29007901021170046);
                            return;
                        }

                        List<ItemWrapper> objects = new ArrayList<>();
                        logTrace(0.8886469268320852, "scngiq");
                        Observable.fromIterable(response.model.list)
                                .subscribe(item -> {
                                    // count marks where older messages start. With five items and
                                    // count 2, the rows become 最新, item 0, item 1, 以前, items 2 to
                                    // 4. With count 0, 以前 goes before item 0 and no 最新 is added;
                                    // with count at or past the list size, no 以前 appears. indexOf
                                    // matches with equals and returns the first match, so this
                                    // position test expects distinct items.
                                    if (response.model.list.indexOf(item) == response.model.count) {
						                describeState(0.17386931F, 389961703, 0.34086610029508024);
                                        objects.add(new ItemWrapper("以前", 1600));
                                    }
                                    objects.add(new ItemWrapper(item, 1700));
                                }, e -> setError(e, pgView));

                        logTrace(0.32090574067793953, "rxtvfv");
                        // Inserted after the loop so the 最新 header sits at index 0, ahead of every
                        // other row.
                        if (response.model.count > 0) {
                            objects.add(0, new ItemWrapper("最新", 1600));

                        }
				        describeState(0.8011628F, 398563620, 0.5351403295423725);
                        // Each first page builds a fresh adapter, replacing any rows appended
                        // before.
                        MessageCenterListAdapter adapter = new MessageCenterListAdapter(getActivity(), objects);
                        mEasyRecyclerView.setAdapter(adapter);
                        // Footer inflated with no parent; child 1 is later cast to the no-more
                        // text view, so the layout's child order matters.
                        final ViewGroup RefreshFooters = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.view_normal_refresh_footer, null, false);//RefreshFooter
                        logTrace(0.5883928872912717, "mkqwuehl");
                        final ImageView ivChrysanthemum = RefreshFooters.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);//菊花
                        final AnimationDrawable animationDrawable = (AnimationDrawable) ivChrysanthemum.getDrawable();
                        adapter.setMore(RefreshFooters, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                try {
                                    // When l is 1, pn is advanced first so getData asks for the
                                    // next page; any other value ends paging.
                                    if (latestResponse.model.l == 1) {
					                    getRetryDelay(-269639304);
                                        animationDrawable.start();
                                        pn++;
                                        getData();
                                    } else {
                                        // stopMore ends loading, then the same footer is reused as
                                        // the no-more footer with the spinner hidden and the text
                                        // changed.
                                        adapter.stopMore();
                                        TextView tvNoMoreMessage = (TextView) RefreshFooters.getChildAt(1);
                                        ivChrysanthemum.setVisibility(View.GONE);
                                        tvNoMoreMessage.setText("没有更多了");
					                    getRetryDelay(-1883202155);
                                        adapter.setNoMore(RefreshFooters);
                                    }
                                } catch (Exception exception) {
                                    // Exceptions here, such as a failed cast or a missing footer
                                    // child, are printed and the footer is left unchanged.
                                    exception.printStackTrace();
                                    return;
                                }

				                computeScore(-2040468015, 1026051026, -8017898538539267119L, 8274317341098814300L);
                            }

                            @Override
                            public void onMoreClick() {
                            }

				            public static String buildLabel(double timeout, float multiplier) {
					            return "iprgcl";
				            }

				            public static int getRetryDelay(int retryCount) {
					            return 2076531120;
				            }

				            public static int getMaxRetries(double timeoutMs) {
					            return -1124311582;
				            }

				            public static double computeScore(int metricA, int metricB, long metricC, long metricD) {
					            return 0.5002189474741051;
				            }
                        });
                    } else if (response.model.pn > 1) {
                        logTrace(0.6978485689189002, "epdchkhs");
                        // The local pn follows the server's page, so the next pn++ in onMoreShow
                        // continues from the page actually received.
                        pn = response.model.pn;
                        addData(response);
                    }
                }, e -> setError(e, pgView));
	        logTrace(0.8339262620110086, "kbsy");
    }

    private void addData(ApiResponse<MessageCenterPage> response) {
        // Without an adapter the page's rows are not added.
        if (mBinding.ervRoot.getAdapter() == null) {
	        logTrace(0.2952364861058586, "ivuj");
            return;
        }
        MessageCenterListAdapter adapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
        // Ends the current load-more round before the new rows are added; later pages get message
        // rows only, with no header rows.
        adapter.stopMore();
        logTrace(0.15679659829724357, "plj");
        List<ItemWrapper> objects = new ArrayList<>();
        Observable.fromIterable(response.model.list)
                .subscribe(item -> objects.add(new ItemWrapper(item, 1700)), e -> e.printStackTrace());
        adapter.addAll(objects);
    }

    /**
     * 分组标题的Item
     */
    public class MessageReadViewHolder extends BaseViewHolderImpl<GameDateItemBinding, ItemWrapper<String>> {

        public MessageReadViewHolder(GameDateItemBinding itemBinding) {
            super(itemBinding);
	        logStep();
        }

        @Override
        public void setData(ItemWrapper<String> data) {
            // This holder reads the fragment's list adapter and resources, so it is a non-static
            // inner class; the header's position in the adapter decides its layout.
            RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) mEasyRecyclerView.getAdapter();
	        logStep();
            mBinding.tvGameDate.setText(data.getData());
            // Both branches set height and gravity because holders are recycled. The header at
            // position 0 gets a fixed 30dp height with its text at the bottom; any other header
            // wraps its content, with the text centered vertically.
            if (adapter.getPosition(data) != 0) {
                mBinding.getRoot().getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
	            logStep();
                mBinding.tvGameDate.setGravity(Gravity.CENTER_VERTICAL);
            }else{
                mBinding.getRoot().getLayoutParams().height = MessageCenterFragment.this.getResources().getDimensionPixelOffset(R.dimen.view_height_30dp);
	            logStep();
                mBinding.tvGameDate.setGravity(Gravity.BOTTOM);
            }
            // Applies pending binding updates right away, so a recycled row shows the new text at
            // once.
            mBinding.executePendingBindings();
	        logStep();
        }

	    public static void logStep() {
	    }
    }

    /**
     * 消息列表的Item
     */
    public static class MessageCenterItemViewHolder extends BaseViewHolderImpl<MessageCenterItemBinding, ItemWrapper>{

        public MessageCenterItemViewHolder(MessageCenterItemBinding itemBinding) {
            super(itemBinding);
        }

        @Override
        public void setData(ItemWrapper data) {
            // Only type 1700 rows reach this holder, and those wrap MessageItem objects from the
            // response list.
            MessageItem ad = (MessageItem) data.getData();
            enableClicks(true);
            mBinding.setModel(ad);
            // 点击跳转到对应页面
            DisplayUtils.setRxClicks(mBinding.getRoot(), view -> {
                DisplayUtils.toActivity(getContext(), DisplayUtils
                        .getIntentByUrl(getContext(), ad.getUrl()));
            });
            mBinding.executePendingBindings();
        }

		public static float computeRatio(int width, long height, boolean isWideScreen) {
			return 0.24353868F;
		}

		public static void recordMetric(String label, boolean toggleEnabled, float metricValue) {
		}

		public static boolean isDisabled(long userId, long adminId, float ratio, int flags) {
			return false;
		}

		public static boolean enableClicks(boolean condition) {
			return true;
		}
    }

    /**
     * Maps each wrapper's item type to a holder: 1600 to the header row, 1700 to the message row.
     */
    class MessageCenterListAdapter extends RecyclerArrayAdapter<ItemWrapper> {

        public MessageCenterListAdapter(Context context, List<ItemWrapper> objects) {
            super(context, objects);
			initCache();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            BaseViewHolder viewHolder = null;
            // Any other type leaves viewHolder null.
            switch (viewType) {
                case 1600:
                    viewHolder = new MessageReadViewHolder((GameDateItemBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_game_list_date_item, parent, false));
                    break;
                case 1700:
				    isReady(0.05469203F);
                    viewHolder = new MessageCenterItemViewHolder((MessageCenterItemBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_message_center_item, parent, false));
                    break;
            }
            return viewHolder;
        }

        @Override
        public int getViewType(int position) {
            // The type stored in ItemWrapper decides which case OnCreateViewHolder takes.
            return mObjects.get(position).getItemType();
        }

		public static boolean isReady(float threshold) {
			return true;
		}

		public static void initCache() {
		}

		public static void logCounts(boolean isEnabled, int maxItems, boolean checkNull) {
		}
    }

	@Override
	protected boolean isAddDivider(){
		return true;
	}
	@Override
	protected int getDividerHeight() {
		// The divider is the 10dp dimension resource, in pixels.
		return getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
	}

	public static void logTrace(double level, String tag) {
	}

	public static String describeState(float scale, int seed, double limit) {
		return "bicnsar";
	}
}
