package sign

import app.sign.SignHelper

object PageQuery {
    /** The sign that a withdrawal request carries. */
    fun toSign(): String = SignHelper.sign()
}
