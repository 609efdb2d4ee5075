package com.lanrivio.hhxm.widget.textview

import android.content.Context
import android.widget.TextView

/** The app's text view; its looks come from the background an adapter gives it. */
class UiTextView(context: Context) : TextView(context)
