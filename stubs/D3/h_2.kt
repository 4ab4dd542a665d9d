// kotlin.NoWhenBranchMatchedException under a short name.
package D3

typealias h_2 = NoWhenBranchMatchedException
