package o

/**
 * Returns the shopping-cart config value without posting any UI state.
 */
internal suspend fun MixinsCoroutine(template: ShoppingCartViewModel) =
    template.configRepository.get(ConfigKey.ShoppingCart)
