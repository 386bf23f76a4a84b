package o;

/** The instance setProgress hands out; the first commit calls none of its members. */
interface access15300 {
}
