package c5;

/** A value serialized contextually: its serializer comes from the format's SerializersModule. */
public final class e_2 {
}
