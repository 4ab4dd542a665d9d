// Stand-in for androidsvg's RenderOptions, an R8-merged class made with its class id (7): m holds the CSS rules.
package p3

class c_2(val id: Int) {
    @JvmField var m: List<O3.Rule>? = null
}
