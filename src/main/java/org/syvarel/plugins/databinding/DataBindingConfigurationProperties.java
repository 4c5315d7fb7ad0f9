/*
 * Holds the data binding settings, which the context fills from keys under the grails.databinding
 * prefix. Each field's initializer is its value when its key is unset. The binder bean copies the
 * flags and the limit when it is built, and the date converter keeps the format list it reads
 * then.
 */
package org.syvarel.plugins.databinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * The data binding settings, bound from the configuration under the prefix below.
 */
@ConfigurationProperties("grails.databinding")
public class DataBindingConfigurationProperties {

    /**
     * When true, string values are trimmed before binding, so "  Ada " binds as "Ada".
     */
    private boolean trimStrings = true;

    /**
     * When true, a string that is empty after any trimming binds as null, so with trimming on, "
     * " also becomes null.
     */
    private boolean convertEmptyStringsToNull = true;

    /**
     * Sets how far a bound list grows on its own. With 3, tags[2] binds and tags[3] throws.
     */
    private int autoGrowCollectionLimit = 256;

    /**
     * The formats are tried in this order. A configured list replaces all four formats instead of
     * adding to them.
     */
    private List<String> dateFormats = new ArrayList<>(Arrays.asList(
            "yyyy-MM-dd'T'HH:mm:ss.SSSX",
            "yyyy-MM-dd'T'HH:mm:ssX",
            "yyyy-MM-dd HH:mm:ss",
            "yyyy-MM-dd"));

    /**
     * When false, an out-of-range field such as February 30 makes a format fail instead of rolling
     * over.
     */
    private boolean dateParsingLenient = false;

    public boolean isTrimStrings() {
        return trimStrings;
    }

    public void setTrimStrings(boolean trimStrings) {
        this.trimStrings = trimStrings;
    }

    public boolean isConvertEmptyStringsToNull() {
        return convertEmptyStringsToNull;
    }

    public void setConvertEmptyStringsToNull(boolean convertEmptyStringsToNull) {
        this.convertEmptyStringsToNull = convertEmptyStringsToNull;
    }

    public int getAutoGrowCollectionLimit() {
        return autoGrowCollectionLimit;
    }

    public void setAutoGrowCollectionLimit(int autoGrowCollectionLimit) {
        this.autoGrowCollectionLimit = autoGrowCollectionLimit;
    }

    public List<String> getDateFormats() {
        return dateFormats;
    }

    public void setDateFormats(List<String> dateFormats) {
        this.dateFormats = dateFormats;
    }

    public boolean isDateParsingLenient() {
        return dateParsingLenient;
    }

    public void setDateParsingLenient(boolean dateParsingLenient) {
        this.dateParsingLenient = dateParsingLenient;
    }
}
