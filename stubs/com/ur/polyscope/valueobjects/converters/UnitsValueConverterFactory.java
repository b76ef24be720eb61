package com.ur.polyscope.valueobjects.converters;

import com.ur.polyscope.valueobjects.Length;
import com.ur.polyscope.valueobjects.Weight;
import com.ur.swing.units.ValueConverter;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.function.ToDoubleFunction;

/**
 * Stand-in for the host application's UnitsValueConverterFactory: converters to the display units,
 * here the metric ones, kg and mm.
 */
public final class UnitsValueConverterFactory {

    private UnitsValueConverterFactory() {}

    public static ValueConverter<String, Length> getLengthConverter() {
        return converter(length -> length.getIn(Length.Unit.MM), "0.0", "mm");
    }

    public static ValueConverter<String, Weight> getWeightConverter() {
        return converter(weight -> weight.getIn(Weight.Unit.KG), "0.000", "kg");
    }

    private static <M> ValueConverter<String, M> converter(ToDoubleFunction<M> inDisplayUnit, String pattern,
            String unit) {
        return new ValueConverter<>() {
            @Override
            public String fromModel(M model) {
                return String.valueOf(inDisplayUnit.applyAsDouble(model));
            }

            @Override
            public NumberFormat getFormat() {
                return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.ENGLISH));
            }

            @Override
            public String getUnit() {
                return unit;
            }
        };
    }
}
