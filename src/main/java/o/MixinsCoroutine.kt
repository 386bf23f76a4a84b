/*
 * Fetches the ShoppingCart config entry through the view model's repository.
 */
package o

import app.CartViewModel

internal suspend fun MixinsCoroutine(template: CartViewModel) =
    template.configRepository.get(ConfigKey.ShoppingCart)
