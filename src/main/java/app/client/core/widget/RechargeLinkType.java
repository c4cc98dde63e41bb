package app.client.core.widget;

import com.google.gson.reflect.TypeToken;

import com.app.lottery.model.ApiResult;
import app.lottery.data.model.WebLink;

/**
 * The subclass keeps the generic type ApiResult<WebLink> at runtime, so Gson can fill model with a
 * WebLink.
 */
class RechargeLinkType extends TypeToken<ApiResult<WebLink>> {

}
