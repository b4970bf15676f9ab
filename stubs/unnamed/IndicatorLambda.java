package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for material3 TabRow's indicator slot lambda: calls the indicator with the tab positions, the composer and the changed flags. */
public final class IndicatorLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ComposableFunction indicator;
    public final Object tabPositions;

    public IndicatorLambda(int kind, ComposableFunction indicator, Object tabPositions) {
        this.kind = kind;
        this.indicator = indicator;
        this.tabPositions = tabPositions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return indicator.invoke(tabPositions, composer, changed);
    }
}
