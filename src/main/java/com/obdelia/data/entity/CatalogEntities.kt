/*
 * Holds one page of catalog products and the category and brand choices a catalog list filters by.
 * When hasNext is false, the last page has been loaded.
 */
package com.obdelia.data.entity

/** One page of catalog products, and whether more pages follow. */
data class ProductPageEntity(val products: List<ProductEntity>, val page: Int, val hasNext: Boolean)

/** The categories a catalog list can be narrowed to, each with the brands it sells. */
data class FiltersEntity(val categories: List<CategoryFilterEntity>)

data class CategoryFilterEntity(val code: String, val name: String, val brands: List<BrandEntity>)

/**
 * A brand, known by its code and shown by its name.
 */
data class BrandEntity(val code: String, val name: String)
