package org.syvarel.plugins.databinding;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Indexed;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DataBindingConfigurationProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf(
                        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.mapOf("value", "grails.databinding"),
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("prefix", "grails.databinding"),
                        "org.springframework.boot.context.properties.ConfigurationProperties", AnnotationUtil.mapOf("value", "grails.databinding")
                ),
                (Map) AnnotationUtil.mapOf(
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("value", "grails.databinding"),
                        "javax.inject.Scope", Collections.EMPTY_MAP,
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "org.springframework.stereotype.Indexed", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.mapOf(
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("value", "grails.databinding"),
                        "javax.inject.Scope", Collections.EMPTY_MAP,
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "org.springframework.stereotype.Indexed", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.mapOf(
                        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.mapOf("value", "grails.databinding"),
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.mapOf("prefix", "grails.databinding"),
                        "org.springframework.boot.context.properties.ConfigurationProperties", AnnotationUtil.mapOf("value", "grails.databinding")
                ),
                (Map) AnnotationUtil.mapOf(
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.ConfigurationProperties"
                        ),
                        "javax.inject.Scope", AnnotationUtil.internListOf(
                                "javax.inject.Singleton"
                        ),
                        "javax.inject.Singleton", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.ConfigurationProperties"
                        ),
                        "org.springframework.stereotype.Indexed", AnnotationUtil.internListOf(
                                "org.springframework.boot.context.properties.ConfigurationProperties"
                        )
                ),
                false,
                true
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                configurationPropertiesClassValue(),
                AnnotationUtil.mapOf(
                        "ignoreInvalidFields", Boolean.valueOf(false),
                        "ignoreUnknownFields", Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                configurationReaderClassValue(),
                AnnotationUtil.mapOf(
                        "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "includes", ArrayUtils.EMPTY_OBJECT_ARRAY
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                micronautConfigurationPropertiesClassValue(),
                AnnotationUtil.mapOf(
                        "cliPrefix", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "includes", ArrayUtils.EMPTY_OBJECT_ARRAY
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    }

    static AnnotationClassValue configurationPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationProperties.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("org.springframework.boot.context.properties.ConfigurationProperties");
        }
    }

    static AnnotationClassValue configurationReaderClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    static AnnotationClassValue micronautConfigurationPropertiesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationProperties.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue(Indexed.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("org.springframework.stereotype.Indexed");
        }
    }

    public $DataBindingConfigurationProperties$Definition$Reference() {
        super("org.syvarel.plugins.databinding.DataBindingConfigurationProperties", "org.syvarel.plugins.databinding.$DataBindingConfigurationProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false);
    }

    public BeanDefinition load() {
        return new $DataBindingConfigurationProperties$Definition();
    }

    public Class getBeanDefinitionType() {
        return $DataBindingConfigurationProperties$Definition.class;
    }

    public Class getBeanType() {
        return DataBindingConfigurationProperties.class;
    }
}
