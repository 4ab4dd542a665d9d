/*
 * Returns, by kind, either a serializer built from kotlinx.serialization parts or a fixed value,
 * so one Function0 type can back many lazy initializers. Kinds 0 to 19 are handled in the outer
 * switch. Every other kind, including negatives, falls into a nested switch that covers 20 to 28,
 * and its default returns the ReportXAxis enum serializer. Enum serializers come from
 * createSimpleEnumSerializer with a serial name and the enum's values array. List serializers wrap
 * an element serializer in ArrayListSerializer.
 */
package app.webauthn;

import Ia.U_2;

import io.ktor.http.UrlSerializer;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Supplies a value or serializer by kind. Kinds 0, 1 and 2 feed
 * PublicKeyCredentialRequestOptions.childSerializers for allowCredentials, hints and extensions.
 * Kinds that use new build a fresh object on every call to invoke().
 */
public final class SerializerProvider implements Function0 {
    /**
     * Fixed at construction and read on every invoke(), so the result's kind never changes.
     */
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                RouteSerializer element = RouteSerializer.INSTANCE;
                return new ArrayListSerializer(element);
            }
            case 1: {
                StringSerializer str = StringSerializer.INSTANCE;
                return new ArrayListSerializer(str);
            }
            case 2: {
                StringSerializer str = StringSerializer.INSTANCE;
                // The string serializer is passed twice, as the key and the value serializer.
                return new LinkedHashMapSerializer(str, str);
            }
            case 3: {
                // Builds a z7.r_2 around a fresh z7.q_2 and wraps it in G3.b_2.
                z7.r_2 config = new z7.r_2(new z7.q_2());
                return new G3.b_2(config);
            }
            case 4:
                return new F5.d_2();
            case 5:
                return new F5.a_2();
            case 6:
                return u.c_2.q(6, null);
            case 7:
                return D5.a_2.LEFT;
            case 8: {
                // Reading F8.g_2.a initializes that class if needed. The fixed long is then
                // returned.
                p8.a_2 ignored = F8.g_2.a;
                return 100000000L;
            }
            case 9: {
                Fa.c_2[] values = Fa.c_2.values();
                return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.respect.model.invite.RespectInviteInfo.UserInviteType", values);
            }
            case 10:
                return G8.r_2.MEDIUM;
            case 11:
                return new e6.e_2();
            case 12: {
                // The ContextualSerializer is bound to the c5.e_2 class. The annotations array
                // passed to t6.m_2.b is empty.
                KClass kClass = Reflection.getOrCreateKotlinClass(c5.e_2.class);
                Annotation[] annotations = new Annotation[0];
                ContextualSerializer contextual = new ContextualSerializer(kClass);
                t6.m_2.b(annotations);
                return contextual;
            }
            case 13: {
                I9.s_2[] values = I9.s_2.values();
                return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.NoDataLoadedState.Reason", values);
            }
            case 14: {
                Ia.d_2 element = Ia.d_2.a;
                return new ArrayListSerializer(element);
            }
            case 15: {
                Ia.j_2 element = Ia.j_2.a;
                return new ArrayListSerializer(element);
            }
            case 16: {
                U_2 element = U_2.a;
                return new ArrayListSerializer(element);
            }
            case 17: {
                StringSerializer str = StringSerializer.INSTANCE;
                return new ArrayListSerializer(str);
            }
            case 18:
                // Kinds 18 and 19 return plain values, not serializers.
                return Unit.INSTANCE;
            case 19:
                return Boolean.TRUE;
            default:
                // Reached by every kind outside 0 to 19. The switch reads kind again.
                switch (this.kind) {
                    case 20: {
                        K9.f_2 element = K9.f_2.a;
                        return new ArrayListSerializer(element);
                    }
                    case 21: {
                        UrlSerializer element = UrlSerializer.INSTANCE;
                        return new ArrayListSerializer(element);
                    }
                    case 22: {
                        Ka.G_2[] values = Ka.G_2.values();
                        return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.ReportTimeRangeUnit", values);
                    }
                    case 23: {
                        Ka.a_2[] values = Ka.a_2.values();
                        KSerializer enumSerializer = EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.Comparisons", values);
                        return new ArrayListSerializer(enumSerializer);
                    }
                    case 24: {
                        // The subclass and serializer arrays are given in matching order, Ka.m_2
                        // beside Ka.k_2.a and Ka.q_2 beside Ka.o_2.a. Keep them aligned when
                        // adding a subclass.
                        KClass baseClass = Reflection.getOrCreateKotlinClass(Ka.r_2.class);
                        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(Ka.m_2.class), Reflection.getOrCreateKotlinClass(Ka.q_2.class)};
                        KSerializer[] subclassSerializers = {Ka.k_2.a, Ka.o_2.a};
                        Annotation[] annotations = new Annotation[0];
                        q7.g_2 sealed = new q7.g_2("world.respect.datalayer.school.model.report.ReportConditionFilterOptions",
                                baseClass, subclasses, subclassSerializers);
                        // After construction, field b is set from t6.m_2.b over the empty
                        // annotations array.
                        sealed.b = t6.m_2.b(annotations);
                        return sealed;
                    }
                    case 25: {
                        // Kinds 23, 25 and 26 each build the same list-of-Comparisons serializer,
                        // a new instance on every call.
                        Ka.a_2[] values = Ka.a_2.values();
                        KSerializer enumSerializer = EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.Comparisons", values);
                        return new ArrayListSerializer(enumSerializer);
                    }
                    case 26: {
                        Ka.a_2[] values = Ka.a_2.values();
                        KSerializer enumSerializer = EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.Comparisons", values);
                        return new ArrayListSerializer(enumSerializer);
                    }
                    case 27: {
                        Ka.c_2[] values = Ka.c_2.values();
                        return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.FilterType", values);
                    }
                    case 28: {
                        // Kind 28 returns the bare Comparisons enum serializer, not a list of it.
                        Ka.a_2[] values = Ka.a_2.values();
                        return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.Comparisons", values);
                    }
                    default: {
                        // Handles kind 29 and any other value not matched above.
                        Ka.H_2[] values = Ka.H_2.values();
                        return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.ReportXAxis", values);
                    }
                }
        }
    }

    /**
     * Always kind 18, whose invoke() returns Unit.INSTANCE.
     */
    public SerializerProvider(J2.h_2 source) {
        this.kind = 18;
    }
}
