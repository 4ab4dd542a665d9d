/*
 * Supplies one of many objects from a single Function0, choosing the branch by the kind fixed at
 * construction. Kinds 0 and 1 give the view-model objects BackStackEntryHolder reads through
 * lazies; the others return constant strings, kotlinx serializers for navigation routes and
 * collections, a ViewModelHolder or DefaultValue.INSTANCE. Most branches build a fresh object on
 * each invoke, so callers wanting one instance wrap the factory in LazyKt.lazy.
 */
package navigation.route;

import androidx.lifecycle.W_2;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import app.webauthn.ItemSerializer;
import app.webauthn.RouteSerializer;

import defaults.DefaultValue;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

import routes.AccountListSerializer;
import routes.AcknowledgementSerializer;
import routes.ArgumentRoute;
import routes.AssignmentListSerializer;
import routes.ClazzListSerializer;
import routes.EnterLinkSerializer;
import routes.HowPasskeyWorksSerializer;
import routes.IndicatorListSerializer;
import routes.OnboardingSerializer;
import routes.OtherOptionSerializer;
import routes.ReportSerializer;
import routes.ReportTemplateListSerializer;
import routes.RespectAppListSerializer;
import routes.SchoolDirectoryEditSerializer;
import routes.SchoolDirectoryListSerializer;

import viewmodel.ViewModelHolder;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class RouteSerializerFactory implements Function0 {
    /**
     * Any value outside 0 to 28, negatives included, takes the default branch.
     */
    public final int kind;

    public RouteSerializerFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Holds no state between calls: branches that call a constructor return a new object each
     * time, while INSTANCE and companion branches hand back what those expose.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // A new W_2 per call; BackStackEntryHolder reads it once through a lazy.
                return new W_2();
            case 1:
                {
                    // Registers one initializer, keyed by the EntryViewModel class, and returns
                    // the built factory.
                    InitializerViewModelFactoryBuilder registry = new InitializerViewModelFactoryBuilder();
                    EntryInitializer initializer = new EntryInitializer(0);
                    registry.addInitializer(Reflection.getOrCreateKotlinClass(EntryViewModel.class), initializer);
                    return registry.build();
                }
            // Kinds 2 and 3 return constant strings rather than objects, so callers must treat the
            // result as a String.
            case 2:
                return "AssignmentRepo.listAsPagingSource";
            case 3:
                return "SchoolAppDataSourceRepository";
            // Each ObjectSerializer pairs a serial name with the object's singleton instance and
            // an empty annotation array, meaning no class annotations; a new serializer is built
            // per call for every kind of this form.
            case 4:
                return new ObjectSerializer("world.respect.shared.navigation.AccountList", AccountListSerializer.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("world.respect.shared.navigation.Acknowledgement", AcknowledgementSerializer.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("world.respect.shared.navigation.AssignmentList", AssignmentListSerializer.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("world.respect.shared.navigation.ClazzList", ClazzListSerializer.INSTANCE, new Annotation[0]);
            // Kinds 8, 20 and 21 all return the ProfileType companion serializer.
            case 8:
                return ProfileType.Companion.serializer();
            case 9:
                return new ObjectSerializer("world.respect.shared.navigation.EnterLink", EnterLinkSerializer.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorksSerializer.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("world.respect.shared.navigation.IndicatorList", IndicatorListSerializer.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("world.respect.shared.navigation.Onboarding", OnboardingSerializer.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("world.respect.shared.navigation.OtherOption", OtherOptionSerializer.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("world.respect.shared.navigation.Report", ReportSerializer.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("world.respect.shared.navigation.ReportTemplateList", ReportTemplateListSerializer.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("world.respect.shared.navigation.RespectAppList", RespectAppListSerializer.INSTANCE, new Annotation[0]);
            // Kind 17 takes its serializer from ArgumentRoute's companion instead of building an
            // ObjectSerializer.
            case 17:
                return ArgumentRoute.Companion.serializer();
            case 18:
                return new ObjectSerializer("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEditSerializer.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("world.respect.shared.navigation.SchoolDirectoryList", SchoolDirectoryListSerializer.INSTANCE, new Annotation[0]);
            case 20:
                return ProfileType.Companion.serializer();
            case 21:
                return ProfileType.Companion.serializer();
            case 22:
                return new ViewModelHolder();
            // The shared singleton is returned, not a new object.
            case 23:
                return DefaultValue.INSTANCE;
            // Kinds 24 and 25 serialize lists whose elements use ItemSerializer and
            // RouteSerializer respectively.
            case 24:
                return new ArrayListSerializer(ItemSerializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(RouteSerializer.INSTANCE);
            // Kinds 26 and 27 give the same list-of-strings serializer as the default branch, a
            // new instance per call.
            case 26:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // Decodes into a LinkedHashMap, so entries keep their input order; keys and values are
            // both strings.
            case 28:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            // Reached by every kind not listed, so an unknown kind yields a list-of-strings
            // serializer instead of an error.
            default:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
    }
}
