/*
 * Shows message-center entries in a list with section headers and paging driven by a load-more
 * footer. getData requests page pn; a response whose pn is 1 builds the whole list, a new adapter
 * and the footer, while a response with pn above 1 updates pn and hasMore and hands off to addData
 * to append. The footer listener, getData and addData share pn, hasMore and pgView, and the
 * listener calls getData again to fetch the next page. Two holders render the items: one for
 * message entries and one for string headers of type 1600, which styles itself by its position in
 * the attached adapter.
 */
package app.core.ui.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import app.core.data.constant.ItemTypes;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.main.ui.databinding.FragmentMainTabBinding;
import app.main.ui.databinding.GameDateItemBinding;
import app.main.ui.databinding.MessageCenterItemBinding;
import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MessageCenterModel;
import app.client.data.model.ListItem;
import app.lottery.data.model.MessageCenterPage;
import app.ui.tab.ProgressDialogUtil;
public class MessageCenterFragment2 extends BaseRecyclerFragment<FragmentMainTabBinding> {

    /**
     * Along with isAddDivider returning true, asks the base fragment for dividers of the
     * view_height_10dp size between rows.
     */
    @Override
    protected int getDividerHeight() {
        return getResources().getDimensionPixelSize(R.dimen.view_height_10dp);
    }

