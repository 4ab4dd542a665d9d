package entity

/** A stored entity of the app's data model. */
interface Entity
