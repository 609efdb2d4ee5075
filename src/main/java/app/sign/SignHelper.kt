package app.sign

import java.security.MessageDigest

object SignHelper {
    /**
     * A sign for one request: the current time in milliseconds, "-", and the MD5 hex of that time.
     */
    fun sign(): String {
        val time = System.currentTimeMillis().toString()
        val digest = MessageDigest.getInstance("MD5").digest(time.toByteArray())
        return time + "-" + digest.joinToString("") { "%02x".format(it) }
    }
}
