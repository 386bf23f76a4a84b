/*
 * Fills a ComponentRegistry with six Kind.Factory definitions, each pairing a bound class with one
 * of the singleton factories in this package: CursorWindow1, ClosedReceiveChannelException,
 * access1200, JpegCaptureDownsizingQuirk, setCounterOverflowTextAppearance and a class resolved at
 * runtime. Registration runs in that fixed order, and each definition is passed to register before
 * it is appended to definitions. The first three definitions also get an isViewModel property set
 * to TRUE after registration. invoke returns Unit, so its only effect is on the registry passed
 * in.
 */
package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;

/**
 * Registers six factory bindings into the given ComponentRegistry. getFieldViolationsOrBuilderList runs it when
 * building its default registry.
 */
final class ViewModelRegistrar extends SL implements Function1 {
    public static final ViewModelRegistrar INSTANCE = new ViewModelRegistrar();

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object obj) {
        // The argument must be a ComponentRegistry. Any other type throws ClassCastException here,
        // before anything is registered.
        ComponentRegistry componentRegistry = (ComponentRegistry) obj;
        SN.DrawerLayoutSavedState1(componentRegistry, "");
        // Every block repeats the same steps. It creates the BeanDefinition for the bound class, sets its
        // factory and the Kind.Factory kind, passes it to getFeaturesCount with fresh BindingOptions options,
        // then adds it to hasSystemLabels.
        Function2 biFunction = ResourceViewModelFactory.INSTANCE;
        DescriptorScope descriptorScope = DescriptorScope.DEFAULT;
        Kind bindingKind = Kind.Factory;
        // The bound class is the key that callers resolve by, and the factories here look up their
        // dependencies by class. This key must therefore match what the factory returns, here the
        // CursorWindow1 built by ResourceViewModelFactory.
        BeanDefinition beanDefinition = new BeanDefinition(Reflection.getOrCreateKotlinClass(CursorWindow1.class));
        SN.hasSystemLabels(biFunction, "");
        beanDefinition.factory = biFunction;
        SN.hasSystemLabels(bindingKind, "");
        beanDefinition.kind = bindingKind;
        BindingOptions bindingOptions = new BindingOptions((byte) 0);
        SN.hasSystemLabels(beanDefinition, "");
        SN.hasSystemLabels(bindingOptions, "");
        // register receives the definition after its factory and kind are set. Moving those
        // assignments below this call would hand register a definition that lacks them at the time
        // of the call.
        componentRegistry.register(beanDefinition, bindingOptions);
        componentRegistry.definitions.add(beanDefinition);
        SN.hasSystemLabels(beanDefinition, "");
        // The isViewModel flag is put after register has run, so only code that reads properties
        // after this point sees it. The fourth to sixth definitions never get it.
        beanDefinition.properties.put("isViewModel", Boolean.TRUE);
        Function2 biFunction2 = DrawableViewModelFactory.INSTANCE;
        DescriptorScope descriptorScope2 = DescriptorScope.DEFAULT;
        Kind bindingKind2 = Kind.Factory;
        BeanDefinition beanDefinition2 = new BeanDefinition(Reflection.getOrCreateKotlinClass(ClosedReceiveChannelException.class));
        SN.hasSystemLabels(biFunction2, "");
        beanDefinition2.factory = biFunction2;
        SN.hasSystemLabels(bindingKind2, "");
        beanDefinition2.kind = bindingKind2;
        BindingOptions bindingOptions2 = new BindingOptions((byte) 0);
        SN.hasSystemLabels(beanDefinition2, "");
        SN.hasSystemLabels(bindingOptions2, "");
        componentRegistry.register(beanDefinition2, bindingOptions2);
        componentRegistry.definitions.add(beanDefinition2);
        SN.hasSystemLabels(beanDefinition2, "");
        beanDefinition2.properties.put("isViewModel", Boolean.TRUE);
        Function2 biFunction3 = ExtendedViewModelFactory.INSTANCE;
        DescriptorScope descriptorScope3 = DescriptorScope.DEFAULT;
        Kind bindingKind3 = Kind.Factory;
        BeanDefinition beanDefinition3 = new BeanDefinition(Reflection.getOrCreateKotlinClass(access1200.class));
        SN.hasSystemLabels(biFunction3, "");
        beanDefinition3.factory = biFunction3;
        SN.hasSystemLabels(bindingKind3, "");
        beanDefinition3.kind = bindingKind3;
        BindingOptions bindingOptions3 = new BindingOptions((byte) 0);
        SN.hasSystemLabels(beanDefinition3, "");
        SN.hasSystemLabels(bindingOptions3, "");
        componentRegistry.register(beanDefinition3, bindingOptions3);
        componentRegistry.definitions.add(beanDefinition3);
        SN.hasSystemLabels(beanDefinition3, "");
        beanDefinition3.properties.put("isViewModel", Boolean.TRUE);
        Function2 biFunction4 = ParcelViewModelFactory.INSTANCE;
        DescriptorScope descriptorScope4 = DescriptorScope.DEFAULT;
        Kind bindingKind4 = Kind.Factory;
        // JpegCaptureDownsizingQuirk is registered as a factory. DrawableViewModelFactory and
        // ExtendedViewModelFactory, which both resolve it, each get whatever
        // ParcelViewModelFactory builds on that call rather than a shared instance.
        BeanDefinition beanDefinition4 = new BeanDefinition(Reflection.getOrCreateKotlinClass(JpegCaptureDownsizingQuirk.class));
        SN.hasSystemLabels(biFunction4, "");
        beanDefinition4.factory = biFunction4;
        SN.hasSystemLabels(bindingKind4, "");
        beanDefinition4.kind = bindingKind4;
        BindingOptions bindingOptions4 = new BindingOptions((byte) 0);
        SN.hasSystemLabels(beanDefinition4, "");
        SN.hasSystemLabels(bindingOptions4, "");
        componentRegistry.register(beanDefinition4, bindingOptions4);
        componentRegistry.definitions.add(beanDefinition4);
        Function2 biFunction5 = SimpleViewModelFactory.INSTANCE;
        DescriptorScope descriptorScope5 = DescriptorScope.DEFAULT;
        Kind bindingKind5 = Kind.Factory;
        // SimpleViewModelFactory returns a new setCounterOverflowTextAppearance every time, and
        // DrawableViewModelFactory resolves that type as one of its dependencies.
        BeanDefinition beanDefinition5 = new BeanDefinition(Reflection.getOrCreateKotlinClass(setCounterOverflowTextAppearance.class));
        SN.hasSystemLabels(biFunction5, "");
        beanDefinition5.factory = biFunction5;
        SN.hasSystemLabels(bindingKind5, "");
        beanDefinition5.kind = bindingKind5;
        BindingOptions bindingOptions5 = new BindingOptions((byte) 0);
        SN.hasSystemLabels(beanDefinition5, "");
        SN.hasSystemLabels(bindingOptions5, "");
        componentRegistry.register(beanDefinition5, bindingOptions5);
        componentRegistry.definitions.add(beanDefinition5);
        Function2 biFunction6 = ReflectiveViewModelFactory.INSTANCE;
        DescriptorScope descriptorScope6 = DescriptorScope.DEFAULT;
        Kind bindingKind6 = Kind.Factory;
        // The bound class of this definition is resolved at runtime
        BeanDefinition beanDefinition6 = new BeanDefinition(Reflection.getOrCreateKotlinClass((java.lang.Class) access32000.DrawerLayoutSavedState1(TextUtils.indexOf("",
                '0', 0) + 18, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                (android.os.Process.myTid() >> 22) + 27190)));
        SN.hasSystemLabels(biFunction6, "");
        beanDefinition6.factory = biFunction6;
        SN.hasSystemLabels(bindingKind6, "");
        beanDefinition6.kind = bindingKind6;
        BindingOptions bindingOptions6 = new BindingOptions((byte) 0);
        SN.hasSystemLabels(beanDefinition6, "");
        SN.hasSystemLabels(bindingOptions6, "");
        componentRegistry.register(beanDefinition6, bindingOptions6);
        componentRegistry.definitions.add(beanDefinition6);
        // Returning Unit meets the Function1 contract. The caller gets no result and reads the
        // filled registry instead.
        return Unit.INSTANCE;
    }

    ViewModelRegistrar() {
        super(1);
    }
}
