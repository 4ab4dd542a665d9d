/*
 * Two constants: NOT_FOUND has ordinal 0 and LOADING ordinal 1.
 */
package I9;

/** Why no data was loaded (serial name world.respect.datalayer.NoDataLoadedState.Reason). */
public enum s_2 {
    NOT_FOUND, LOADING
}
