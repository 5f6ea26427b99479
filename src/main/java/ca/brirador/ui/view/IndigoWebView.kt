/*
 * WebView with the (Context, AttributeSet) constructor, so layout XML can inflate it.
 */
package ca.brirador.ui.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class IndigoWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs)
