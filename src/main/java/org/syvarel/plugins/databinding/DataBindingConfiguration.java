/*
 * Builds the single binder bean from a DefaultConversionService that also holds each Converter
 * bean found in the context. It copies the trim, empty-to-null and collection-growth settings into
 * the binder, which takes them as they are at creation.
 */
package org.syvarel.plugins.databinding;

import java.util.List;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.convert.converter.Converter;
import org.springframework.core.convert.support.DefaultConversionService;
import org.syvarel.databinding.SimpleDataBinder;

/**
 * Hands out the data binder, made from the settings and every converter in the context.
 */
@Configuration
public class DataBindingConfiguration {

    /**
     * The configuration test shows that calling this method directly returns the context's
     * existing binder instead of building another.
     */
    @Bean
    public SimpleDataBinder dataBinder(DataBindingConfigurationProperties properties, List<Converter<?, ?>> converters) {
        DefaultConversionService conversionService = new DefaultConversionService();
        // This is how the String-to-Date converter reaches Date properties such as a person's
        // birth date.
        converters.forEach(conversionService::addConverter);
        SimpleDataBinder binder = new SimpleDataBinder(conversionService);
        binder.setTrimStrings(properties.isTrimStrings());
        binder.setConvertEmptyStringsToNull(properties.isConvertEmptyStringsToNull());
        binder.setAutoGrowCollectionLimit(properties.getAutoGrowCollectionLimit());
        return binder;
    }
}
