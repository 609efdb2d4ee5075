/*
 * Stand-in for the app's backend, which cannot be had here: a small HTTP server on a loopback
 * port with in-memory state seeded with a little data. It answers every endpoint that the API
 * interfaces and ApiEndpoints name, in the BaseEntity envelope {code, msg, data} (cert/match
 * answers plainly). The caller is the userId header that the networking adds. Point the app at it
 * with the system property hhxm.server set to [url].
 */
package backend

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import javax.imageio.ImageIO

class StubServer : AutoCloseable {

    private class Account(var coins: Int = 0) {
        var masterId: String? = null
        var status = 0
        val messages = mutableListOf("欢迎加入，邀请好友一起赚金币")
        val records = mutableListOf<Map<String, Any>>()
    }

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val executor = Executors.newFixedThreadPool(4)
    private val gson = Gson()

    /** How many requests have reached the server. */
    val requests = AtomicInteger()

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    private val accounts = linkedMapOf("10001" to Account(3000), "10002" to Account(), "10003" to Account())
    private val products = mapOf(1 to 1000, 2 to 3000)
    private val identities = mapOf("110101199001011234" to "张三")
    private val certified = mutableSetOf<String>()
    private val latestVersion = "1.2.0"
    private val adRewardCoin = 100
    private val videos = listOf(mapOf("title" to "新手攻略", "url" to "video/guide.mp4"))

    init {
        accounts.getValue("10002").apply { masterId = "10001"; status = 1 }
        accounts.getValue("10003").apply { masterId = "10001" }
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
        server.executor = executor
    }

    fun start() = apply { server.start() }

    override fun close() {
        server.stop(0)
        executor.shutdown()
    }

    private fun handle(exchange: HttpExchange) {
        requests.incrementAndGet()
        val path = exchange.requestURI.path
        if (path.endsWith("/img/banner.png")) return send(exchange, "image/png", banner())
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }.associate {
            val (key, value) = it.split("=", limit = 2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }
        val user = exchange.requestHeaders.getFirst("userId").orEmpty()
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val answer = synchronized(this) {
            if (path.endsWith("/cert/match")) certMatch(user, body)
            else answer(ENDPOINTS.firstOrNull { path.endsWith("/$it") }, query, user, exchange.requestHeaders.getFirst("version"))
        }
        send(exchange, "application/json; charset=utf-8", gson.toJson(answer).toByteArray())
    }

    private fun answer(endpoint: String?, query: Map<String, String>, user: String, version: String?): Map<String, Any?> {
        if (endpoint in SIGNED && !signed(query["sign"])) return error(401, "签名缺失或无效")
        val account = accounts.getOrPut(user) { Account() }
        return when (endpoint) {
            "look/ad/video" -> {
                account.coins += adRewardCoin
                account.messages.add("观看视频奖励 $adRewardCoin 金币")
                ok(mapOf("coin" to adRewardCoin, "balance" to account.coins))
            }
            "friend/myPrenticeList" -> {
                val status = query["status"]?.toIntOrNull() ?: 0
                val pageIndex = maxOf(1, query["pageIndex"]?.toIntOrNull() ?: 1)
                val pageSize = maxOf(1, query["pageSize"]?.toIntOrNull() ?: 20)
                val friends = accounts.filter { it.value.masterId == user && it.value.status == status }
                    .map { mapOf("userId" to it.key, "status" to status) }
                ok(mapOf("total" to friends.size, "list" to friends.drop((pageIndex - 1) * pageSize).take(pageSize)))
            }
            "friend/bound" -> {
                val masterId = query["masterId"]
                when {
                    masterId == null || masterId !in accounts -> error(404, "师父不存在")
                    masterId == user -> error(400, "不能绑定自己")
                    account.masterId != null -> error(409, "已绑定师父")
                    else -> ok(null).also { account.masterId = masterId; account.status = 0 }
                }
            }
            "cooperation/data" -> ok(mapOf("bannerUrl" to "${url}img/banner.png", "buttonUrl" to "", "tipUrl" to ""))
            "user/message" -> ok(mapOf("messages" to account.messages))
            "invite/shareUrl" -> ok(mapOf("url" to "${url}share?inviter=$user"))
            "cooperation/cash/page" -> ok(mapOf("balance" to account.coins,
                "products" to products.map { (id, amount) -> mapOf("id" to id, "amount" to amount) }))
            "cooperation/cash/record" -> ok(account.records)
            "cooperation/cash" -> {
                val productId = query["productId"]?.toIntOrNull()
                val amount = products[productId]
                when {
                    productId == null || amount == null -> error(404, "商品不存在")
                    amount > account.coins -> error(400, "余额不足")
                    else -> {
                        account.coins -= amount
                        account.records.add(0, mapOf("productId" to productId, "amount" to amount, "time" to System.currentTimeMillis()))
                        ok(null)
                    }
                }
            }
            "app/version/check" -> ok(mapOf("versionName" to latestVersion,
                "downloadUrl" to "${url}download/hhxm-$latestVersion.apk",
                "needUpdate" to older(version.orEmpty(), latestVersion)))
            "app/realName/show" -> ok(mapOf("show" to ((query["userId"] ?: user) !in certified)))
            "app/common/config" -> ok(mapOf("adRewardCoin" to adRewardCoin, "withdrawOpen" to products.isNotEmpty()))
            "video/fake/list" -> ok(mapOf("list" to videos))
            else -> error(404, "接口不存在")
        }
    }

    /** cert/match: the name and idCard in the JSON body must match a known identity. */
    private fun certMatch(user: String, body: String): Map<String, Any> {
        val fields = gson.fromJson(body, Map::class.java) ?: emptyMap<String, Any>()
        val match = fields["name"] != null && identities[fields["idCard"]] == fields["name"]
        if (match) certified.add(user)
        return mapOf("msg" to if (match) "认证成功" else "姓名与身份证号不匹配", "match" to match)
    }

    private fun signed(sign: String?): Boolean {
        val parts = sign?.split("-") ?: return false
        val digest = MessageDigest.getInstance("MD5").digest(parts[0].toByteArray())
        return parts.size == 2 && parts[1] == digest.joinToString("") { "%02x".format(it) }
    }

    private fun older(version: String, latest: String): Boolean {
        val current = version.split(".").map { it.toIntOrNull() ?: 0 }
        val newest = latest.split(".").map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(current.size, newest.size)) {
            val difference = current.getOrElse(i) { 0 } - newest.getOrElse(i) { 0 }
            if (difference != 0) return difference < 0
        }
        return false
    }

    private fun banner(): ByteArray {
        val image = BufferedImage(360, 160, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { color = java.awt.Color(0xF5, 0xA6, 0x23); fillRect(0, 0, 360, 160); dispose() }
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private fun send(exchange: HttpExchange, type: String, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun ok(data: Any?) = mapOf("code" to 0, "msg" to "ok", "data" to data)

    private fun error(code: Int, msg: String) = mapOf("code" to code, "msg" to msg)

    private companion object {
        val ENDPOINTS = listOf("look/ad/video", "friend/myPrenticeList", "friend/bound", "cooperation/data",
            "user/message", "invite/shareUrl", "cooperation/cash/page", "cooperation/cash/record", "cooperation/cash",
            "app/version/check", "app/realName/show", "app/common/config", "video/fake/list")
        val SIGNED = setOf("look/ad/video", "friend/bound", "cooperation/cash")
    }
}
