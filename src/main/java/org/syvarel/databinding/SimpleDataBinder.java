package org.syvarel.databinding;

import java.util.Map;

import org.springframework.beans.MutablePropertyValues;
import org.springframework.core.convert.ConversionService;
import org.springframework.validation.BindingResult;
import org.springframework.validation.DataBinder;

/**
 * Binds string values, as request parameters arrive, onto the properties of an object.
 */
public class SimpleDataBinder {

    private final ConversionService conversionService;

    private boolean trimStrings = true;

    private boolean convertEmptyStringsToNull = true;

    private int autoGrowCollectionLimit = 256;

    public SimpleDataBinder(ConversionService conversionService) {
        this.conversionService = conversionService;
    }

    public void setTrimStrings(boolean trimStrings) {
        this.trimStrings = trimStrings;
    }

    public void setConvertEmptyStringsToNull(boolean convertEmptyStringsToNull) {
        this.convertEmptyStringsToNull = convertEmptyStringsToNull;
    }

    public void setAutoGrowCollectionLimit(int autoGrowCollectionLimit) {
        this.autoGrowCollectionLimit = autoGrowCollectionLimit;
    }

    /**
     * Binds each value of the source onto the target's property of the same name; unknown names are skipped
     * and a value that can't be converted is a field error in the result.
     */
    public BindingResult bind(Object target, Map<String, ?> source) {
        DataBinder binder = new DataBinder(target);
        binder.setConversionService(conversionService);
        binder.setAutoGrowCollectionLimit(autoGrowCollectionLimit);
        MutablePropertyValues values = new MutablePropertyValues();
        source.forEach((name, value) -> values.add(name, value instanceof String ? prepare((String) value) : value));
        binder.bind(values);
        return binder.getBindingResult();
    }

    private String prepare(String value) {
        String prepared = trimStrings ? value.trim() : value;
        return convertEmptyStringsToNull && prepared.isEmpty() ? null : prepared;
    }
}
