package o

/** A dependency of the product list, resolved from Koin by [DependencyInitializer]. */
interface ProductListDependency
