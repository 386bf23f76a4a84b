package o

/**
 * The brand filter's access to the catalog categories.
 */
interface CategoryRepository
