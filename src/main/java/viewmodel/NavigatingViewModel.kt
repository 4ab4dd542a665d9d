/*
 * Gives base.BaseViewModel the name NavigatingViewModel in this package.
 */
package viewmodel

typealias NavigatingViewModel = base.BaseViewModel
