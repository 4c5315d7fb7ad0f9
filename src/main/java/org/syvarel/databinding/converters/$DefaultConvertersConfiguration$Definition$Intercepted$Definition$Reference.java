package org.syvarel.databinding.converters;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.spring.context.aop.SpringConfigurationAdvice;
import io.micronaut.spring.context.aop.SpringConfigurationInterceptor;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;

import javax.inject.Named;
import javax.inject.Qualifier;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.springframework.context.annotation.Configuration;
import org.springframework.stereotype.Component;
import org.springframework.stereotype.Indexed;

/**
 * Bean definition reference for the intercepted DefaultConvertersConfiguration.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultConvertersConfiguration$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    Map defaultValues;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.mapOf(
        "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{org.syvarel.databinding.converters.$DefaultConvertersConfiguration$Definition$Intercepted$Definition$Reference.springConfigurationInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{org.syvarel.databinding.converters.$DefaultConvertersConfiguration$Definition$Intercepted$Definition$Reference.springConfigurationAdviceClass()}),
                (defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))),
          }),
        "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", org.syvarel.databinding.converters.$DefaultConvertersConfiguration$Definition$Intercepted$Definition$Reference.singletonClass()), 
        "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, 
        "io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.EMPTY_MAP, 
        "jakarta.inject.Singleton", Collections.EMPTY_MAP, 
        "org.springframework.context.annotation.Configuration", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.mapOf(
        "io.micronaut.aop.Around", Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", org.syvarel.databinding.converters.$DefaultConvertersConfiguration$Definition$Intercepted$Definition$Reference.singletonClass()), 
        "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{org.syvarel.databinding.converters.$DefaultConvertersConfiguration$Definition$Intercepted$Definition$Reference.springConfigurationInterceptorClass()}), 
        "org.springframework.stereotype.Component", Collections.EMPTY_MAP, 
        "org.springframework.stereotype.Indexed", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.mapOf(
        "io.micronaut.aop.Around", Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", org.syvarel.databinding.converters.$DefaultConvertersConfiguration$Definition$Intercepted$Definition$Reference.singletonClass()), 
        "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{org.syvarel.databinding.converters.$DefaultConvertersConfiguration$Definition$Intercepted$Definition$Reference.springConfigurationInterceptorClass()}), 
        "org.springframework.stereotype.Component", Collections.EMPTY_MAP, 
        "org.springframework.stereotype.Indexed", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.mapOf(
        "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{org.syvarel.databinding.converters.$DefaultConvertersConfiguration$Definition$Intercepted$Definition$Reference.springConfigurationInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{org.syvarel.databinding.converters.$DefaultConvertersConfiguration$Definition$Intercepted$Definition$Reference.springConfigurationAdviceClass()}),
                defaultValues),
          }),
        "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", org.syvarel.databinding.converters.$DefaultConvertersConfiguration$Definition$Intercepted$Definition$Reference.singletonClass()), 
        "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, 
        "io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.EMPTY_MAP, 
        "jakarta.inject.Singleton", Collections.EMPTY_MAP, 
        "org.springframework.context.annotation.Configuration", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.mapOf(
        "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"), 
        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), 
        "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"), 
        "org.springframework.stereotype.Component", AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration"), 
        "org.springframework.stereotype.Indexed", AnnotationUtil.internListOf("org.springframework.stereotype.Component")),
      false,
      true
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      org.syvarel.databinding.converters.$DefaultConvertersConfiguration$Definition$Intercepted$Definition$Reference.configurationClass(),
      AnnotationUtil.mapOf("proxyBeanMethods", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(org.syvarel.databinding.converters.$DefaultConvertersConfiguration$Definition$Intercepted$Definition$Reference.defaultScopeClass());
    DefaultAnnotationMetadata.registerAnnotationType(org.syvarel.databinding.converters.$DefaultConvertersConfiguration$Definition$Intercepted$Definition$Reference.springConfigurationAdviceClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      org.syvarel.databinding.converters.$DefaultConvertersConfiguration$Definition$Intercepted$Definition$Reference.aroundClass(),
      AnnotationUtil.mapOf("cacheableLazyTarget", false, "hotswap", false, "lazy", false, "proxyTarget", false, "proxyTargetMode", "ERROR")
    );
    DefaultAnnotationMetadata.registerAnnotationType(org.syvarel.databinding.converters.$DefaultConvertersConfiguration$Definition$Intercepted$Definition$Reference.componentClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      org.syvarel.databinding.converters.$DefaultConvertersConfiguration$Definition$Intercepted$Definition$Reference.beanClass(),
      AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY)
    );
    DefaultAnnotationMetadata.registerAnnotationType(org.syvarel.databinding.converters.$DefaultConvertersConfiguration$Definition$Intercepted$Definition$Reference.indexedClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      org.syvarel.databinding.converters.$DefaultConvertersConfiguration$Definition$Intercepted$Definition$Reference.springBeanClass(),
      AnnotationUtil.mapOf("autowire", "NO", "autowireCandidate", true, "destroyMethod", "(inferred)", "name", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", ArrayUtils.EMPTY_OBJECT_ARRAY)
    );
    DefaultAnnotationMetadata.registerAnnotationType(org.syvarel.databinding.converters.$DefaultConvertersConfiguration$Definition$Intercepted$Definition$Reference.namedClass());
    DefaultAnnotationMetadata.registerAnnotationType(org.syvarel.databinding.converters.$DefaultConvertersConfiguration$Definition$Intercepted$Definition$Reference.qualifierClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      org.syvarel.databinding.converters.$DefaultConvertersConfiguration$Definition$Intercepted$Definition$Reference.groovyAstTransformationClass(),
      AnnotationUtil.mapOf("classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", ArrayUtils.EMPTY_OBJECT_ARRAY)
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      (Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions")
    );
  }
  
  static AnnotationClassValue springConfigurationInterceptorClass() {
    try {
      return new AnnotationClassValue(SpringConfigurationInterceptor.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
    }
  }
  
  static AnnotationClassValue springConfigurationAdviceClass() {
    try {
      return new AnnotationClassValue(SpringConfigurationAdvice.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
    }
  }
  
  static AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  static AnnotationClassValue configurationClass() {
    try {
      return new AnnotationClassValue(Configuration.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("org.springframework.context.annotation.Configuration");
    }
  }
  
  static AnnotationClassValue defaultScopeClass() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }
  
  static AnnotationClassValue aroundClass() {
    try {
      return new AnnotationClassValue(Around.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }
  
  static AnnotationClassValue componentClass() {
    try {
      return new AnnotationClassValue(Component.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("org.springframework.stereotype.Component");
    }
  }
  
  static AnnotationClassValue beanClass() {
    try {
      return new AnnotationClassValue(Bean.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
    }
  }
  
  static AnnotationClassValue indexedClass() {
    try {
      return new AnnotationClassValue(Indexed.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("org.springframework.stereotype.Indexed");
    }
  }
  
  static AnnotationClassValue springBeanClass() {
    try {
      return new AnnotationClassValue(org.springframework.context.annotation.Bean.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("org.springframework.context.annotation.Bean");
    }
  }
  
  static AnnotationClassValue namedClass() {
    try {
      return new AnnotationClassValue(Named.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("javax.inject.Named");
    }
  }
  
  static AnnotationClassValue qualifierClass() {
    try {
      return new AnnotationClassValue(Qualifier.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("javax.inject.Qualifier");
    }
  }
  
  static AnnotationClassValue groovyAstTransformationClass() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }
  
  public $DefaultConvertersConfiguration$Definition$Intercepted$Definition$Reference(
      
      ) {
    super(
      "org.syvarel.databinding.converters.$DefaultConvertersConfiguration$Definition$Intercepted",
      "org.syvarel.databinding.converters.$DefaultConvertersConfiguration$Definition$Intercepted$Definition",
      $ANNOTATION_METADATA,
      false,
      false,
      false,
      false,
      true,
      false,
      false,
      false
    );
  }
  
  @Override
  public BeanDefinition load() {
    return new $DefaultConvertersConfiguration$Definition$Intercepted$Definition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $DefaultConvertersConfiguration$Definition$Intercepted$Definition.class;
  }
  
  @Override
  public Class getBeanType() {
    return $DefaultConvertersConfiguration$Definition$Intercepted.class;
  }
  
  @Override
  public Class getInterceptedType() {
    return DefaultConvertersConfiguration.class;
  }
}
