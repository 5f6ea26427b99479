package ca.brirador.modules.common

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A plain View subclass with the constructor that layout inflation calls.
 */
class CameraSourcePreview(context: Context, attrs: AttributeSet?) : View(context, attrs)
