package app.client.ui;

import com.google.gson.reflect.TypeToken;

import app.lottery.data.model.PagedList2;
import syrevan.sbgc2.fcsbk7.model.ResponseModel;

/**
 * Gson TypeToken subclass that keeps the full ResponseModel<PagedList2> generic type at runtime.
 */
class FeedbackTypeToken extends TypeToken<ResponseModel<PagedList2>> {
	final FeedbackActivity outer;
    FeedbackTypeToken(FeedbackActivity activity) { super(); outer = activity; }
}
