/*
 * The two-argument constructor ignores both of its arguments and yields a null guid.
 */
package params

/** The filters every list shares; the (null, 7) call leaves them all at their defaults (no filter). */
data class CommonListParams(val guid: String? = null) {
    constructor(unused: Any?, defaults: Int) : this()
}
