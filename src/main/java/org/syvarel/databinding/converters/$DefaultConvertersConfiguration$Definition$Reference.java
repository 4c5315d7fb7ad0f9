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
 * The bean reference to the bean definition for {@link org.syvarel.databinding.converters.DefaultConvertersConfiguration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultConvertersConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf(
                "value", new AnnotationValue[]{
                    new AnnotationValue(
                            "io.micronaut.aop.InterceptorBinding",
                            AnnotationUtil.mapOf(
                                    "interceptorType", new AnnotationClassValue[] {
                                            springConfigurationInterceptorClassValue()
                                    },
                                    "kind", "AROUND",
                                    "value", new AnnotationClassValue[] {
                                            springConfigurationAdviceClassValue()
                                    }
                            ),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                    )}
            ),
            "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf(
                "value", singletonClassValue()
            ),
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP,
            "io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.EMPTY_MAP,
            "jakarta.inject.Singleton", Collections.EMPTY_MAP,
            "org.springframework.context.annotation.Configuration", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.aop.Around", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf(
                "value", singletonClassValue()
            ),
            "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf(
                "value", new AnnotationClassValue[] {
                    springConfigurationInterceptorClassValue()
                }
            ),
            "org.springframework.stereotype.Component", Collections.EMPTY_MAP,
            "org.springframework.stereotype.Indexed", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.aop.Around", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf(
                "value", singletonClassValue()
            ),
            "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf(
                "value", new AnnotationClassValue[] {
                    springConfigurationInterceptorClassValue()
                }
            ),
            "org.springframework.stereotype.Component", Collections.EMPTY_MAP,
            "org.springframework.stereotype.Indexed", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf(
                "value", new AnnotationValue[]{
                    new AnnotationValue(
                            "io.micronaut.aop.InterceptorBinding",
                            AnnotationUtil.mapOf(
                                    "interceptorType", new AnnotationClassValue[] {
                                            springConfigurationInterceptorClassValue()
                                    },
                                    "kind", "AROUND",
                                    "value", new AnnotationClassValue[] {
                                            springConfigurationAdviceClassValue()
                                    }
                            ),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                    )}
            ),
            "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf(
                "value", singletonClassValue()
            ),
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP,
            "io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.EMPTY_MAP,
            "jakarta.inject.Singleton", Collections.EMPTY_MAP,
            "org.springframework.context.annotation.Configuration", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.aop.Around", AnnotationUtil.internListOf(new Object[]{
                "io.micronaut.spring.context.aop.SpringConfigurationAdvice"
            }),
            "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf(new Object[]{
                "io.micronaut.context.annotation.Factory"
            }),
            "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(new Object[]{
                "io.micronaut.spring.context.aop.SpringConfigurationAdvice"
            }),
            "org.springframework.stereotype.Component", AnnotationUtil.internListOf(new Object[]{
                "org.springframework.context.annotation.Configuration"
            }),
            "org.springframework.stereotype.Indexed", AnnotationUtil.internListOf(new Object[]{
                "org.springframework.stereotype.Component"
            })
        )
        ,
        false
        ,
        true
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(configurationClassValue(),
            AnnotationUtil.mapOf(
            "proxyBeanMethods", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(springConfigurationAdviceClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(),
            AnnotationUtil.mapOf(
            "cacheableLazyTarget", false,
            "hotswap", false,
            "lazy", false,
            "proxyTarget", false,
            "proxyTargetMode", "ERROR"
        ));
        DefaultAnnotationMetadata.registerAnnotationType(componentClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(beanClassValue(),
            AnnotationUtil.mapOf(
            "typed", ArrayUtils.EMPTY_OBJECT_ARRAY
        ));
        DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(springBeanClassValue(),
            AnnotationUtil.mapOf(
            "autowire", "NO",
            "autowireCandidate", true,
            "destroyMethod", "(inferred)",
            "name", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "value", ArrayUtils.EMPTY_OBJECT_ARRAY
        ));
        DefaultAnnotationMetadata.registerAnnotationType(namedClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(qualifierClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(groovyAstTransformationClassValue(),
            AnnotationUtil.mapOf(
            "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "value", ArrayUtils.EMPTY_OBJECT_ARRAY
        ));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            (Map) AnnotationUtil.mapOf(
                "io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions"
            )
        );
    }

    // Each loader falls back to the class name when the class is not on the classpath
    static AnnotationClassValue springConfigurationInterceptorClassValue() {
        try {
            return new AnnotationClassValue(SpringConfigurationInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
        }
    }

    static AnnotationClassValue springConfigurationAdviceClassValue() {
        try {
            return new AnnotationClassValue(SpringConfigurationAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue configurationClassValue() {
        try {
            return new AnnotationClassValue(Configuration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.context.annotation.Configuration");
        }
    }

    static AnnotationClassValue defaultScopeClassValue() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue componentClassValue() {
        try {
            return new AnnotationClassValue(Component.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.stereotype.Component");
        }
    }

    static AnnotationClassValue beanClassValue() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.stereotype.Indexed");
        }
    }

    static AnnotationClassValue springBeanClassValue() {
        try {
            return new AnnotationClassValue(org.springframework.context.annotation.Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.context.annotation.Bean");
        }
    }

    static AnnotationClassValue namedClassValue() {
        try {
            return new AnnotationClassValue(Named.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Named");
        }
    }

    static AnnotationClassValue qualifierClassValue() {
        try {
            return new AnnotationClassValue(Qualifier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Qualifier");
        }
    }

    static AnnotationClassValue groovyAstTransformationClassValue() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    public $DefaultConvertersConfiguration$Definition$Reference() {
        super("org.syvarel.databinding.converters.DefaultConvertersConfiguration", "org.syvarel.databinding.converters.$DefaultConvertersConfiguration$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return  new $DefaultConvertersConfiguration$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultConvertersConfiguration$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultConvertersConfiguration.class;
    }
}
