package tallario.elements.core;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Holds the reference to the bean definition and bean type.
 **/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SessionInitializer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadBeanAnnotationClass(), AnnotationUtil.mapOf("typed", new Class[] { }));
    DefaultAnnotationMetadata.registerAnnotationType(loadFunctionalInterfaceAnnotationClass());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
      (java.util.Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      Collections.EMPTY_MAP,
      (java.util.Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP),
      Collections.EMPTY_MAP,
      false,
      true
    );
  }

  static AnnotationClassValue loadBeanAnnotationClass() {
    try {
      return new AnnotationClassValue(Bean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
    }
  }

  static AnnotationClassValue loadFunctionalInterfaceAnnotationClass() {
    try {
      return new AnnotationClassValue(FunctionalInterface.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }

  public $SessionInitializer$Definition$Reference() {
    super("tallario.elements.core.SessionInitializer", "tallario.elements.core.$SessionInitializer$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $SessionInitializer$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SessionInitializer$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return SessionInitializer.class;
  }
}
