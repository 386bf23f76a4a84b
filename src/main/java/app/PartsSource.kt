/*
 * Supplies the stored setting group in one suspending call; the result may be null.
 */
package app

/** Where TextLoader reads its four stored settings from; null when nothing is stored. */
interface PartsSource {
    suspend fun fetch(): SettingGroup?
}
