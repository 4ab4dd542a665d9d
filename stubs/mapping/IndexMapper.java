// Stand-in for Compose text's OffsetMapping: originalToTransformed and transformedToOriginal.
package mapping;

public interface IndexMapper {
    int adjustIndex(int offset);

    int adjustIndexBack(int offset);
}
