package app.client.core.widget;

import com.google.gson.reflect.TypeToken;

import com.app.lottery.model.ApiResult;
import app.lottery.data.model.UserInfo2;

/**
 * The subclass keeps ApiResult<UserInfo2> at runtime, so Gson can fill model with a UserInfo2.
 */
class MemberInfoType extends TypeToken<ApiResult<UserInfo2>> {

}