    @Override
    protected boolean isAddDivider() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Created before the request so both the success and error handlers can dismiss it.
        pgView = ProgressDialogUtil.createProgress(getActivity());
        getData();
        return mBinding.getRoot();
    }

    private ProgressDialog pgView;

    /**
     * Mirrors whether the latest response had l == 1; the footer listener reads it to decide
     * between loading and showing the end state.
     */
    private boolean hasMore;

    final void getData() {
        NetworkService.INSTANCE.getNetworkServiceInterface().getMessageCenterModels("" + pn)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        messageCenterModels -> {
                            // Dismissed first on every successful response, whether it is page 1
                            // or an appended page.
                            ProgressDialogUtil.dismissProgress(pgView);
                            if (messageCenterModels.model.pn == 1) {
                                // An empty first page shows the empty state and returns before any
                                // adapter or footer is set, so no further paging happens.
                                if (messageCenterModels.model.list.isEmpty()) {
                                    showEmpty();
                                    return;
                                }

                                ArrayList<ListItem> list = new ArrayList();
                                Observable.fromIterable(messageCenterModels.model.list)

                                        .subscribe(m -> {
                                            // indexOf gives the entry's first position; when that
                                            // equals count, a header item is inserted just before
                                            // it, splitting the first count entries from the rest.
                                            if (messageCenterModels.model.list.indexOf(m) == messageCenterModels.model.count) {
                                                list.add(new ListItem("以前", 1600));
                                            }
                                            list.add(new ListItem(m, ItemTypes.MC_LIST_ITEM));
                                        }, e -> {
                                            setError(e, pgView);
                                        });

                                // Example: count 2 and entries e0 to e4 give [e0, e1, H, e2, e3,
                                // e4] above, and this line makes it [H0, e0, e1, H, e2, e3, e4].
                                // With count 0 no leading header is added and the list instead
                                // starts with the other header, since e0's index equals 0.
                                if (messageCenterModels.model.count > 0) {
                                    list.add(0, new ListItem("最新", 1600));
                                }

                                // Set before the adapter and footer exist, so the listener sees
                                // the correct flag the first time the footer shows.
                                hasMore = messageCenterModels.model.l == 1;
                                final MessageCenterListAdapter adapter = new MessageCenterListAdapter(getActivity(), list);
                                mEasyRecyclerView.setAdapter(adapter);
                                // load-more footer: spinner image plus a text view at index 1
                                final ViewGroup group = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.layout_horizontal_tab_recycleview, null, false);
                                final ImageView view = (ImageView) group.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                                // The cast requires the spinner image's drawable to be an
                                // AnimationDrawable, otherwise this throws on the first page.
                                final AnimationDrawable drawable = (AnimationDrawable) view.getDrawable();
                                adapter.setMore(group, new RecyclerArrayAdapter.OnMoreListener() {
                                    @Override
                                    public void onMoreShow() {
                                        try {
                                            // While the latest page's l is 1, each time the footer
                                            // comes into view the spinner starts and the next page
                                            // is requested. That response arrives with pn > 1 and
                                            // takes the append branch.
                                            if (hasMore) {
                                                drawable.start();
                                                pn++;
                                                getData();
                                            } else {
                                                // Ends loading, hides the spinner, puts the end text
                                                // in the footer's second child and registers the
                                                // same view as the no-more footer.
                                                adapter.stopMore();
                                                TextView childAt = (TextView) group.getChildAt(1);
                                                view.setVisibility(View.GONE);
                                                childAt.setText("没有更多了");
                                                adapter.setNoMore(group);
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                    }

                                    @Override
                                    public void onMoreClick() {

                                    }
                                });
                            } else if (messageCenterModels.model.pn > 1) {
                                // pn follows the server's page number, so the next increment
                                // starts from what the server actually returned.
                                pn = messageCenterModels.model.pn;
                                hasMore = messageCenterModels.model.l == 1;
                                addData(messageCenterModels);
                            }

                        }, e -> setError(e, pgView));
    }

    /**
     * Returns silently when no adapter is attached, as after an empty first page. Appended pages
     * get no headers, only message entries.
     */
    private void addData(ApiResponse<MessageCenterPage> messageCenterModels) {
        if (mBinding.ervRoot.getAdapter() == null)
            return;

        MessageCenterListAdapter adapter = (MessageCenterListAdapter) mBinding.ervRoot.getAdapter();
        // Ends the current load-more state before new items are added, letting the footer trigger
        // again when it next comes into view.
        adapter.stopMore();
        ArrayList<ListItem> list = new ArrayList<>();
        Observable.fromIterable(messageCenterModels.model.list)

                .subscribe(m -> {
                            list.add(new ListItem(m, ItemTypes.MC_LIST_ITEM));

                        },
                        e -> {

                            e.printStackTrace();
                        });
        adapter.addAll(list);
    }

    /**
     * Binds a MessageCenterModel and, on click, opens the intent built from the model's URL.
     */
    public static class MessageCenterItemViewHolder extends BaseViewHolderImpl<MessageCenterItemBinding, ListItem> {

        public MessageCenterItemViewHolder(MessageCenterItemBinding itemView) {
            super(itemView);
        }

        @Override
        public void setData(ListItem data) {
            MessageCenterModel model = (MessageCenterModel) data.getData();
            mBinding.setModel(model);
            AppUtils.setRxClicks(mBinding.getRoot(),
                    view -> {
                        AppUtils.toActivity(getContext(), AppUtils.getIntentByUrl(getContext(), model.getUrl()));
                    });
            // Applies the binding now rather than on the next frame, so a recycled row never shows
            // stale values.
            mBinding.executePendingBindings();
        }
    }

    /**
     * View types come from each item: MC_LIST_ITEM maps to the message holder, 1600 to the header
     * holder, and anything else returns null.
     */
    class MessageCenterListAdapter extends RecyclerArrayAdapter<ListItem> {
        public MessageCenterListAdapter(Context context, List<ListItem> list) {
            super(context, list);
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case ItemTypes.MC_LIST_ITEM:
                    return new MessageCenterItemViewHolder(DataBindingUtil
                            .inflate(LayoutInflater.from(getActivity()),
                                    R.layout.layout_message_center_item, parent, false));

                case 1600:
                    return new MessageReadViewHolder(DataBindingUtil
                            .inflate(LayoutInflater.from(getActivity()),
                                    R.layout.layout_game_list_date_item, parent, false));
                default:
                    return null;
            }
        }
    }

    /**
     * Not static, because it reads the fragment's mEasyRecyclerView and resources.
     */
    public class MessageReadViewHolder extends BaseViewHolderImpl<GameDateItemBinding, ListItem<String>> {
        public MessageReadViewHolder(GameDateItemBinding itemView) {
            super(itemView);
        }

        @Override
        public void setData(ListItem<String> data) {
            // getPosition looks the item up in the adapter's data; position 0 selects the
            // fixed-height style below.
            RecyclerArrayAdapter adapter = (RecyclerArrayAdapter) mEasyRecyclerView.getAdapter();
            mBinding.tvGameDate.setText(data.getData());
            // the first header gets a fixed height with its text at the bottom
            if (adapter.getPosition(data) != 0) {
                // Both branches set height and gravity because holders are reused, and a holder
                // that once showed the top header would otherwise keep the fixed 30dp height.
                mBinding.getRoot().getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                mBinding.tvGameDate.setGravity(Gravity.CENTER_VERTICAL);
            } else {
                mBinding.getRoot().getLayoutParams().height = getResources().getDimensionPixelOffset(R.dimen.view_height_30dp);
                mBinding.tvGameDate.setGravity(Gravity.BOTTOM);
            }
            mBinding.executePendingBindings();
        }
    }

}
