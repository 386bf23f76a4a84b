package com.obdelia.data.entity

/** One page of catalog products, and whether more pages follow. */
data class ProductPageEntity(val products: List<ProductEntity>, val page: Int, val hasNext: Boolean)
