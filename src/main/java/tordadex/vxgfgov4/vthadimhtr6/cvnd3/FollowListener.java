package tordadex.vxgfgov4.vthadimhtr6.cvnd3;

import android.view.View;

/**
 * userId and nickName are strings; v is the view that triggered it.
 */
public interface FollowListener {
    /**
     * 关注时调用
     *
     * @param v        关注当前的view
     * @param userId   关注能人的ID
     * @param nickName 关注能人的Nickname
     */
    void doFollow(View v, String userId, String nickName);
}
