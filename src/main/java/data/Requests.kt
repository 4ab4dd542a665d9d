/*
 * Immutable request values: key-based queries and commands, batch commands of entries or items,
 * and a text search.
 */
package data

import keys.ResourceKey
import model.Entry
import model.Item

/** Asks for the server's resource under [key]. */
data class KeyQuery(val key: ResourceKey)

/** Asks the server to sync the resource under [key]. */
data class KeyCommand(val key: ResourceKey)

/** Looks up the item whose guid is [key]. */
data class KeyLookup(val key: ResourceKey)

/**
 * Carries a batch of entries as one command.
 */
data class EntityCommand(val entries: List<Entry>)

data class ItemCommand(val items: List<Item>)

/** Items whose name holds [text]. */
data class ItemQuery(val text: String)
