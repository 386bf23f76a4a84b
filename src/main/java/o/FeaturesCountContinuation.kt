/*
 * Sets the caller's model origin to RegularSale in place, converts it, then uploads the converted
 * value before saving it.
 */
package o

import com.obdelia.alimarket.features.home.model.ProductModel
import com.obdelia.domain.sealed.ProductOrigin

internal suspend fun AllowUnregisteredCalls.featuresCountRun(
    model:ProductModel
) {
    model.origin = ProductOrigin.RegularSale
    val converted = countHelper().convert(model)

    getUpLoader().load(converted)

    getProductStore().save(converted)
}
