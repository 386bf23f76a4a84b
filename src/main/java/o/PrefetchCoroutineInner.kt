package o

import app.CartViewModel
import kotlinx.coroutines.withContext

// Runs the detail lookup of PrefetchCoroutine on the view model's dispatcher.
internal suspend fun PrefetchCoroutineInner(template: CartViewModel, list: CartProduct) {
    // After the lookup, execution resumes in the caller's own context.
    withContext(template.dispatcher, wrapBlock { PrefetchCoroutine(template, list) })
}
