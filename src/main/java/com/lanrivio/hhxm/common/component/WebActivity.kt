/*
 * Builds a title above a full-size WebView in code and loads the link passed in the intent. The
 * content view is set before the URL is read. A missing linkUrl extra therefore ends onCreate
 * early but leaves the title and a blank WebView on screen.
 */
package com.lanrivio.hhxm.common.component

import android.os.Bundle
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import com.dreamlin.base.ui.NoBindActivity

/** Shows the "title" extra above a WebView that loads the "linkUrl" extra. */
class WebActivity : NoBindActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val title = TextView(this).apply {
            text = intent.getStringExtra("title")
            textSize = 18f
            setPadding(24, 24, 24, 24)
        }
        val webView = WebView(this)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(title)
            addView(webView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        })
        webView.loadUrl(intent.getStringExtra("linkUrl") ?: return)
    }
}
