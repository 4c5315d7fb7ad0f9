/*
 * Supplies a String-to-Date converter bean that tries the configured date formats in list order.
 * Each attempt must consume the whole input. The converter reads the format list and the leniency
 * flag from the settings bean once, when the bean is created.
 */
package org.syvarel.databinding.converters;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.convert.converter.Converter;
import org.syvarel.plugins.databinding.DataBindingConfigurationProperties;

/**
 * Hands out the default converters that Spring's DefaultConversionService lacks.
 */
@Configuration
public class DefaultConvertersConfiguration {

    /**
     * Parses a date with the first of the configured formats that takes the whole string.
     */
    @Bean
    public Converter<String, Date> stringToDateConverter(DataBindingConfigurationProperties properties) {
        List<String> formats = properties.getDateFormats();
        boolean lenient = properties.isDateParsingLenient();
        return new Converter<String, Date>() {
            @Override
            public Date convert(String source) {
                for (String format : formats) {
                    // A new SimpleDateFormat is made for each attempt because instances keep
                    // mutable parse state and are not thread-safe, while this converter bean can
                    // be shared.
                    SimpleDateFormat dateFormat = new SimpleDateFormat(format);
                    dateFormat.setLenient(lenient);
                    // Each format starts at index 0, and the check below rejects partial parses.
                    // For example, "2001-02-03xyz" parses with "yyyy-MM-dd" but stops at index 10,
                    // not 13, so the loop moves on.
                    ParsePosition position = new ParsePosition(0);
                    Date date = dateFormat.parse(source, position);
                    if (date != null && position.getIndex() == source.length()) {
                        return date;
                    }
                }
                // This is also reached when the format list is empty. The tests show the binder
                // records this exception as a typeMismatch field error.
                throw new IllegalArgumentException("Unparseable date: " + source + ", formats: " + formats);
            }
        };
    }
}
