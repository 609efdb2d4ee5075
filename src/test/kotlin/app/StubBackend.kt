package app

import backend.StubServer
import com.dreamlin.data_core.helper.NetHelper
import com.dreamlin.data_core.share.CoreMMKV
import org.junit.rules.ExternalResource

/** Starts the stub backend for one test and points the app's networking at it. */
class StubBackend : ExternalResource() {
    lateinit var server: StubServer

    override fun before() {
        server = StubServer().start()
        System.setProperty(NetHelper.SERVER_SETTING, server.url)
    }

    override fun after() {
        System.clearProperty(NetHelper.SERVER_SETTING)
        server.close()
    }

    /** Signs in as [id]: the id goes with every request from now on. */
    fun signIn(id: String) {
        CoreMMKV.mmkv.encode(CoreMMKV.KEY_USER_ID, id)
    }
}
