/*
 * Two enums for how a dialog looks: Emoji picks the picture and Theme picks the frame.
 * Dialogs.show always passes Theme.NORMAL, while showMessageDialog accepts either theme.
 */
package o

/** The picture on top of the app's dialogs; ResourceIdProvider gives each one's drawable. */
enum class Emoji {
    GRIN,
    MONOCLE,
    PARTY,
    PLEADS,
    PLUG,
    PRAISE,
    SCREAM,
    THINK,
    TAKE_HAND,
    HEAD_BANDAGE,
    HAPPY,
    RAISING_HANDS,
    SPOTLIGHT,
    CONFUSED,
    SAD,
    SURPRISED,
    DISAPPOINTED,
    CELEBRATE,
    CALENDAR,
    SAND_GLASS,
    SHOPPING_CART,
    AGREE,
    POINTING_UP,
    ALARM
}

/** EDGE marks a dialog with a coloured band along its top edge (the error dialogs). */
enum class Theme {
    NORMAL,
    EDGE
}
