package viewmodel

/** A lazily built holder; nothing in it is read here. */
class ViewModelHolder
