/*
 * A two-state enum; a when over it can be exhaustive without an else branch.
 */
package app

/** Whether the photos came from the device or were downloaded again. */
enum class WorkMode {
    WORKING_WITH_LOCAL_DATA,
    WORKING_WITH_UPDATED_DATA,
}
