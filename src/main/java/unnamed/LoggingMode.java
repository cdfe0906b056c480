/*
 * Lists three logging modes in ordinal order: STRICT, LOG and QUIET.
 */
package unnamed;

public enum LoggingMode {
    STRICT,
    LOG,
    QUIET
}
