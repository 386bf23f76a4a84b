/*
 * A compound button that inflates its own layout, reads a label and a style from XML attributes,
 * and lets callers swap the label for a progress indicator. Child views are found once through a
 * lazily built binding, which every method reads via presenter.value, so the layout must be
 * inflated before the first access. The init block inflates the layout, sets the label, then
 * colours the background and indicator by style. showLoading, hideLoading and setEnable then
 * toggle clickability, visibility and enabled state on that binding.
 */
package o

import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.progressindicator.CircularProgressIndicator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBindings
import kotlin.Lazy
import com.google.android.material.textview.MaterialTextView
import com.obdelia.alimarket.R

/**
 * Button with a label and a progress indicator shown while loading.
 */
class LoadingButton @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

  enum class Style {
    BRAND_PRIMARY,
    BRAND_HIGHLIGHT_MEDIUM
  }

  private val presenter: Lazy<LoadingButtonBinding>
  private var text: String
  private var style: Style

  init {

    // Each child is looked up in turn, and id is reassigned before each lookup, so if a view is
    // missing the exception names the first absent one.
    presenter = lazy {
      val view: View = this
      var id = 2131296508
      val buttonBackground: View? =
        ViewBindings.findChildViewById(view, id)
      if (buttonBackground != null) {
        id = 2131297497
        val buttonText: MaterialTextView? = ViewBindings.findChildViewById(view, id)
        if (buttonText != null) {
          id = 2131297817
          val progressIndicator: CircularProgressIndicator? = ViewBindings.findChildViewById(view, id)
          if (progressIndicator != null) {
            return@lazy LoadingButtonBinding(this, buttonBackground, buttonText, progressIndicator)
          }
        }
      }
      val resourceName: String = view.resources.getResourceName(id)
      throw NullPointerException("Missing required view with ID: ".plus(resourceName))
    }

    text = ""
    style = Style.BRAND_PRIMARY

    // Inflation must come before setText below, because setText forces the lazy binding, which
    // throws if the children are not attached yet.
    ConstraintLayout.inflate(
      context, 2131492905,
      this
    )

    val typedArray = context.obtainStyledAttributes(attrs, R.styleable.LoadingButton, 0, 0)
    // If the attribute is absent, a fixed default label is used instead.
    var text = typedArray.getString(R.styleable.LoadingButton_buttonText)
    if (text == null) {
      text = "Entendido"
    }
    this.text = text
    setText(text)

    val style = typedArray.getInt(R.styleable.LoadingButton_buttonStyle, 0)
    // The attribute indexes Style by declaration order: 0, the default when the attribute is
    // absent, gives BRAND_PRIMARY, and 1 gives BRAND_HIGHLIGHT_MEDIUM.
    this.style = Style.values()[style]
    typedArray.recycle()

    // Both styles use the same indicator colour and differ only in background drawable and track
    // colour.
    when (this.style) {
      Style.BRAND_PRIMARY -> {
        val selection = presenter.value
        selection.buttonBackground.setBackground(ContextCompat.getDrawable(context, 2131165692))
        selection.progressIndicator.setIndicatorColor(ContextCompat.getColor(context, 2131034214))
        selection.progressIndicator.setTrackColor(ContextCompat.getColor(context, 2131034408))
      }
      Style.BRAND_HIGHLIGHT_MEDIUM -> {
        val selection = presenter.value
        selection.buttonBackground.setBackground(ContextCompat.getDrawable(context, 2131165691))
        selection.progressIndicator.setIndicatorColor(ContextCompat.getColor(context, 2131034214))
        selection.progressIndicator.setTrackColor(ContextCompat.getColor(context, 2131034179))
      }
    }
  }

  fun setText(text: String) {
    val selection = presenter.value
    selection.buttonText.setText(text)
  }

  fun showLoading() {
    val selection = presenter.value
    // Clicks are blocked on the root while loading, and hideLoading restores them.
    selection.root.setClickable(false)
    selection.buttonText.visibility = View.GONE
    selection.progressIndicator.visibility = View.VISIBLE
  }

  fun hideLoading() {
    val selection = presenter.value
    selection.root.setClickable(true)
    selection.buttonText.visibility = View.VISIBLE
    selection.progressIndicator.visibility = View.GONE
  }

  /**
   * Only the root, the background and the text are affected; the progress indicator is left
   * unchanged.
   */
  fun setEnable(enabled: Boolean = true) {
    val selection = presenter.value
    selection.root.setClickable(enabled)
    selection.buttonBackground.setEnabled(enabled)
    selection.buttonText.setEnabled(enabled)
  }

  companion object

}
