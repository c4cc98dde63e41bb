package app.lottery.feature.fragment;

import com.google.gson.reflect.TypeToken;

import app.lottery.feature.model.ResponseWrapper;
import app.lottery.data.model.FootballHomeData;

/**
 * This captures the full generic type so Gson can deserialize ResponseWrapper<FootballHomeData>.
 */
class BannerModelTypeToken extends TypeToken<ResponseWrapper<FootballHomeData>> { }
