/*
 * Fetches football and basketball match lists and a user's saved (collection) lists through the
 * Retrofit client from NetworkService, keeps the latest body of each in one shared instance, and
 * sends requests that add or remove a saved match. Each load enqueues its call, stores the
 * response body in its field on success, then reports through ResultCallback. Callers are expected
 * to wait for onResult(0, 1) before reading with getData or getCollectData; until then those
 * return the empty MatchData made in the constructor. The add and remove requests store nothing.
 * They report (0, 0) when the body status is 200, (-1, status) for any other body status, and (-1,
 * 0) when the call fails.
 */
package app.sports.match;

import android.content.Context;

import cn.pririrex.www.data.DarenApiRetrofit;
import cn.pririrex.www.data.NetworkService;

import app.sports.main.bean.MatchListBean;
import app.events.ResultCallback;
import app.sports.main.network.response.entity.MatchData;
import app.sports.main.network.response.entity.StatusResult;
import app.util.ResponseCallback;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class MatchDataManager {

    /**
     * Created lazily by getInstance and shared by every caller, so all loads and reads go through
     * the same stored lists.
     */
    private static MatchDataManager mInstance;

    ////足篮球数据映射
    public static final String football = "football";
    /**
     * The two keys accepted by getData, getCollectData and removeCollection; comparison is by
     * equals, so only these exact strings match.
     */
    public static final String basketball = "basketball";

    /**
     * Created empty in the constructor; the methods here neither fill nor read them.
     */
    final HashMap<String, MatchListBean.ItemsBean> _footballDatas;
    final HashMap<String, MatchListBean.ItemsBean> _basketballDatas;


    ///数据整理
    private MatchData footballData1;
    /**
     * Latest basketball match list, replaced whole by each successful loadBasketMatchData.
     */
    private MatchData basketballData1;

    /**
     * Latest football and basketball saved lists, replaced by the two collection loads.
     */
    private MatchData footCollectData;
    private MatchData basketCollectData;

    /**
     * Double-checked creation: the outer check skips the lock once the instance exists, and the
     * check inside the synchronized block stops two threads that both saw null from each building
     * an instance.
     */
    public static MatchDataManager getInstance() {
        if (mInstance == null) {
            synchronized (MatchDataManager.class) {
                if (mInstance == null) {
                    mInstance = new MatchDataManager();
                }
            }

        }
        return mInstance;
    }

    /**
     * Private so instances come only from getInstance. The four lists start as empty MatchData
     * objects, so the getters return non-null before any load has finished.
     */
    private MatchDataManager() {
        _footballDatas = new HashMap<>();
        _basketballDatas = new HashMap<>();
        footballData1 = new MatchData();
        basketballData1 = new MatchData();
        footCollectData = new MatchData();
        basketCollectData = new MatchData();
    }


    /**
     * 获取篮球普通数据
     */
    public void loadBasketMatchData(Context context,
                                    String startTime,
                                    String endTime,
                                    int status,
                                    int league,
                                    int season,
                                    int competitionType,
                                    int pageSize,
                                    String pageToken,
                                    ResultCallback callBack) {
        // The version argument is fixed at 1 for every call from this method.
        int version = 1;
        // A new Call is built on each invocation because a Retrofit Call can be enqueued only
        // once.
        DarenApiRetrofit _1 = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        Call getBasketMatchDataCall = _1.getBasketMatchData(startTime, endTime, status, league, season, competitionType,
                pageSize, pageToken, version);
        // A successful response calls callBack with (0, 1). A failed response or a network
        // failure calls it with (-1, 0).
        getBasketMatchDataCall.enqueue(new ResponseCallback<MatchData>() {
            @Override
            protected void responseFail(Response<MatchData> response) {
                // The super call comes first so ResponseCallback's own handling runs before the
                // caller is told.
                super.responseFail(response);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            public void onFailure(Call<MatchData> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<MatchData> response) {
                super.responseSuccessful(response);
                // The body replaces the stored list rather than being merged, so loading a later
                // pageToken drops the earlier page from what getData returns.
                MatchDataManager.this.basketballData1 = response.body();

                if (callBack != null) {
                    callBack.onResult(0, 1);
                }
            }
        });

    }


    /**
     * 获取足球数据
     */
    public void loadFootMatchData(Context context,
                                  String startTime,
                                  String endTime,
                                  int status,
                                  int league,
                                  int season,
                                  int competitionType,
                                  int pageSize,
                                  String pageToken,
                                  ResultCallback callBack) {
        // As in the basketball load, version is always 1 and a fresh Call is made each time.
        int version = 1;
        DarenApiRetrofit _1 = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        Call getFootMatchDataCall = _1.getFootMatchData(startTime, endTime, status, league, season,
                competitionType, pageSize, pageToken, version);
        // Same callback rule as the basketball load: success reports (0, 1), failure (-1, 0), and
        // the body replaces the stored football list.
        getFootMatchDataCall.enqueue(new ResponseCallback<MatchData>() {
            @Override
            protected void responseFail(Response<MatchData> response) {
                super.responseFail(response);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            public void onFailure(Call<MatchData> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<MatchData> response) {
                super.responseSuccessful(response);
                // Only this assignment changes footballData1 after construction; a later
                // successful load overwrites it.
                MatchDataManager.this.footballData1 = response.body();
                if (callBack != null) {
                    callBack.onResult(0, 1);
                }
            }
        });
    }


    /**
     * Returns the stored match list for the sport. type must be non-null, since equals is called
     * on it; any other string, such as "tennis", gives null.
     */
    public MatchData getData(String type) {
        if (type.equals(football)) {
            return footballData1;
        } else if (type.equals(basketball)) {
            return basketballData1;
        }
        return null;
    }

    /**
     * Same lookup as getData but over the saved lists, with the same null rules.
     */
    public MatchData getCollectData(String type) {
        if (type.equals(football)) {
            return footCollectData;
        } else if (type.equals(basketball)) {
            return basketCollectData;
        }
        return null;
    }


    /**
     * 加载收藏数据
     */

    public void loadFootballCollectData(Context context,
                                        String userId,
                                        int page,
                                        int pageSize,
                                        int status,
                                        ResultCallback callBack) {
        // lang is fixed for both collection loads and is sent as the last query argument.
        int lang = 400;

        DarenApiRetrofit _1 = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        // The request is keyed by userId and paged by page and pageSize.
        Call getFootCollectionDataCall = _1.getFootCollectionData(userId, page, pageSize, lang);
        // Success calls callBack with (0, 1), failure with (-1, 0), and the body replaces the
        // stored football collection list.
        getFootCollectionDataCall.enqueue(new ResponseCallback<MatchData>() {
            @Override
            protected void responseFail(Response<MatchData> response) {
                super.responseFail(response);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            public void onFailure(Call<MatchData> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<MatchData> response) {
                super.responseSuccessful(response);
                // The body replaces the stored list, so each load shows only the page just
                // fetched.
                MatchDataManager.this.footCollectData = response.body();
                if (callBack != null) {
                    callBack.onResult(0, 1);
                }
            }
        });
    }


    /**
     * 加载收藏数据
     */
    public void loadBasketballCollectData(Context context,
                                          String userId,
                                          int page,
                                          int pageSize,
                                          int status,
                                          ResultCallback callBack) {
        // Same fixed lang value as the football collection load.
        int lang = 400;

        DarenApiRetrofit _1 = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        Call getBasketCollectionDataCall = _1.getBasketCollectionData(userId, page, pageSize, lang);
        // Success calls callBack with (0, 1), failure with (-1, 0), and the body replaces the
        // stored basketball collection list.
        getBasketCollectionDataCall.enqueue(new ResponseCallback<MatchData>() {
            @Override
            protected void responseFail(Response<MatchData> response) {
                super.responseFail(response);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            public void onFailure(Call<MatchData> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<MatchData> response) {
                super.responseSuccessful(response);
                // Only this assignment changes basketCollectData after construction.
                MatchDataManager.this.basketCollectData = response.body();
                if (callBack != null) {
                    callBack.onResult(0, 1);
                }
            }
        });
    }


    /**
     * 篮球收藏
     */
    public void collectBasket(Context context, String userId, int confrontationId, ResultCallback callBack) {
        DarenApiRetrofit _1 = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        // The match to save is named by confrontationId and tied to userId.
        Call collectBasketCall = _1.collectBasket(userId, confrontationId);
        collectBasketCall.enqueue(new ResponseCallback<StatusResult>() {
            @Override
            protected void responseFail(Response<StatusResult> response) {
                super.responseFail(response);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            public void onFailure(Call<StatusResult> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<StatusResult> response) {
                super.responseSuccessful(response);

                // As on the failure paths, callBack is checked for null. A successful response
                // whose body is null calls nothing.
                if (callBack == null) {
                    return;
                }
                // Success is judged from the status inside the body, apart from any HTTP check in
                // ResponseCallback. A body with status 200 gives (0, 0); a body with status 500
                // gives (-1, 500). The call-failure paths report (-1, 0), so the second value lets
                // callers tell a failed call from a rejected request, unless the server sends
                // status 0.
                if (response.body() != null && response.body().getStatus() == 200) {
                    callBack.onResult(0, 0);
                } else {
                    if (response.body() != null) {
                        int status = response.body().getStatus();
                        callBack.onResult(-1, status);
                    }
                }
            }
        });

    }


    /**
     * 足球收藏
     */
    public void collectFootball(Context context, String userId, int status, ResultCallback callBack) {
        DarenApiRetrofit _1 = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        // The request carries userId and the status argument as its second value.
        Call collectFootballCall1 = _1.collectFootball(userId,  status);
        collectFootballCall1.enqueue(new ResponseCallback<StatusResult>() {
            @Override
            protected void responseFail(Response<StatusResult> response) {
                super.responseFail(response);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            public void onFailure(Call<StatusResult> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<StatusResult> response) {
                super.responseSuccessful(response);
                // The null check wraps the body logic instead of returning early; the outcome
                // matches collectBasket: (0, 0) for status 200, (-1, status) otherwise, and
                // nothing for a null body.
                if (callBack != null) {

                    if (response.body() != null && response.body().getStatus() == 200) {
                        callBack.onResult(0, 0);
                    } else {
                        if (response.body() != null) {
                            int status = response.body().getStatus();
                            callBack.onResult(-1, status);
                        }
                    }
                }
            }
        });

    }

    /**
     * 取消收藏
     */
    public void removeCollection(Context context, String type, String userId, int status, ResultCallback callBack) {
        // Maps the sport key to the category number the request needs: "football" gives 1 and
        // "basketball" gives 2. Any other string, such as "tennis", also falls to 1, so it removes
        // from the football category. type must be non-null.
        int categories;
        if (type.equals(football)) {
            categories = 1;
        } else if (type.equals(basketball)) {
            categories = 2;
        } else {
            categories = 1;
        }

        DarenApiRetrofit _1 = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        // Sends the category with userId and status; the response follows the same StatusResult
        // rules as the collect calls.
        Call removeCollectionCall = _1.removeCollection(categories, userId, status);

        removeCollectionCall.enqueue(new ResponseCallback<StatusResult>() {
            @Override
            protected void responseFail(Response<StatusResult> response) {
                super.responseFail(response);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            public void onFailure(Call<StatusResult> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<StatusResult> response) {
                super.responseSuccessful(response);
                // Same result codes as the collect calls. This path checks callBack for null, and
                // a null body calls nothing.
                if (callBack == null) {
                    return;
                }
                // A body status of 200 gives (0, 0). A body with status 404 gives (-1, 404).
                // Nothing in this method changes the stored lists, so callers must reload to see
                // the removal.
                if (response.body() != null && response.body().getStatus() == 200) {
                    callBack.onResult(0, 0);
                } else {
                    if (response.body() != null) {
                        int status = response.body().getStatus();
                        callBack.onResult(-1, status);
                    }
                }

            }
        });
    }

}
