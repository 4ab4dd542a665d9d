package items

/** A listed item holding its value. */
class Item<T>(val value: T)
