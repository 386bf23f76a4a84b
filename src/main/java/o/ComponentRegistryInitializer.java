package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import kotlin.Unit;

/**
 * Registers eight factory-backed definitions into the registry it is given. Each block builds a
 * definition, sets its factory and kind, registers it, then adds it to hasSystemLabels.
 */
final class ComponentRegistryInitializer extends SL implements Sb {
    public static final ComponentRegistryInitializer INSTANCE = new ComponentRegistryInitializer();

    @Override
    public final java.lang.Object DrawerLayoutSavedState1(java.lang.Object argument) {
        // The cast throws ClassCastException if the argument is not an afE.
        afE componentRegistry = (afE) argument;
        SN.DrawerLayoutSavedState1(componentRegistry, "");
        Si<afF, afA, setHost> continuation2 = (Si) ReflectiveConstructorFactorySize.INSTANCE;
        afn descriptorScope = afn.getFeaturesCount;
        afp bindingKind = afp.Factory;
        // The first three keys come from ClassLookup.loadClass instead of a class literal. Their
        // factories create instances through cached reflective constructors.
        afo beanDefinition = new afo<>(SX.Ed25519KeyFormat((java.lang.Class) ClassLookup.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 22, (char) (ViewConfiguration.getWindowTouchSlop() >> 8), (KeyEvent.getMaxKeyCode() >> 16) + 28398)));
        SN.hasSystemLabels(continuation2, "");
        beanDefinition.Ed25519KeyFormat = continuation2;
        SN.hasSystemLabels(bindingKind, "");
        beanDefinition.startPreview = bindingKind;
        afs bindingOptions = new afs((byte) 0);
        SN.hasSystemLabels(beanDefinition, "");
        SN.hasSystemLabels(bindingOptions, "");
        // Each definition is both passed to getFeaturesCount and added to the hasSystemLabels
        // collection. A block that skips either step would no longer match the others.
        componentRegistry.getFeaturesCount(beanDefinition, bindingOptions);
        componentRegistry.hasSystemLabels.add(beanDefinition);
        Si<afF, afA, setHost> continuation22 = (Si) ReflectiveConstructorFactory.INSTANCE;
        afn descriptorScope2 = afn.getFeaturesCount;
        afp bindingKind2 = afp.Factory;
        afo beanDefinition2 = new afo<>(SX.Ed25519KeyFormat((java.lang.Class) ClassLookup.loadClass(8 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 5456), Color.alpha(0) + 28381)));
        SN.hasSystemLabels(continuation22, "");
        beanDefinition2.Ed25519KeyFormat = continuation22;
        SN.hasSystemLabels(bindingKind2, "");
        beanDefinition2.startPreview = bindingKind2;
        afs bindingOptions2 = new afs((byte) 0);
        SN.hasSystemLabels(beanDefinition2, "");
        SN.hasSystemLabels(bindingOptions2, "");
        componentRegistry.getFeaturesCount(beanDefinition2, bindingOptions2);
        componentRegistry.hasSystemLabels.add(beanDefinition2);
        Si<afF, afA, setHost> continuation23 = (Si) ReflectiveConstructorFactoryVolume.INSTANCE;
        afn descriptorScope3 = afn.getFeaturesCount;
        afp bindingKind3 = afp.Factory;
        afo beanDefinition3 = new afo<>(SX.Ed25519KeyFormat((java.lang.Class) ClassLookup.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 29, (char) (KeyEvent.getMaxKeyCode() >> 16), 28420 - TextUtils.indexOf("", "", 0, 0))));
        SN.hasSystemLabels(continuation23, "");
        beanDefinition3.Ed25519KeyFormat = continuation23;
        SN.hasSystemLabels(bindingKind3, "");
        beanDefinition3.startPreview = bindingKind3;
        afs bindingOptions3 = new afs((byte) 0);
        SN.hasSystemLabels(beanDefinition3, "");
        SN.hasSystemLabels(bindingOptions3, "");
        componentRegistry.getFeaturesCount(beanDefinition3, bindingOptions3);
        componentRegistry.hasSystemLabels.add(beanDefinition3);
        Si<afF, afA, glUniformMatrix2x3fv> continuation24 = (Si) GlUniformMatrixFactory.INSTANCE;
        afn descriptorScope4 = afn.getFeaturesCount;
        afp bindingKind4 = afp.Factory;
        // From here on, each key is a class literal of the same type its factory constructs.
        afo beanDefinition4 = new afo<>(SX.Ed25519KeyFormat(glUniformMatrix2x3fv.class));
        SN.hasSystemLabels(continuation24, "");
        beanDefinition4.Ed25519KeyFormat = continuation24;
        SN.hasSystemLabels(bindingKind4, "");
        beanDefinition4.startPreview = bindingKind4;
        afs bindingOptions4 = new afs((byte) 0);
        SN.hasSystemLabels(beanDefinition4, "");
        SN.hasSystemLabels(bindingOptions4, "");
        componentRegistry.getFeaturesCount(beanDefinition4, bindingOptions4);
        componentRegistry.hasSystemLabels.add(beanDefinition4);
        Si<afF, afA, getGet> continuation25 = (Si) GetGetFactory.INSTANCE;
        afn descriptorScope5 = afn.getFeaturesCount;
        afp bindingKind5 = afp.Factory;
        afo beanDefinition5 = new afo<>(SX.Ed25519KeyFormat(getGet.class));
        SN.hasSystemLabels(continuation25, "");
        beanDefinition5.Ed25519KeyFormat = continuation25;
        SN.hasSystemLabels(bindingKind5, "");
        beanDefinition5.startPreview = bindingKind5;
        afs bindingOptions5 = new afs((byte) 0);
        SN.hasSystemLabels(beanDefinition5, "");
        SN.hasSystemLabels(bindingOptions5, "");
        componentRegistry.getFeaturesCount(beanDefinition5, bindingOptions5);
        componentRegistry.hasSystemLabels.add(beanDefinition5);
        // AspectRatioQuirkFactory looks up clearEnumType, which is registered in the next block.
        Si<afF, afA, AspectRatioLegacyApi21Quirk> continuation26 = (Si) AspectRatioQuirkFactory.INSTANCE;
        afn descriptorScope6 = afn.getFeaturesCount;
        afp bindingKind6 = afp.Factory;
        afo beanDefinition6 = new afo<>(SX.Ed25519KeyFormat(AspectRatioLegacyApi21Quirk.class));
        SN.hasSystemLabels(continuation26, "");
        beanDefinition6.Ed25519KeyFormat = continuation26;
        SN.hasSystemLabels(bindingKind6, "");
        beanDefinition6.startPreview = bindingKind6;
        afs bindingOptions6 = new afs((byte) 0);
        SN.hasSystemLabels(beanDefinition6, "");
        SN.hasSystemLabels(bindingOptions6, "");
        componentRegistry.getFeaturesCount(beanDefinition6, bindingOptions6);
        componentRegistry.hasSystemLabels.add(beanDefinition6);
        Si<afF, afA, clearEnumType> continuation27 = (Si) ClearEnumTypeFactory.INSTANCE;
        afn descriptorScope7 = afn.getFeaturesCount;
        afp bindingKind7 = afp.Factory;
        afo beanDefinition7 = new afo<>(SX.Ed25519KeyFormat(clearEnumType.class));
        SN.hasSystemLabels(continuation27, "");
        beanDefinition7.Ed25519KeyFormat = continuation27;
        SN.hasSystemLabels(bindingKind7, "");
        beanDefinition7.startPreview = bindingKind7;
        afs bindingOptions7 = new afs((byte) 0);
        SN.hasSystemLabels(beanDefinition7, "");
        SN.hasSystemLabels(bindingOptions7, "");
        componentRegistry.getFeaturesCount(beanDefinition7, bindingOptions7);
        componentRegistry.hasSystemLabels.add(beanDefinition7);
        // SetAeadDemFactory looks up AspectRatioLegacyApi21Quirk, which is registered two blocks
        // above.
        Si<afF, afA, setAeadDem> continuation28 = (Si) SetAeadDemFactory.INSTANCE;
        afn descriptorScope8 = afn.getFeaturesCount;
        afp bindingKind8 = afp.Factory;
        afo beanDefinition8 = new afo<>(SX.Ed25519KeyFormat(setAeadDem.class));
        SN.hasSystemLabels(continuation28, "");
        beanDefinition8.Ed25519KeyFormat = continuation28;
        SN.hasSystemLabels(bindingKind8, "");
        beanDefinition8.startPreview = bindingKind8;
        afs bindingOptions8 = new afs((byte) 0);
        SN.hasSystemLabels(beanDefinition8, "");
        SN.hasSystemLabels(bindingOptions8, "");
        componentRegistry.getFeaturesCount(beanDefinition8, bindingOptions8);
        componentRegistry.hasSystemLabels.add(beanDefinition8);
        SN.hasSystemLabels(beanDefinition8, "");
        // The last definition is flagged as a view model
        beanDefinition8.getFeaturesCount.Ed25519KeyFormat("isViewModel", Boolean.TRUE);
        // The result is always Unit.INSTANCE. All the work happens on the registry passed in.
        return Unit.INSTANCE;
    }

    /**
     * Passes 1 to SL for this one-argument call, while the two-argument factories pass 2.
     */
    ComponentRegistryInitializer() {
        super(1);
    }
}
