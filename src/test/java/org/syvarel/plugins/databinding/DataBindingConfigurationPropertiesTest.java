/*
 * Checks that a started context fills the settings object. One test sets every key and reads each
 * value back, and the other sets none and expects the field initializers.
 */
package org.syvarel.plugins.databinding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.Test;

class DataBindingConfigurationPropertiesTest {

    @Test
    void settingsAreBoundFromTheConfiguration() {
        // All keys are in kebab case except one in camel case, and both forms bind. The values are
        // strings converted to the field types, except the formats, which are given as a real
        // list.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "grails.databinding.trim-strings", "false",
                "grails.databinding.convertEmptyStringsToNull", "false",
                "grails.databinding.auto-grow-collection-limit", "4",
                "grails.databinding.date-formats", List.of("dd.MM.yyyy", "yyyyMMdd"),
                "grails.databinding.date-parsing-lenient", "true"))) {
            DataBindingConfigurationProperties properties = context.getBean(DataBindingConfigurationProperties.class);
            assertFalse(properties.isTrimStrings());
            assertFalse(properties.isConvertEmptyStringsToNull());
            assertEquals(4, properties.getAutoGrowCollectionLimit());
            // The list is taken as given, in order, and not merged with the default formats.
            assertEquals(List.of("dd.MM.yyyy", "yyyyMMdd"), properties.getDateFormats());
            assertTrue(properties.isDateParsingLenient());
        }
    }

    @Test
    void unsetSettingsKeepTheirDefaults() {
        // No settings are given, so each value below comes from its field initializer.
        try (ApplicationContext context = ApplicationContext.run()) {
            DataBindingConfigurationProperties properties = context.getBean(DataBindingConfigurationProperties.class);
            assertTrue(properties.isTrimStrings());
            assertTrue(properties.isConvertEmptyStringsToNull());
            assertEquals(256, properties.getAutoGrowCollectionLimit());
            // Only one default format is checked, so reordering or adding defaults keeps this test
            // passing.
            assertTrue(properties.getDateFormats().contains("yyyy-MM-dd"));
            assertFalse(properties.isDateParsingLenient());
        }
    }
}
