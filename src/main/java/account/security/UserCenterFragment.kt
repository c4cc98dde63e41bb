/*
 * Shows the signed-in user's profile screen. It wires click handling for its panels and the logout
 * button, then fetches member details off the main thread and shows the avatar and name. The
 * fetched UserStats stays in memberInfoModel and is later packed into a Bundle when the user info
 * screen opens. loadData fetches again only while isFirstLoad is true or nothing has been stored.
 * Account disposal and logout both reset the shared LotteryApp session fields and broadcast
 * "logout"; logout also blanks stored credentials, reloads display settings from the server and
 * then opens the login screen.
 */
package account.security

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import cn.pririrex.www.data.NetworkService
import com.brarevio.lotteryman.R
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.orhanobut.logger.Logger
import de.hdodenhof.circleimageview.CircleImageView
import java.lang.ref.WeakReference
import account.register.AboutActivity
import account.register.LoginActivity
import account.register.PushSettingActivity
import app.lottery.register.UserInfoActivity
import app.lottery.main.fragment.list.BaseListFragment
import app.lottery.main.LotteryApp
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls
import tordadex.vxgfgov4.vthadimhtr6.login.BaseCallback
import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator
import app.lottery.common.login.PasswordStore
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils
import app.core.common.async.AsyncHelper
import app.core.common.async.PreCallback
import app.core.common.async.ResultCallback
import app.core.common.async.ValueCallable
import app.client.data.model.ApiResponse
import app.client.data.model.DisplaySettings
import app.client.data.model.LoginUser
import app.client.data.model.UserInfo2
import app.client.data.model.UserStats
import app.games.client.event.DataUtils
import app.games.client.event.StatusUtils
import app.lottery.client.view.ConfirmDialog
import app.lottery.client.view.ProgressDialogUtil
import app.lottery.client.view.PullToRefreshView2
import org.greenrobot.eventbus.EventBus
import retrofit2.Response
import java.util.HashMap

class UserCenterFragment : BaseListFragment(), View.OnClickListener {

    /**
     * Gson with HTML escaping disabled, reused for every member response this fragment parses.
     */
    private val gson = GsonBuilder().disableHtmlEscaping().create()

    /**
     * Becomes false only after getUserDetailData passes its login check, so a logged-out first
     * attempt leaves it true and loadData will try again.
     */
    var isFirstLoad = true
    /**
     * Null until a response with status 0 arrives; each later status-0 response replaces it, even
     * when that response's model is null.
     */
    private var memberInfoModel: UserStats? = null

    override fun getContentLayoutId(): Int {
        return com.wanshi.wsty.R.layout.fragment_simple_user_center
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
    }

