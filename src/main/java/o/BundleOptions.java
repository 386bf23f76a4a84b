package o;

/** Built by AesGcmParamsFactory with no arguments; the first commit calls none of its members. */
final class BundleOptions {
}
