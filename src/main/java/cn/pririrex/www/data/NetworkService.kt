/*
 * Builds Retrofit clients, one per backend host, and exposes each API interface as a lazily
 * created service. Every builder method follows the same steps: set a base URL, add a Gson
 * converter, add an RxJava2 call adapter bound to the io scheduler, and attach the OkHttpClient
 * held by OkGo. As a result, all services share that client's connection pool and any interceptors
 * set on it. Each lazy property calls its builder on first access, so the host and client are read
 * at that moment, and later changes do not reach a service already created. The init blocks run in
 * declaration order when the object is first touched, before any lazy value is built.
 */
package cn.pririrex.www.data

import com.lzy.okgo.OkGo
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls
import io.reactivex.schedulers.Schedulers
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object NetworkService {
    // Returns a fixed value; the arguments are ignored.
    @JvmStatic
    fun stubInt(first: Long, second: Int, third: Long): Int {
        return -1716564671
    }

    // Returns a fixed value; the arguments are ignored.
    @JvmStatic
    fun stubLong(first: Int, label: String, flag: Boolean, seed: Long): Long {
        return 6053108009281402973L
    }

    // Returns a fixed value; the arguments are ignored.
    @JvmStatic
    fun stubFloat(flag: Boolean, seed: Int): Float {
        return 0.7798076f
    }

    /**
     * Takes its host from ApiUrls at call time. releasePlanService, networkServiceInterface and
     * authService each call this separately, so they get three distinct Retrofit instances over
     * the same host and client.
     */
    internal fun getRetrofit(): Retrofit {
        NetworkService.stubInt(-6462860861963553449L, 1424906498, -5795619860284988147L)
        // createWithScheduler makes the adapter apply subscribeOn(Schedulers.io()) closest to the
        // source. The request therefore runs on an io thread wherever the caller subscribes, and
        // results are emitted there too, so UI code must switch threads with observeOn.
        return Retrofit.Builder().baseUrl(ApiUrls.getDataApiHost()).addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())).client(OkGo.getInstance().okHttpClient).build()
    }
    /**
     * Same steps as getRetrofit, but the host comes from ApiUrls.getDomain3Host(). Only
     * domainServiceInterface uses this instance.
     */
    internal fun getDomainRetrofit(): Retrofit {
        val builder = Retrofit.Builder()
        NetworkService.stubFloat(false, -2059096600)
        val withBaseUrl = builder.baseUrl(ApiUrls.getDomain3Host())
        val withConverter = withBaseUrl.addConverterFactory(GsonConverterFactory.create())
        val withCallAdapter = withConverter.addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
        // OkGo's client is read here, not stored, so an instance built before OkGo's client is
        // replaced keeps the earlier client.
        val withClient = withCallAdapter.client(OkGo.getInstance().okHttpClient)
        NetworkService.stubFloat(false, -1587257116)
        return withClient.build()
    }
    /**
     * Uses the passport host from ApiUrls. Only vipcLoginService is built on it.
     */
    internal fun getVipcPassportRetrofit(): Retrofit {
        NetworkService.stubLong(-1772686193, "qngkmqv", false, -7415908735181056864L)
        val withClient = Retrofit.Builder().baseUrl(ApiUrls.getVipcServerHostPassport()).addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())).client(OkGo.getInstance().okHttpClient)
        NetworkService.stubInt(-7925939318492836416L, -600971664, 2009765410867426525L)
        return withClient.build()
    }
    /**
     * Uses the CMS host from ApiUrls. Only cmsService is built on it.
     */
    internal fun getCMSRetrofit(): Retrofit {
        NetworkService.stubFloat(true, -939149908)
        return Retrofit.Builder().baseUrl(ApiUrls.getCMS()).addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())).client(OkGo.getInstance().okHttpClient).build()
    }
    internal fun getVipcCnRetrofit(): Retrofit {
        NetworkService.stubLong(565814045, "adlurp", true, -4057726320957719245L)
        // This fixed base URL has a path, and Retrofit requires such a URL to end in a slash or
        // baseUrl throws IllegalArgumentException. Endpoint paths in VipcService without a leading
        // slash are appended after the path, while paths with a leading slash replace it.
        val withClient = Retrofit.Builder().baseUrl("https://portal.example/api/").addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())).client(OkGo.getInstance().okHttpClient)
        NetworkService.stubLong(-1516791629, "gecp", true, 8872193414250026447L)
        return withClient.build()
    }
    internal fun getDrRetrofit(): Retrofit {
        NetworkService.stubInt(6384092129070656010L, 1809831516, 1473473246155125603L)
        val builder = Retrofit.Builder()
        // Host-only fixed URLs like this one pass Retrofit's trailing-slash check because their
        // path is empty.
        val withBaseUrl = builder.baseUrl("https://reports.portal.example")
        val withConverter = withBaseUrl.addConverterFactory(GsonConverterFactory.create())
        val withCallAdapter = withConverter.addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
        val withClient = withCallAdapter.client(OkGo.getInstance().okHttpClient)
        return withClient.build()
    }
    /**
     * Same steps with a fixed host. Only liveService uses it.
     */
    internal fun getLiveRetrofit(): Retrofit {
        val builder = Retrofit.Builder()
        val withBaseUrl = builder.baseUrl("https://stream.portal.example")
        NetworkService.stubInt(-3866077714387079470L, 2053514826, 3322321265375300520L)
        val withConverter = withBaseUrl.addConverterFactory(GsonConverterFactory.create())
        val withCallAdapter = withConverter.addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
        val withClient = withCallAdapter.client(OkGo.getInstance().okHttpClient)
        return withClient.build()
    }
    /**
     * Same steps with a fixed host. Only the getPayVipcCnRetrofit property uses it.
     */
    internal fun getPayVipcCnRetrofit(): Retrofit {
        val builder = Retrofit.Builder()
        NetworkService.stubInt(-4076381150435682530L, -951927503, -2853047223323892392L)
        val withBaseUrl = builder.baseUrl("https://billing.portal.example")
        val withConverter = withBaseUrl.addConverterFactory(GsonConverterFactory.create())
        val withCallAdapter = withConverter.addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
        val withClient = withCallAdapter.client(OkGo.getInstance().okHttpClient)
        NetworkService.stubLong(370756535, "ddxrs", true, 3665762627757918756L)
        return withClient.build()
    }
    /**
     * Same steps with a fixed host. Only darenApiRetrofit_2 uses it.
     */
    internal fun getDarenApiRetrofit(): Retrofit {
        val builder = Retrofit.Builder()
        NetworkService.stubFloat(false, 1978270272)
        val withBaseUrl = builder.baseUrl("https://experts.portal.example")
        val withConverter = withBaseUrl.addConverterFactory(GsonConverterFactory.create())
        val withCallAdapter = withConverter.addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
        val withClient = withCallAdapter.client(OkGo.getInstance().okHttpClient)
        NetworkService.stubLong(1892330123, "xhs", true, 8449168032194365347L)
        return withClient.build()
    }

    init {
        NetworkService.stubFloat(false, 16547397)
    }

    /**
     * by lazy uses the synchronized mode by default, so concurrent first reads build one Retrofit
     * and one proxy. Later reads return that same proxy.
     */
    val releasePlanService: ReleasePlanService by lazy {
        getRetrofit().create(ReleasePlanService::class.java)
    }

    val networkServiceInterface: NetworkServiceInterface by lazy {
        getRetrofit().create(NetworkServiceInterface::class.java)
    }

    init {
        NetworkService.stubInt(-6480030040282423919L, 2030501798, -5066251339331881895L)
    }

    /**
     * Built on the getDomain3Host instance, so a change to that host after first access is not
     * seen.
     */
    val domainServiceInterface: DomainServiceInterface by lazy {
        getDomainRetrofit().create(DomainServiceInterface::class.java)
    }

    val authService: AuthServiceInterface by lazy {
        getRetrofit().create(AuthServiceInterface::class.java)
    }

    init {
        NetworkService.stubLong(-192683090, "ibhqxkyn", false, 3256442381577926660L)
    }

    val vipcLoginService: VipcLoginService by lazy {
        getVipcPassportRetrofit().create(VipcLoginService::class.java)
    }

    init {
        NetworkService.stubFloat(true, -1600938697)
    }

    val cmsService: CMSInterfaceService by lazy {
        getCMSRetrofit().create(CMSInterfaceService::class.java)
    }

    init {
        NetworkService.stubLong(-132801357, "bthbjkx", true, 409077499524533364L)
    }

    val vipcCnService: VipcService by lazy {
        getVipcCnRetrofit().create(VipcService::class.java)
    }

    val drService: DrServiceInterface by lazy {
        getDrRetrofit().create(DrServiceInterface::class.java)
    }

    init {
        NetworkService.stubLong(-1212706801, "tfpnoqbg", false, -8832654482763721857L)
    }

    val liveService: LiveServiceInterface by lazy {
        getLiveRetrofit().create(LiveServiceInterface::class.java)
    }

    init {
        NetworkService.stubFloat(true, -2057854350)
    }

    /**
     * The property type is the interface DarenApiRetrofit, turned into a proxy by create. It is
     * not a Retrofit instance despite the name.
     */
    val darenApiRetrofit_2: DarenApiRetrofit by lazy {
        getDarenApiRetrofit().create(DarenApiRetrofit::class.java)
    }

    init {
        NetworkService.stubFloat(false, 1752679922)
    }

    /**
     * This property shares its name with the builder method. Inside the lazy block, the call with
     * parentheses resolves to the method, and callers reading the property get a
     * PayServiceInterface proxy.
     */
    val getPayVipcCnRetrofit: PayServiceInterface by lazy {
        getPayVipcCnRetrofit().create(PayServiceInterface::class.java)
    }
}
