/*
 * Holds the people model: a serializable Person with role assignments, the role and gender enums,
 * a password credential record, and the plain entry and item records that the edit screens save.
 */
@file:OptIn(ExperimentalTime::class)

package model

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Serializable

/**
 * JSON lacking login, updatedAt or relatedGuids still decodes, taking null, the epoch instant and
 * an empty list; guid, names, category and roles must be present.
 */
@Serializable
data class Person(
    val guid: String,
    val givenName: String,
    val familyName: String,
    val category: Category,
    val roles: List<RoleAssignment>,
    val login: String? = null,
    val updatedAt: Instant = Instant.fromEpochMilliseconds(0),
    val relatedGuids: List<String> = emptyList(),
)

/** A role a person holds, primary or not, with the time it starts and ends (null: open). */
@Serializable
data class RoleAssignment(val isPrimary: Boolean, val role: Role, val activeFrom: Instant?, val activeUntil: Instant?)

enum class Role { STUDENT, PARENT, TEACHER, SYSTEM_ADMINISTRATOR }

/** A person's gender. */
enum class Category { UNSPECIFIED, FEMALE, MALE, OTHER }

/** A person's password hash and how to recompute it. */
data class Credential(
    val personGuid: String,
    val createdAt: Instant,
    val updatedAt: Instant,
    val algorithm: String,
    val hash: String,
    val salt: String,
    val iterations: Int,
    val keyLength: Int,
)

data class Entry(val guid: String, val title: String, val updatedAt: Instant)

data class Item(val guid: String, val name: String)
