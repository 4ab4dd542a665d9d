// Stand-in for Compose resources' PluralCategory.
package Z7

enum class a_2 { ZERO, ONE, TWO, FEW, MANY, OTHER }
