/*
 * Checks the WebAuthn model classes and their kotlinx.serialization serializers through the
 * default Json. It covers equality, hash codes and toString of the models, and null checks on
 * required constructor arguments. It compares the defaults filled by the short constructor with
 * what decoding fills, which fields decoding requires and what encoding omits. It also checks what
 * SerializerProvider returns for each integer kind. kind casts a provider's result to KSerializer
 * so it can be handed straight to decode and encode calls.
 */
package app.webauthn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebauthnTest {
    /**
     * Json.Default does not write a property whose value equals its declared default, which shapes
     * the expected output in encodesLeavingDefaultsOut.
     */
    private static final Json JSON = Json.Default;

    private static KSerializer kind(int kind) {
        // The cast is needed because other kinds return plain values, not serializers, as
        // fixedValues shows.
        return (KSerializer) new SerializerProvider(kind).invoke();
    }

    @Test
    public void modelsHaveValueSemantics() {
        PublicKeyCredentialRpEntity rp = new PublicKeyCredentialRpEntity("R", "r.example");
        assertEquals(new PublicKeyCredentialRpEntity("R", "r.example"), rp);
        // The fixed hash codes pin both the fields and how they are combined, so a change to
        // either fails here.
        assertEquals(-528571996, rp.hashCode());
        assertEquals("PublicKeyCredentialRpEntity(name=R, id=r.example, icon=null)", rp.toString());
        // A null name, or a null second argument to the user entity, throws at construction.
        assertThrows(NullPointerException.class, () -> new PublicKeyCredentialRpEntity(null, "x"));
        assertThrows(NullPointerException.class, () -> new PublicKeyCredentialUserEntityJSON("u1", null, "U"));
        PublicKeyCredentialParameters p = new PublicKeyCredentialParameters(-7);
        // type is not passed in, yet it prints as public-key.
        assertEquals("PublicKeyCredentialParameters(type=public-key, alg=-7)", p.toString());
        assertEquals(-1126517154, p.hashCode());
    }

    @Test
    public void requestOptionsHaveFixedDefaults() {
        // The three-argument constructor fills timeout, userVerification, hints and extensions.
        // assertSame shows the empty collections are Kotlin's shared empty singletons.
        PublicKeyCredentialRequestOptions o = new PublicKeyCredentialRequestOptions("Y2g", "school.example", List.of());
        assertEquals(Long.valueOf(1800000L), o.timeout);
        assertEquals("required", o.userVerification);
        assertSame(CollectionsKt.emptyList(), o.hints);
        assertSame(MapsKt.emptyMap(), o.extensions);
    }

    @Test
    public void decodesWithRequiredAndOptionalFields() {
        // Decoding fills only what the JSON holds. timeout, rpId and userVerification stay null,
        // unlike the constructor path, while hints and extensions fall back to empty.
        PublicKeyCredentialRequestOptions o = (PublicKeyCredentialRequestOptions) JSON.decodeFromString(PublicKeyCredentialRequestOptions.Companion.serializer(),
                "{\"challenge\":\"c\",\"allowCredentials\":[{\"type\":\"public-key\",\"id\":\"AQID\",\"transports\":[\"internal\"]}]}");
        assertEquals("c", o.challenge);
        assertNull(o.timeout);
        assertNull(o.rpId);
        assertNull(o.userVerification);
        PublicKeyCredentialDescriptor d = (PublicKeyCredentialDescriptor) o.allowCredentials.get(0);
        assertEquals("AQID", d.id);
        assertEquals(List.of("internal"), d.transports);
        assertEquals(List.of(), o.hints);
        assertEquals(Map.of(), o.extensions);

        // Each exception lists exactly the absent required field: challenge, then icon, then alg.
        // icon is required when decoding even though the two-argument constructor takes no icon.
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(PublicKeyCredentialRequestOptionsSerializer.INSTANCE, "{\"rpId\":\"x\"}"));
        assertEquals(List.of("challenge"), e.getMissingFields());
        e = assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(PublicKeyCredentialRpEntitySerializer.INSTANCE, "{\"name\":\"R\",\"id\":\"r.example\"}"));
        assertEquals(List.of("icon"), e.getMissingFields());
        e = assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(PublicKeyCredentialParametersSerializer.INSTANCE, "{\"type\":\"public-key\"}"));
        assertEquals(List.of("alg"), e.getMissingFields());

        // icon_dark may be omitted, and it decodes as null.
        AaguidProviderInfo a = (AaguidProviderInfo) JSON.decodeFromString(AaguidProviderInfoSerializer.INSTANCE, "{\"name\":\"P\",\"icon_light\":\"L\"}");
        assertEquals("AaguidProviderInfo(name=P, icon_light=L, icon_dark=null)", a.toString());
        assertEquals(new PublicKeyCredentialUserEntityJSON("u", "n", "N"), JSON.decodeFromString(PublicKeyCredentialUserEntityJSONSerializer.INSTANCE,
                "{\"id\":\"u\",\"name\":\"n\",\"displayName\":\"N\"}"));
    }

    @Test
    public void encodesLeavingDefaultsOut() {
        // Encoding keeps the timeout and userVerification the constructor set, but leaves out the
        // empty list passed in as well as hints and extensions.
        assertEquals("{\"challenge\":\"Y2g\",\"timeout\":1800000,\"rpId\":\"school.example\",\"userVerification\":\"required\"}",
                JSON.encodeToString(PublicKeyCredentialRequestOptionsSerializer.INSTANCE,
                        new PublicKeyCredentialRequestOptions("Y2g", "school.example", List.of())));
        // icon is required, so its null is written out.
        assertEquals("{\"name\":\"R\",\"id\":\"r.example\",\"icon\":null}",
                JSON.encodeToString(PublicKeyCredentialRpEntitySerializer.INSTANCE, new PublicKeyCredentialRpEntity("R", "r.example")));
        // Only name is written, although four values were passed to the constructor.
        assertEquals("{\"name\":\"P\"}", JSON.encodeToString(AaguidProviderInfoSerializer.INSTANCE, new AaguidProviderInfo(1, "P", "L", "D")));
        PublicKeyCredentialParameters p = new PublicKeyCredentialParameters(-7);
        // The round trip must give back an equal object.
        String s = JSON.encodeToString(PublicKeyCredentialParametersSerializer.INSTANCE, p);
        assertEquals(p, JSON.decodeFromString(PublicKeyCredentialParametersSerializer.INSTANCE, s));
    }

    @Test
    public void suppliesListAndMapSerializers() {
        // Kind 1 gives a string-list serializer and kind 2 a string-to-string map serializer. Kind
        // 21 decodes to objects whose toString returns the original text.
        assertEquals(List.of("internal", "hybrid"), JSON.decodeFromString(kind(1), "[\"internal\",\"hybrid\"]"));
        assertEquals(Map.of("credProps", "true"), JSON.decodeFromString(kind(2), "{\"credProps\":\"true\"}"));
        assertEquals("https://school.example/",
                ((List) JSON.decodeFromString(kind(21), "[\"https://school.example/\"]")).get(0).toString());
    }

    @Test
    public void enumSerializerUsesTheSerialNames() {
        // Kind 28 encodes an enum constant as its name, and an unknown name fails to decode.
        KSerializer k = kind(28);
        assertEquals("world.respect.datalayer.school.model.report.Comparisons", k.getDescriptor().getSerialName());
        assertEquals("\"IN_LIST\"", JSON.encodeToString(k, Ka.a_2.IN_LIST));
        assertThrows(SerializationException.class, () -> JSON.decodeFromString(k, "\"NOPE\""));
    }

    @Test
    public void sealedAndContextualSerializers() {
        // Kind 24 selects the class from the type field, in both directions, and an unregistered
        // type fails. Kind 12 fails on an empty object.
        assertTrue(JSON.decodeFromString(kind(24), "{\"type\":\"Ka.q_2\"}") instanceof Ka.q_2);
        assertEquals("{\"type\":\"Ka.m_2\"}", JSON.encodeToString(kind(24), new Ka.m_2()));
        assertThrows(SerializationException.class, () -> JSON.decodeFromString(kind(24), "{\"type\":\"x\"}"));
        assertThrows(SerializationException.class, () -> JSON.decodeFromString(kind(12), "{}"));
    }

    @Test
    public void fixedValues() {
        // Some kinds return plain values rather than serializers, and the object-argument
        // constructor returns Unit.
        assertEquals(Long.valueOf(100000000L), new SerializerProvider(8).invoke());
        assertEquals(Boolean.TRUE, new SerializerProvider(19).invoke());
        assertSame(Unit.INSTANCE, new SerializerProvider(new J2.h_2()).invoke());
        assertSame(D5.a_2.LEFT, new SerializerProvider(7).invoke());
        assertSame(G8.r_2.MEDIUM, new SerializerProvider(10).invoke());
    }

    @Test
    public void buildsNewObjectsEachCall() {
        assertTrue(new SerializerProvider(3).invoke() instanceof G3.b_2);
        // Two calls with kind 4 return different instances, so that kind builds a new object on
        // every invoke.
        assertTrue(new SerializerProvider(4).invoke() != new SerializerProvider(4).invoke());
        assertTrue(new SerializerProvider(11).invoke() instanceof e6.e_2);
    }

    @Test
    public void unknownKindGivesReportXAxis() {
        // Both -1 and 29 fall back to the same ReportXAxis serializer.
        assertEquals("world.respect.datalayer.school.model.report.ReportXAxis", kind(-1).getDescriptor().getSerialName());
        assertEquals("world.respect.datalayer.school.model.report.ReportXAxis", kind(29).getDescriptor().getSerialName());
    }
}
