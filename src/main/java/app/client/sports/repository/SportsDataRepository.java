/*
 * Holds process-wide cached sports match data and wraps the remote calls that fill it and change a
 * user's collections. Callers get the single instance from getInstance and start a load, which
 * enqueues an asynchronous Retrofit call. They then read the cached MatchResponse through getData
 * or getCollectData once their ResultCallback fires. Four MatchResponse fields are the shared
 * state: match lists and collection lists for football and basketball, each replaced whole when
 * its load succeeds. Collect and remove calls change server-side collections without touching
 * these caches. Each network method reports through onResult, with 0 as the first value on success
 * and -1 on failure.
 */
package app.client.sports.repository;

import android.content.Context;

import cn.pririrex.www.data.NetworkService;

import app.sports.common.bean.MatchListResponse;
import app.sports.client.main.match.model.MatchResponse;
import app.browser.network.model.SimpleResponse;
import app.client.core.bridge.ResultCallback;
import syvaro.stcccrwobt8.mytywixgm1.storage.ResponseCallback;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class SportsDataRepository {

    // 篮球
    public final static String basketball = "basketball";
    // 足球
    public final static String football = "football";

    final HashMap<String, MatchListResponse.ItemsBean> _footballDatas;
    final HashMap<String, MatchListResponse.ItemsBean> _basketballDatas;

    // 篮球
    private MatchResponse basketballData1;
    // 足球
    private MatchResponse footballData1;

    // 足球
    private MatchResponse footCollectData;
    // 篮球
    private MatchResponse basketCollectData;

    /**
     * The first null check skips the lock once the instance exists. The second check, inside the
     * lock, stops a thread that waited for the lock from building a second instance after another
     * thread already made one.
     */
    public static SportsDataRepository getInstance() {
        if (mInstance == null) {
            synchronized (SportsDataRepository.class) {
                if (mInstance == null) {
                    mInstance = new SportsDataRepository();
                }
            }
        }
        return mInstance;
    }

    /**
     * The caches start as empty MatchResponse objects rather than null, so getData and
     * getCollectData with a known tag return an object even before any load has finished.
     */
    private SportsDataRepository() {
        _footballDatas = new HashMap<>();
        _basketballDatas = new HashMap<>();
        footballData1 = new MatchResponse();
        basketballData1 = new MatchResponse();
        footCollectData = new MatchResponse();
        basketCollectData = new MatchResponse();
    }

    private static SportsDataRepository mInstance;

    /**
     * Every argument except context is passed in order to getBasketMatchData, with a fixed
     * trailing 1. The result arrives later on the callback, not as a return value.
     */
    public void loadBasketMatchData(Context context, String date, String date1, int bankId, int clickType, int page, int pageSize, int type, String iosLocal, ResultCallback callBack) {
        NetworkService.INSTANCE.getDarenApiRetrofit_2().getBasketMatchData(date, date1, bankId, clickType, page, pageSize, type, iosLocal,1).enqueue(new ResponseCallback<MatchResponse>() {
            @Override
            protected void responseFail(Response<MatchResponse> response) {
                super.responseFail(response);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            public void onFailure(Call<MatchResponse> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<MatchResponse> response) {
                super.responseSuccessful(response);
                // The whole cache is replaced by this body. A later successful call for another
                // date or page overwrites it, so only the most recent successful basketball list
                // can be read back through getData.
                basketballData1 = response.body();
                if (callBack != null) {
                    // Success reports (0, 1). HTTP failures and network errors report (-1, 0).
                    callBack.onResult(0,1);
                }
            }
        });
    }

    /**
     * This is the football twin of loadBasketMatchData: same request shape and same result codes,
     * with (0, 1) on success and (-1, 0) otherwise. It fills footballData1.
     */
    public void loadFootMatchData(Context context, String date, String date1, int bankId, int clickType, int page, int pageSize, int type, String iosLocal, ResultCallback callBack) {
        NetworkService.INSTANCE.getDarenApiRetrofit_2().getFootMatchData(date, date1, bankId, clickType, page, pageSize, type, iosLocal,1).enqueue(new ResponseCallback<MatchResponse>() {
            @Override
            protected void responseFail(Response<MatchResponse> response) {
                super.responseFail(response);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            public void onFailure(Call<MatchResponse> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<MatchResponse> response) {
                super.responseSuccessful(response);
                footballData1 = response.body();
                if (callBack != null) {
                    callBack.onResult(0, 1);
                }
            }
        });
    }


    /**
     * The tag must not be null, because equals is called on it. For example, getData("football")
     * returns footballData1, while any tag other than the two constants returns null.
     */
    public MatchResponse getData(String tag) {
        if (tag.equals(football)) {
            return footballData1;
        }
        if (tag.equals(basketball)) {
            return basketballData1;
        }
        return null;
    }


    /**
     * This works the same way as getData but reads the collection caches.
     * getCollectData(basketball) returns basketCollectData, and an unknown tag returns null.
     */
    public MatchResponse getCollectData(String tag) {
        if (tag.equals(football)) {
            return footCollectData;
        }
        if (tag.equals(basketball)) {
            return basketCollectData;
        }
        return null;
    }


    /**
     * Only userId and the two date values are sent. On success the football collection cache is
     * overwritten and the callback gets (0, 1); a failure gets (-1, 0).
     */
    public void loadFootballCollectData(Context context,String userId, int date, int date1, int bankId, ResultCallback callBack) {
        NetworkService.INSTANCE.getDarenApiRetrofit_2().getFootCollectionData(userId, date, date1, 400).enqueue(new ResponseCallback<MatchResponse>() {
            @Override
            protected void responseFail(Response<MatchResponse> response) {
                super.responseFail(response);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            public void onFailure(Call<MatchResponse> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<MatchResponse> response) {
                super.responseSuccessful(response);
                footCollectData = response.body();
                if (callBack != null) {
                    callBack.onResult(0, 1);
                }
            }

        });
    }

    /**
     * This mirrors loadFootballCollectData for basketball: it sends userId, date, date1 and the
     * fixed 400, and on success replaces basketCollectData.
     */
    public void loadBasketballCollectData(Context context, String userId, int date, int date1, int bankId, ResultCallback callBack) {
        NetworkService.INSTANCE.getDarenApiRetrofit_2().getBasketCollectionData(userId, date, date1, 400).enqueue(new ResponseCallback<MatchResponse>() {
            @Override
            protected void responseFail(Response<MatchResponse> response) {
                super.responseFail(response);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            public void onFailure(Call<MatchResponse> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<MatchResponse> response) {
                super.responseSuccessful(response);
                basketCollectData = response.body();
                if (callBack != null) {
                    callBack.onResult(0, 1);
                }
            }
        });
    }

    /**
     * This adds a basketball match to the user's collection on the server and leaves the local
     * caches alone. The status inside the body decides the result: a body status of 200 gives (0,
     * 0), while a body status of 500 gives (-1, 500).
     */
    public void collectBasket(Context context, String userId, int matchId, ResultCallback callBack) {
        NetworkService.INSTANCE.getDarenApiRetrofit_2().collectBasket(userId, matchId).enqueue(new ResponseCallback<SimpleResponse>() {
            @Override
            protected void responseSuccessful(Response<SimpleResponse> response) {
                super.responseSuccessful(response);
                // If the HTTP call succeeds but the body is null, neither branch matches and the
                // callback is never invoked. A caller waiting on it gets no answer.
                if (callBack != null && response.body() != null && response.body().getStatus() == 200) {

                    callBack.onResult(0, 0);
                } else if (callBack != null && response.body() != null) {
                    callBack.onResult(-1, response.body().getStatus());
                }
            }

            // responseFail handles an answer the base class treats as unsuccessful, and onFailure
            // handles a call that produced no response at all. Both report -1 with a second value
            // of 0, because no body status is available.
            @Override
            protected void responseFail(Response<SimpleResponse> response) {
                super.responseFail(response);
                if (callBack != null) {

                    callBack.onResult(-1, 0);
                }
            }

            @Override
            public void onFailure(Call<SimpleResponse> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {

                    callBack.onResult(-1, 0);
                }
            }
        });
    }

    /**
     * This is the football version of collectBasket, with the same result codes. Here the callback
     * null check is nested around the body checks, so a null body on success again produces no
     * callback.
     */
    public void collectFootball(Context context, String userId, int matchId, ResultCallback callBack) {
        NetworkService.INSTANCE.getDarenApiRetrofit_2().collectFootball(userId, matchId).enqueue(new ResponseCallback<SimpleResponse>() {
            @Override
            protected void responseSuccessful(Response<SimpleResponse> response) {
                super.responseSuccessful(response);
                if (callBack != null) {
                    if (response.body() != null && response.body().getStatus() == 200) {

                        callBack.onResult(0, 0);
                    } else if (response.body() != null) {
                        callBack.onResult(-1, response.body().getStatus());
                    }
                }

            }

            @Override
            protected void responseFail(Response<SimpleResponse> response) {
                super.responseFail(response);
                if (callBack != null) {

                    callBack.onResult(-1, 0);
                }
            }

            @Override
            public void onFailure(Call<SimpleResponse> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {

                    callBack.onResult(-1, 0);
                }
            }
        });
    }

    /**
     * This removes a collected entry for the given date on the server. The tag is mapped to a bank
     * number: football gives 1 and basketball gives 2. The local collection caches are not
     * changed, so a caller must reload to see the removal.
     */
    public void removeCollection(Context context, String tag, String userId, int date, ResultCallback callBack) {
        // Starting at 1 means any tag other than the two constants is sent as bank 1, the same as
        // football. For example, the tag "tennis" sends bank 1. A null tag throws before any
        // request is made.
        int bank = 1;
        if (tag.equals(football)) {
            bank = 1;
        } else if (tag.equals(basketball)) {
            bank = 2;
        }
        NetworkService.INSTANCE.getDarenApiRetrofit_2().removeCollection(bank, userId, date).enqueue(new ResponseCallback<SimpleResponse>() {
            @Override
            protected void responseSuccessful(Response<SimpleResponse> response) {
                super.responseSuccessful(response);
                // The codes follow the collect calls: a body status of 200 gives (0, 0), any other
                // body status is passed back with -1, and a null body gives no callback.
                if (callBack != null && response.body() != null && response.body().getStatus() == 200) {

                    callBack.onResult(0, 0);
                } else if (callBack != null && response.body() != null) {
                    callBack.onResult(-1, response.body().getStatus());
                }
            }

            @Override
            protected void responseFail(Response<SimpleResponse> response) {
                super.responseFail(response);
                if (callBack != null) {

                    callBack.onResult(-1, 0);
                }
            }

            @Override
            public void onFailure(Call<SimpleResponse> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {

                    callBack.onResult(-1, 0);
                }
            }
        });
    }
}
