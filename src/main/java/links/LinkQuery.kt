/*
 * The typed link text that LinkApi.observe hands to the server's search.
 */
package links

data class LinkQuery(val link: String)
