// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl, restored from its saved map.
package mapping

class MapWrapper(val map: Map<*, *>)
