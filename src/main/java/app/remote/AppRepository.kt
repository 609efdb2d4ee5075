/*
 * Declares the app's remote data operations and supplies one shared implementation that calls the
 * API. Each operation first asks NetworkHandler, using the application context, whether a
 * connection is available. If there is none, it returns Either.Left with a NetworkException and
 * never calls the service. Otherwise it passes an ApiEndpoints call, an identity mapping and a
 * fallback entity to the base repository's request helpers. Callers get the implementation through
 * RepositoryHolder.repository.
 */
package app.remote

import com.dreamlin.base.ui.BaseApplication
import com.dreamlin.data_core.exceptions.NetworkException
import com.dreamlin.data_core.functional.Either
import com.dreamlin.data_core.helper.NetworkHandler
import com.dreamlin.data_core.repository.BaseRepository
import com.lanrivio.hhxm.entity.CommonConfig
import com.lanrivio.hhxm.entity.FakeVideoList
import com.lanrivio.hhxm.entity.Resp
import com.lanrivio.hhxm.entity.ShowRealName
import com.lanrivio.hhxm.entity.VersionCheckEntity
import okhttp3.RequestBody

interface AppRepository : BaseRepository {

    object RepositoryHolder {
        // Shared repository, created on first access
        private val lazyInstance by lazy {
            RemoteAppRepository()
        }

        /**
         * The property is typed as the interface, so callers depend only on AppRepository and
         * never on RemoteAppRepository directly.
         */
        val repository: AppRepository
            get() = lazyInstance
    }

    fun fetchVersionCheck(): Either<Exception, VersionCheckEntity>

    fun fetchShowRealName(paramsMap: HashMap<String, Any>): Either<Exception, ShowRealName>

    fun matchCert(body: RequestBody): Either<Exception, Resp>

    fun fetchCommonConfig(): Either<Exception, CommonConfig>

    fun fetchFakeVideoList(): Either<Exception, FakeVideoList>

    /**
     * Every override repeats the same network check first. A new operation should do the same so
     * that offline failures still come back as Left values and are not thrown.
     */
    class RemoteAppRepository : AppRepository {

        override fun fetchVersionCheck(): Either<Exception, VersionCheckEntity> {
            return when (NetworkHandler.isNetworkAvailable(BaseApplication.instance.appContext)) {
                // { it } hands the response entity back unchanged. VersionCheckEntity() is the
                // fallback value passed as request's third argument.
                true -> request(
                    ApiEndpoints.Service.instance.versionCheck(),
                    { it },
                    VersionCheckEntity()
                )
                else -> Either.Left(NetworkException())
            }
        }

        override fun fetchShowRealName(paramsMap: HashMap<String, Any>): Either<Exception, ShowRealName> {
            return when (NetworkHandler.isNetworkAvailable(BaseApplication.instance.appContext)) {
                // paramsMap is passed unchanged to the showRealName endpoint. ShowRealName(false)
                // is the fallback value given to request.
                true -> request(
                    ApiEndpoints.Service.instance.showRealName(paramsMap),
                    { it },
                    ShowRealName(false)
                )
                else -> Either.Left(NetworkException())
            }
        }

        override fun matchCert(body: RequestBody): Either<Exception, Resp> {
            return when (NetworkHandler.isNetworkAvailable(BaseApplication.instance.appContext)) {
                // Unlike the other operations, this one uses requestFree and gives certMatch a
                // full explicit URL along with the body. Its fallback is Resp with an empty string
                // and false.
                true -> requestFree(
                    ApiEndpoints.Service.instance.certMatch(
                        body,
                        "https://api.backend.example/bp-extra-service/cert/match"
                    ),
                    { it },
                    Resp("", false)
                )
                else -> Either.Left(NetworkException())
            }
        }

        override fun fetchCommonConfig(): Either<Exception, CommonConfig> {
            return when (NetworkHandler.isNetworkAvailable(BaseApplication.instance.appContext)) {
                true -> request(
                    ApiEndpoints.Service.instance.commonConfig(),
                    { it },
                    CommonConfig()
                )
                else -> Either.Left(NetworkException())
            }
        }

        override fun fetchFakeVideoList(): Either<Exception, FakeVideoList> {
            return when (NetworkHandler.isNetworkAvailable(BaseApplication.instance.appContext)) {
                // The list comes from the fakeVideoList() endpoint, and FakeVideoList() is the
                // fallback argument.
                true -> request(
                    ApiEndpoints.Service.instance.fakeVideoList(),
                    { it },
                    FakeVideoList()
                )
                else -> Either.Left(NetworkException())
            }
        }

    }
}
