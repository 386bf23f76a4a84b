package o

/** The sub-pages' settings, resolved from Koin by [SubpagesSettingsProvider]. */
interface SubpagesSettings
