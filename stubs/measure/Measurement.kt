// Stand-in for Compose's TextFieldValue: a restored pair; converter is its state saver's restore.
package measure

import app.dispatch.DispatchLambda
import codec.Color
import codec.Converter
import codec.Length

data class Measurement(val color: Color, val length: Length) {
    companion object {
        val converter = Converter(DispatchLambda(17))
    }
}
