/*
 * Placement callback that places the measured items side by side, then subcomposes, measures and
 * places a divider slot and an indicator slot through layoutBuilder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;

public final class PageIndicatorDraw implements Function1Like {
    public final ArrayList items;
    public final LayoutBuilder layoutBuilder;
    public final Function2Bridge dividerStyle;
    public final Ref.IntRef metrics;
    public final BoxedConstraints padding;
    public final int height;
    public final ComposableFunction indicatorPainter;
    public final ArrayList indicatorItems;
    public final int indicatorSize;

    public PageIndicatorDraw(ArrayList arrayList, LayoutBuilder layoutBuilder, Function2Bridge divider, Ref.IntRef metricsRef, BoxedConstraints constraints, int i, ComposableFunction composableFunction, ArrayList arrayList2, int i2) {
        this.items = arrayList;
        this.layoutBuilder = layoutBuilder;
        this.dividerStyle = divider;
        this.metrics = metricsRef;
        this.padding = constraints;
        this.height = i;
        this.indicatorPainter = composableFunction;
        this.indicatorItems = arrayList2;
        this.indicatorSize = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableScope scope = (PlaceableScope) obj;
        ArrayList items = this.items;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Item i is placed at x = i × metrics.element and y = 0. With a step of 120 the items land
            // at 0, 120, 240 and so on.
            PlaceableScope.j(scope, (MeasuredChild) items.get(i), this.metrics.element * i, 0);
        }
        IndicatorPart indicatorPart = IndicatorPart.Divider;
        // Divider content is subcomposed under the Divider slot key, and every measurable it
        // returns is placed.
        List subcompose = this.layoutBuilder.subcompose(this.dividerStyle, indicatorPart);
        int size2 = subcompose.size();
        for (int i2 = 0; i2 < size2; i2++) {
            MeasuredChild divider = ((Measurable) subcompose.get(i2)).measure(BoxedConstraints.a(this.padding.a, 0, 0, 0, 0, 11));
            // Dividers sit at the bottom edge: a height of 48 and a divider 2 tall give y = 46.
            PlaceableScope.j(scope, divider, 0, this.height - divider.height);
        }
        IndicatorLambda composableLambda = new IndicatorLambda(5, this.indicatorPainter, this.indicatorItems);
        // Indicator content is built by an IndicatorLambda over indicatorPainter and
        // indicatorItems, wrapped with a fixed key and subcomposed under its own Indicator slot.
        List subcompose2 = this.layoutBuilder.subcompose(new ComposeLambdaWrapper(1918742627, composableLambda, true), IndicatorPart.Indicator);
        int size3 = subcompose2.size();
        for (int i3 = 0; i3 < size3; i3++) {
            Measurable measurable = (Measurable) subcompose2.get(i3);
            int i4 = this.indicatorSize;
            int i5 = this.height;
            // A negative size is reported through Preconditions.check with this message before
            // measuring.
            if (!(i4 >= 0 & i5 >= 0)) {
                Preconditions.check("width and height must be >= 0");
            }
            // indicatorSize is passed for both width arguments and height for both height
            // arguments, and the result is placed at the origin.
            PlaceableScope.j(scope, measurable.measure(SizeConstraints.fixed(i4, i4, i5, i5)), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