    /**
     * requireView is called here, so this must run after the fragment's view exists; every view
     * given this listener has a branch in onClick.
     */
    override fun initData() {
        super.initData()
        requireView().findViewById<RelativeLayout>(R.id.privacyPnl).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.sharePnl).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.aboutPnl).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.disposePnl).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.loginoutBtn).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.userInfoLeftLv).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.pushPnl).setOnClickListener(this)

        getUserDetailData()
    }

    fun loadData() {
        // Example: the first fetch returns a nonzero status, so isFirstLoad is false but
        // memberInfoModel is still null, and loadData fetches again.
        if (isFirstLoad || memberInfoModel == null) {
            getUserDetailData()
        }
    }

    /**
     * 获取用户详情信息接口
     */
    fun getUserDetailData() {
        // Returning here leaves isFirstLoad untouched, so no fetch counts as done while logged
        // out.
        if (!AppUtils.checkLogin()) {
            return
        }

        isFirstLoad = false
        // The pre-step does nothing; the ValueCallable performs the blocking POST and the
        // ResultCallback handles the returned string.
        AsyncHelper.doAsync<String>(object : PreCallback<String> {
            override fun onCallEarliest() {
            }
        }, object : ValueCallable<String>() {
            override fun call(): String {
                return HttpClient.getInstance(activity).Post(ApiUrls.Member())
            }
        }, object : ResultCallback<String>() {
            override fun onCallback(s: String) {
                // The refresh spinner is stopped before any validity check, so it ends even for
                // blank or unparsable responses; the nullable view lookup skips this when the
                // fragment has no view.
                view?.findViewById<PullToRefreshView2>(R.id.pullToRefreshView)?.onRefreshComplete()

                //判断返回数据有效性
                if (LotteryTextUtils.isBlank(s)) {
                    return
                }

                // A parse error is only logged and leaves apiResponse null, which ends the
                // callback at the check below.
                var apiResponse: ApiResponse<UserStats>? = null
                try {
                    apiResponse = gson.fromJson(s, object : TypeToken<ApiResponse<UserStats?>?>() {}.type)
                } catch (e: JsonSyntaxException) {
                    Log.e("iws", "MemberInfo json转换错误 e:$e")
                }

                if (apiResponse == null) {
                    return
                }

                try {
                    // The token in addition is applied whatever the status, before status 0 is
                    // tested.
                    if (apiResponse.addition != null) {
                        AppUtils.updateToken(apiResponse.addition)
                    }

                    // Any other status leaves the earlier model and the avatar and name already
                    // shown unchanged.
                    if (apiResponse.status == 0) {
                        memberInfoModel = apiResponse.model

                        ForecastViewBinder.loadImage(requireView().findViewById<CircleImageView>(R.id.userImg), memberInfoModel?.pic, resources.getDrawable(com.wanshi.wsty.R.drawable.btn_oval_green))

                        val userNameTv = requireView().findViewById<TextView>(R.id.userNameTv)
                        if (userNameTv != null) {
                            userNameTv.text = memberInfoModel?.name
                        }
                    }
                } catch (e: Exception) {
                    Logger.e(e, "ixyxgclubg0")
                }
            }
        })
    }

    /**
     * 按钮点击事件
     * @param v
     */
    override fun onClick(v: View) {
        when (v.id) {
            com.wanshi.wsty.R.id.userInfoLeftLv -> toUserInfoActivity()
            com.wanshi.wsty.R.id.privacyPnl -> {
                PageNavigator.toPrivacy(WeakReference(activity).get())
            }

            // The share message is a fixed text with the index URL appended, followed by two URLs
            // and a null final argument.
            com.wanshi.wsty.R.id.sharePnl -> AppUtils.oneKeyShare(
                activity,
                "红单达人",
                "我正在使用红单达人客户端" + ApiUrls.MURL_INDEX,
                ApiUrls.MURL_APP_COIN,
                ApiUrls.MURL_INDEX,
                null
            )

            com.wanshi.wsty.R.id.aboutPnl -> AppUtils.toActivity(activity, AboutActivity::class.java, null)
            com.wanshi.wsty.R.id.pushPnl -> AppUtils.toActivity(
                activity,
                PushSettingActivity::class.java,
                null
            )

            com.wanshi.wsty.R.id.disposePnl -> disposeAccount()
            //退出登录按钮
            com.wanshi.wsty.R.id.loginoutBtn -> loginOut()
        }
    }

    /**
     * 账号注销
     */
    private fun disposeAccount() {
        // Only the confirm button has a handler, so the session is cleared only when the user
        // confirms and the request succeeds.
        ConfirmDialog.createDialog(
            context,
            "注销账户",
            "确认后，所有账户信息都会被清空，请慎重",
            "确定",
            { _, _ ->
                val dialog = ProgressDialogUtil.createProgress(activity)
                NetworkService.getVipcLoginService().nologin()
                    .enqueue(object : BaseCallback<ApiResponse<HashMap<String, String>>>() {
                        // Clears the same session fields as loginOut but leaves stored credentials
                        // alone and does not open the login screen.
                        override fun responseSuccessful(response: Response<ApiResponse<HashMap<String, String>>>) {
                            super.responseSuccessful(response)
                            ProgressDialogUtil.dismissProgress(dialog)
                            LotteryApp.token = ""
                            LotteryApp.money = 0f
                            LotteryApp.userModel = UserInfo2()
                            LotteryApp.vipcLoginUserModel = LoginUser()
                            AppUtils.sendBroadcast(activity, "logout")
                            ToastUtils.show(activity, "注销成功")
                        }

                        // On failure only the progress dialog is closed and the session stays as
                        // it was.
                        override fun responseFail(response: Response<ApiResponse<HashMap<String, String>>>) {
                            super.responseFail(response)
                            ProgressDialogUtil.dismissProgress(dialog)
                        }
                    })
            },
            null, null,
            null, false
        ).show()
    }

    /**
     * 跳转到用户基本信息页面
     */
    private fun toUserInfoActivity() {
        // With no member data yet, the bundle goes out empty, so UserInfoActivity gets none of the
        // three keys.
        var bundle = Bundle()
        memberInfoModel?.let {
            bundle.putBoolean("ismaster", memberInfoModel!!.ismaster)
            bundle.putString("remark", memberInfoModel!!.remark)
            bundle.putInt("count", memberInfoModel!!.collectioncount)
        }
        AppUtils.toActivity(activity, UserInfoActivity::class.java, bundle)
    }

    /**
     * 退出登录处理事件
     */
    private fun loginOut() {
        // Exit runs and local session state is cleared before the config request, so the user is
        // logged out locally whatever that request returns.
        AppUtils.Exit(activity)

        // The mobile number is read before vipcLoginUserModel is replaced with a blank LoginUser
        // and is then used to overwrite the stored credentials with empty strings.
        val mobile = LotteryApp.vipcLoginUserModel.mobile

        LotteryApp.token = ""
        LotteryApp.money = 0f
        LotteryApp.userModel = UserInfo2()
        LotteryApp.vipcLoginUserModel = LoginUser()
        PasswordStore.savePassword(
            activity,
            mobile,
            "",
            "",
            "",
            "",
            ""
        )

        val dialog = ProgressDialogUtil.createProgress(activity)

        // Display settings are requested with the channel id, the tyid as a string and the app
        // version name.
        NetworkService.getDomainServiceInterface()
            .getConfig(LotteryApp.channelId, "" + AppUtils.getTyid(), AppUtils.getVesionName(activity))
            .enqueue(object : BaseCallback<ApiResponse<DisplaySettings?>?>() {
                override fun responseSuccessful(response: Response<ApiResponse<DisplaySettings?>?>) {
                    super.responseSuccessful(response)
                    ProgressDialogUtil.dismissProgress(dialog)

                    val model = response.body()!!.model
                    // hideShuziCai is the inverse of the server flag, and isSimple forces it to
                    // true. Example: the server flag is true and isSimple is false, so
                    // hideShuziCai is false; when isSimple is true it ends up true either way.
                    LotteryApp.hideShuziCai = !model!!.isNumberLotteryIsShow

                    if (LotteryApp.isSimple) {
                        LotteryApp.hideShuziCai = true
                    }

                    // DataUtils is posted, the login screen opens, a toast appears and "logout" is
                    // broadcast; StatusUtils is posted sticky so subscribers registered later
                    // still receive it.
                    EventBus.getDefault().post(DataUtils())
                    AppUtils.toActivity(activity, LoginActivity::class.java, null)
                    ToastUtils.show(activity, "退出成功")

                    AppUtils.sendBroadcast(activity, "logout")
                    EventBus.getDefault().postSticky(StatusUtils())
                }

                // On failure the progress dialog is closed, but the local logout above has already
                // happened and no login screen is opened.
                override fun responseFail(response: Response<ApiResponse<DisplaySettings?>?>) {
                    super.responseFail(response)
                    ProgressDialogUtil.dismissProgress(dialog)
                }
            })
    }

    companion object {
        /**
         * 标记信息
         */
        const val TAG = "suq6"
    }


}
