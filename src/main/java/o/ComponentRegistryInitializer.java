/*
 * Declares eight Koin bindings into the registry it is given. For each binding it builds a
 * BeanDefinition that pairs a target Kotlin class with a factory function object, sets the kind to
 * Factory, registers it with a fresh BindingOptions and appends it to the registry's definitions
 * list. Three targets are classes looked up at run time through ClassLookup.loadClass, with the
 * reflective factories as builders. The other five are named classes whose factories pull their
 * dependencies from the scope. ComponentRegistryHolder runs this once to fill REGISTRY.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ComponentRegistryInitializer extends SL implements Function1 {
    /**
     * One shared instance; ComponentRegistryHolder casts it to Function1 and invokes it.
     */
    public static final ComponentRegistryInitializer INSTANCE = new ComponentRegistryInitializer();

    @Override
    public final java.lang.Object invoke(java.lang.Object argument) {
        // The cast throws ClassCastException if the argument is not an ComponentRegistry.
        ComponentRegistry componentRegistry = (ComponentRegistry) argument;
        SN.DrawerLayoutSavedState1(componentRegistry, "");
        // First binding: ReflectiveConstructorFactorySize builds the instance. The function is
        // typed as producing setHost, but the key is the class computed below.
        Function2<Scope, ParametersHolder, setHost> continuation2 = (Function2) ReflectiveConstructorFactorySize.INSTANCE;
        DescriptorScope descriptorScope = DescriptorScope.DEFAULT;
        // Kind.Factory makes Koin create a new instance on every get instead of caching a single
        // one.
        Kind bindingKind = Kind.Factory;
        // Three values computed from platform calls go to ClassLookup.loadClass. The Class it
        // returns becomes a KClass, and that KClass is the key the definition answers to.
        BeanDefinition beanDefinition = new BeanDefinition<>(Reflection.getOrCreateKotlinClass((java.lang.Class) ClassLookup.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 22, (char) (ViewConfiguration.getWindowTouchSlop() >> 8), (KeyEvent.getMaxKeyCode() >> 16) + 28398)));
        SN.hasSystemLabels(continuation2, "");
        // The factory and kind are set after construction and before register, so the registry
        // only ever sees a complete definition.
        beanDefinition.factory = continuation2;
        SN.hasSystemLabels(bindingKind, "");
        beanDefinition.kind = bindingKind;
        // Each binding gets its own BindingOptions instead of sharing one object.
        BindingOptions bindingOptions = new BindingOptions((byte) 0);
        SN.hasSystemLabels(beanDefinition, "");
        SN.hasSystemLabels(bindingOptions, "");
        // Every block both calls register and adds to definitions; a new binding needs both steps
        // to be handled like the others.
        componentRegistry.register(beanDefinition, bindingOptions);
        componentRegistry.definitions.add(beanDefinition);
        // Second binding, same shape: the target class again comes from ClassLookup.loadClass, and
        // ReflectiveConstructorFactory builds the instance.
        Function2<Scope, ParametersHolder, setHost> continuation22 = (Function2) ReflectiveConstructorFactory.INSTANCE;
        DescriptorScope descriptorScope2 = DescriptorScope.DEFAULT;
        Kind bindingKind2 = Kind.Factory;
        BeanDefinition beanDefinition2 = new BeanDefinition<>(Reflection.getOrCreateKotlinClass((java.lang.Class) ClassLookup.loadClass(8 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 5456), Color.alpha(0) + 28381)));
        SN.hasSystemLabels(continuation22, "");
        beanDefinition2.factory = continuation22;
        SN.hasSystemLabels(bindingKind2, "");
        beanDefinition2.kind = bindingKind2;
        BindingOptions bindingOptions2 = new BindingOptions((byte) 0);
        SN.hasSystemLabels(beanDefinition2, "");
        SN.hasSystemLabels(bindingOptions2, "");
        componentRegistry.register(beanDefinition2, bindingOptions2);
        componentRegistry.definitions.add(beanDefinition2);
        // Third runtime-resolved binding, built by ReflectiveConstructorFactoryVolume.
        Function2<Scope, ParametersHolder, setHost> continuation23 = (Function2) ReflectiveConstructorFactoryVolume.INSTANCE;
        DescriptorScope descriptorScope3 = DescriptorScope.DEFAULT;
        Kind bindingKind3 = Kind.Factory;
        BeanDefinition beanDefinition3 = new BeanDefinition<>(Reflection.getOrCreateKotlinClass((java.lang.Class) ClassLookup.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 29, (char) (KeyEvent.getMaxKeyCode() >> 16), 28420 - TextUtils.indexOf("", "", 0, 0))));
        SN.hasSystemLabels(continuation23, "");
        beanDefinition3.factory = continuation23;
        SN.hasSystemLabels(bindingKind3, "");
        beanDefinition3.kind = bindingKind3;
        BindingOptions bindingOptions3 = new BindingOptions((byte) 0);
        SN.hasSystemLabels(beanDefinition3, "");
        SN.hasSystemLabels(bindingOptions3, "");
        componentRegistry.register(beanDefinition3, bindingOptions3);
        componentRegistry.definitions.add(beanDefinition3);
        // The fourth through eighth bindings name their classes directly, so the key comes from a
        // class literal, and each factory resolves its own collaborators from the scope.
        Function2<Scope, ParametersHolder, glUniformMatrix2x3fv> continuation24 = (Function2) GlUniformMatrixFactory.INSTANCE;
        DescriptorScope descriptorScope4 = DescriptorScope.DEFAULT;
        Kind bindingKind4 = Kind.Factory;
        BeanDefinition beanDefinition4 = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(glUniformMatrix2x3fv.class));
        SN.hasSystemLabels(continuation24, "");
        beanDefinition4.factory = continuation24;
        SN.hasSystemLabels(bindingKind4, "");
        beanDefinition4.kind = bindingKind4;
        BindingOptions bindingOptions4 = new BindingOptions((byte) 0);
        SN.hasSystemLabels(beanDefinition4, "");
        SN.hasSystemLabels(bindingOptions4, "");
        componentRegistry.register(beanDefinition4, bindingOptions4);
        componentRegistry.definitions.add(beanDefinition4);
        Function2<Scope, ParametersHolder, getGet> continuation25 = (Function2) GetGetFactory.INSTANCE;
        DescriptorScope descriptorScope5 = DescriptorScope.DEFAULT;
        Kind bindingKind5 = Kind.Factory;
        BeanDefinition beanDefinition5 = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(getGet.class));
        SN.hasSystemLabels(continuation25, "");
        beanDefinition5.factory = continuation25;
        SN.hasSystemLabels(bindingKind5, "");
        beanDefinition5.kind = bindingKind5;
        BindingOptions bindingOptions5 = new BindingOptions((byte) 0);
        SN.hasSystemLabels(beanDefinition5, "");
        SN.hasSystemLabels(bindingOptions5, "");
        componentRegistry.register(beanDefinition5, bindingOptions5);
        componentRegistry.definitions.add(beanDefinition5);
        // AspectRatioQuirkFactory needs a clearEnumType, which the next block binds. The order
        // inside the module doesn't matter, because Koin only resolves dependencies when get is
        // called, not during registration.
        Function2<Scope, ParametersHolder, AspectRatioLegacyApi21Quirk> continuation26 = (Function2) AspectRatioQuirkFactory.INSTANCE;
        DescriptorScope descriptorScope6 = DescriptorScope.DEFAULT;
        Kind bindingKind6 = Kind.Factory;
        BeanDefinition beanDefinition6 = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(AspectRatioLegacyApi21Quirk.class));
        SN.hasSystemLabels(continuation26, "");
        beanDefinition6.factory = continuation26;
        SN.hasSystemLabels(bindingKind6, "");
        beanDefinition6.kind = bindingKind6;
        BindingOptions bindingOptions6 = new BindingOptions((byte) 0);
        SN.hasSystemLabels(beanDefinition6, "");
        SN.hasSystemLabels(bindingOptions6, "");
        componentRegistry.register(beanDefinition6, bindingOptions6);
        componentRegistry.definitions.add(beanDefinition6);
        Function2<Scope, ParametersHolder, clearEnumType> continuation27 = (Function2) ClearEnumTypeFactory.INSTANCE;
        DescriptorScope descriptorScope7 = DescriptorScope.DEFAULT;
        Kind bindingKind7 = Kind.Factory;
        BeanDefinition beanDefinition7 = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(clearEnumType.class));
        SN.hasSystemLabels(continuation27, "");
        beanDefinition7.factory = continuation27;
        SN.hasSystemLabels(bindingKind7, "");
        beanDefinition7.kind = bindingKind7;
        BindingOptions bindingOptions7 = new BindingOptions((byte) 0);
        SN.hasSystemLabels(beanDefinition7, "");
        SN.hasSystemLabels(bindingOptions7, "");
        componentRegistry.register(beanDefinition7, bindingOptions7);
        componentRegistry.definitions.add(beanDefinition7);
        // setAeadDem's factory asks for AspectRatioLegacyApi21Quirk, so it depends on the binding
        // made two blocks above.
        Function2<Scope, ParametersHolder, setAeadDem> continuation28 = (Function2) SetAeadDemFactory.INSTANCE;
        DescriptorScope descriptorScope8 = DescriptorScope.DEFAULT;
        Kind bindingKind8 = Kind.Factory;
        BeanDefinition beanDefinition8 = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(setAeadDem.class));
        SN.hasSystemLabels(continuation28, "");
        beanDefinition8.factory = continuation28;
        SN.hasSystemLabels(bindingKind8, "");
        beanDefinition8.kind = bindingKind8;
        BindingOptions bindingOptions8 = new BindingOptions((byte) 0);
        SN.hasSystemLabels(beanDefinition8, "");
        SN.hasSystemLabels(bindingOptions8, "");
        componentRegistry.register(beanDefinition8, bindingOptions8);
        componentRegistry.definitions.add(beanDefinition8);
        SN.hasSystemLabels(beanDefinition8, "");
        // The last definition is flagged as a view model
        beanDefinition8.properties.put("isViewModel", Boolean.TRUE);
        // The result is always Unit.INSTANCE. All the work happens on the registry passed in.
        return Unit.INSTANCE;
    }

    ComponentRegistryInitializer() {
        super(1);
    }
}
