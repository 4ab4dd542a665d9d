/*
 * Declares one suspend handler per query or command kind. ServerHandlers implements all six over
 * one AppServer, either reading its resources and items maps or passing data to its sync queue and
 * save methods.
 */
package handlers

import data.EntityCommand
import data.ItemCommand
import data.ItemQuery
import data.KeyCommand
import data.KeyLookup
import data.KeyQuery
import server.AppServer

interface KeyQueryHandler { suspend fun handle(query: KeyQuery): Any? }

interface KeyCommandHandler { suspend fun handle(command: KeyCommand): Any? }

interface KeyLookupHandler { suspend fun handle(lookup: KeyLookup): Any? }

interface EntityCommandHandler { suspend fun handle(command: EntityCommand): Any? }

interface ItemCommandHandler { suspend fun handle(command: ItemCommand): Any? }

interface ItemQueryHandler { suspend fun handle(query: ItemQuery): Any? }

/** The app's handlers: each runs its query or command on the server and gives the answer. */
class ServerHandlers(private val server: AppServer) : KeyQueryHandler, KeyCommandHandler, KeyLookupHandler,
    EntityCommandHandler, ItemCommandHandler, ItemQueryHandler {
    /**
     * Looks the resource up by the key's string, so two keys with equal text reach the same entry.
     */
    override suspend fun handle(query: KeyQuery) = server.resources[query.key.value]
    override suspend fun handle(command: KeyCommand) = server.syncRequests.add(command.key.value)
    override suspend fun handle(lookup: KeyLookup) = server.items[lookup.key.value]
    override suspend fun handle(command: EntityCommand) = server.saveEntries(command.entries)
    override suspend fun handle(command: ItemCommand) = server.saveItems(command.items)
    /**
     * Scans every item and matches the text anywhere in the name, ignoring case: "lin" finds both
     * "Linkage" and "Unlink", and an empty text returns every item.
     */
    override suspend fun handle(query: ItemQuery) = server.items.values.filter { it.name.contains(query.text, ignoreCase = true) }
}
