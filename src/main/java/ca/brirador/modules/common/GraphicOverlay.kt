package ca.brirador.modules.common

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Plain View subclass that layout XML can inflate through this constructor.
 */
class GraphicOverlay(context: Context, attrs: AttributeSet?) : View(context, attrs)
