package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import kotlin.Unit;

/**
 * Registers six factory bindings into the given afE. getFieldViolationsOrBuilderList runs it when
 * building its default registry.
 */
final class ViewModelRegistrar extends SL implements Sb {
    public static final ViewModelRegistrar INSTANCE = new ViewModelRegistrar();

    @Override // o.Sb
    public final java.lang.Object DrawerLayoutSavedState1(java.lang.Object obj) {
        afE componentRegistry = (afE) obj;
        SN.DrawerLayoutSavedState1(componentRegistry, "");
        // Every block repeats the same steps. It creates the afo for the bound class, sets its
        // factory and the afp.Factory kind, passes it to getFeaturesCount with fresh afs options,
        // then adds it to hasSystemLabels.
        Si biFunction = ResourceViewModelFactory.INSTANCE;
        afn descriptorScope = afn.getFeaturesCount;
        afp bindingKind = afp.Factory;
        afo beanDefinition = new afo(SX.Ed25519KeyFormat(CursorWindow1.class));
        SN.hasSystemLabels(biFunction, "");
        beanDefinition.Ed25519KeyFormat = biFunction;
        SN.hasSystemLabels(bindingKind, "");
        beanDefinition.startPreview = bindingKind;
        afs bindingOptions = new afs((byte) 0);
        SN.hasSystemLabels(beanDefinition, "");
        SN.hasSystemLabels(bindingOptions, "");
        // Each definition is passed to getFeaturesCount before it is added to hasSystemLabels, and
        // every block keeps that order.
        componentRegistry.getFeaturesCount(beanDefinition, bindingOptions);
        componentRegistry.hasSystemLabels.add(beanDefinition);
        SN.hasSystemLabels(beanDefinition, "");
        // isViewModel is set only on the first three definitions. The JpegCaptureDownsizingQuirk,
        // setCounterOverflowTextAppearance and runtime-resolved bindings never receive it.
        beanDefinition.getFeaturesCount.Ed25519KeyFormat("isViewModel", Boolean.TRUE);
        Si biFunction2 = DrawableViewModelFactory.INSTANCE;
        afn descriptorScope2 = afn.getFeaturesCount;
        afp bindingKind2 = afp.Factory;
        afo beanDefinition2 = new afo(SX.Ed25519KeyFormat(ClosedReceiveChannelException.class));
        SN.hasSystemLabels(biFunction2, "");
        beanDefinition2.Ed25519KeyFormat = biFunction2;
        SN.hasSystemLabels(bindingKind2, "");
        beanDefinition2.startPreview = bindingKind2;
        afs bindingOptions2 = new afs((byte) 0);
        SN.hasSystemLabels(beanDefinition2, "");
        SN.hasSystemLabels(bindingOptions2, "");
        componentRegistry.getFeaturesCount(beanDefinition2, bindingOptions2);
        componentRegistry.hasSystemLabels.add(beanDefinition2);
        SN.hasSystemLabels(beanDefinition2, "");
        beanDefinition2.getFeaturesCount.Ed25519KeyFormat("isViewModel", Boolean.TRUE);
        Si biFunction3 = ExtendedViewModelFactory.INSTANCE;
        afn descriptorScope3 = afn.getFeaturesCount;
        afp bindingKind3 = afp.Factory;
        afo beanDefinition3 = new afo(SX.Ed25519KeyFormat(access1200.class));
        SN.hasSystemLabels(biFunction3, "");
        beanDefinition3.Ed25519KeyFormat = biFunction3;
        SN.hasSystemLabels(bindingKind3, "");
        beanDefinition3.startPreview = bindingKind3;
        afs bindingOptions3 = new afs((byte) 0);
        SN.hasSystemLabels(beanDefinition3, "");
        SN.hasSystemLabels(bindingOptions3, "");
        componentRegistry.getFeaturesCount(beanDefinition3, bindingOptions3);
        componentRegistry.hasSystemLabels.add(beanDefinition3);
        SN.hasSystemLabels(beanDefinition3, "");
        beanDefinition3.getFeaturesCount.Ed25519KeyFormat("isViewModel", Boolean.TRUE);
        Si biFunction4 = ParcelViewModelFactory.INSTANCE;
        afn descriptorScope4 = afn.getFeaturesCount;
        afp bindingKind4 = afp.Factory;
        afo beanDefinition4 = new afo(SX.Ed25519KeyFormat(JpegCaptureDownsizingQuirk.class));
        SN.hasSystemLabels(biFunction4, "");
        beanDefinition4.Ed25519KeyFormat = biFunction4;
        SN.hasSystemLabels(bindingKind4, "");
        beanDefinition4.startPreview = bindingKind4;
        afs bindingOptions4 = new afs((byte) 0);
        SN.hasSystemLabels(beanDefinition4, "");
        SN.hasSystemLabels(bindingOptions4, "");
        componentRegistry.getFeaturesCount(beanDefinition4, bindingOptions4);
        componentRegistry.hasSystemLabels.add(beanDefinition4);
        Si biFunction5 = SimpleViewModelFactory.INSTANCE;
        afn descriptorScope5 = afn.getFeaturesCount;
        afp bindingKind5 = afp.Factory;
        afo beanDefinition5 = new afo(SX.Ed25519KeyFormat(setCounterOverflowTextAppearance.class));
        SN.hasSystemLabels(biFunction5, "");
        beanDefinition5.Ed25519KeyFormat = biFunction5;
        SN.hasSystemLabels(bindingKind5, "");
        beanDefinition5.startPreview = bindingKind5;
        afs bindingOptions5 = new afs((byte) 0);
        SN.hasSystemLabels(beanDefinition5, "");
        SN.hasSystemLabels(bindingOptions5, "");
        componentRegistry.getFeaturesCount(beanDefinition5, bindingOptions5);
        componentRegistry.hasSystemLabels.add(beanDefinition5);
        // This binding uses ReflectiveViewModelFactory, which builds its instance reflectively
        // instead of from componentScope.
        Si biFunction6 = ReflectiveViewModelFactory.INSTANCE;
        afn descriptorScope6 = afn.getFeaturesCount;
        afp bindingKind6 = afp.Factory;
        // The bound class of this definition is resolved at runtime
        afo beanDefinition6 = new afo(SX.Ed25519KeyFormat((java.lang.Class) access32000.DrawerLayoutSavedState1(TextUtils.indexOf("",
                '0', 0) + 18, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                (android.os.Process.myTid() >> 22) + 27190)));
        SN.hasSystemLabels(biFunction6, "");
        beanDefinition6.Ed25519KeyFormat = biFunction6;
        SN.hasSystemLabels(bindingKind6, "");
        beanDefinition6.startPreview = bindingKind6;
        afs bindingOptions6 = new afs((byte) 0);
        SN.hasSystemLabels(beanDefinition6, "");
        SN.hasSystemLabels(bindingOptions6, "");
        componentRegistry.getFeaturesCount(beanDefinition6, bindingOptions6);
        componentRegistry.hasSystemLabels.add(beanDefinition6);
        // getFieldViolationsOrBuilderList ignores this return value.
        return Unit.INSTANCE;
    }

    ViewModelRegistrar() {
        super(1);
    }
}
