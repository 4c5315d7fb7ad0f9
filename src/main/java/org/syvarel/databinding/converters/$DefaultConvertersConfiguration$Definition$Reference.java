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
                                            $micronaut_load_class_value_0()
                                    },
                                    "kind", "AROUND",
                                    "value", new AnnotationClassValue[] {
                                            $micronaut_load_class_value_1()
                                    }
                            ),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                    )}
            ),
            "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf(
                "value", $micronaut_load_class_value_2()
            ),
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP,
            "io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.EMPTY_MAP,
            "jakarta.inject.Singleton", Collections.EMPTY_MAP,
            "org.springframework.context.annotation.Configuration", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.aop.Around", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf(
                "value", $micronaut_load_class_value_2()
            ),
            "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf(
                "value", new AnnotationClassValue[] {
                    $micronaut_load_class_value_0()
                }
            ),
            "org.springframework.stereotype.Component", Collections.EMPTY_MAP,
            "org.springframework.stereotype.Indexed", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.aop.Around", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf(
                "value", $micronaut_load_class_value_2()
            ),
            "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf(
                "value", new AnnotationClassValue[] {
                    $micronaut_load_class_value_0()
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
                                            $micronaut_load_class_value_0()
                                    },
                                    "kind", "AROUND",
                                    "value", new AnnotationClassValue[] {
                                            $micronaut_load_class_value_1()
                                    }
                            ),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                    )}
            ),
            "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf(
                "value", $micronaut_load_class_value_2()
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
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
            AnnotationUtil.mapOf(
            "proxyBeanMethods", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
            AnnotationUtil.mapOf(
            "cacheableLazyTarget", false,
            "hotswap", false,
            "lazy", false,
            "proxyTarget", false,
            "proxyTargetMode", "ERROR"
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(),
            AnnotationUtil.mapOf(
            "typed", ArrayUtils.EMPTY_OBJECT_ARRAY
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(),
            AnnotationUtil.mapOf(
            "autowire", "NO",
            "autowireCandidate", true,
            "destroyMethod", "(inferred)",
            "name", ArrayUtils.EMPTY_OBJECT_ARRAY,
            "value", ArrayUtils.EMPTY_OBJECT_ARRAY
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),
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
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(SpringConfigurationInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(SpringConfigurationAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Configuration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.context.annotation.Configuration");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Component.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.stereotype.Component");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.stereotype.Indexed");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(org.springframework.context.annotation.Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.context.annotation.Bean");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(Named.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Named");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Qualifier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Qualifier");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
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
