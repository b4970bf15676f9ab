/*
 * Draws up to three measured children into a DrawArea. The first, if present, is centred in the
 * container. The second and third go at fixed coordinates given up front.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutPlacer implements Function1Like {
   public final MeasuredChild first;
   public final MeasuredChild second;
   public final int secondX;
   public final int secondY;
   public final MeasuredChild third;
   public final int thirdX;
   public final int thirdY;
   public final int containerWidth;
   public final int containerHeight;

   public LayoutPlacer(MeasuredChild first, MeasuredChild second, int secondX, int secondY, MeasuredChild third, int thirdX, int thirdY, int containerWidth, int containerHeight) {
      this.first = first;
      this.second = second;
      this.secondX = secondX;
      this.secondY = secondY;
      this.third = third;
      this.thirdX = thirdX;
      this.thirdY = thirdY;
      this.containerWidth = containerWidth;
      this.containerHeight = containerHeight;
   }

   @Override
   public final Object invoke(Object arg) {
      DrawArea scope = (DrawArea)arg;
      MeasuredChild centered = this.first;
      if (centered != null) {
         // Centring uses integer division. For example, a container width of 101 and a child width
         // of 40 give x = 30. A child larger than the container gets a negative offset.
         DrawArea.drawPainter(scope, centered, (this.containerWidth - centered.width) / 2, (this.containerHeight - centered.height) / 2);
      }

      // The second and third children are drawn with no null check, after the first, so they paint
      // over it.
      DrawArea.drawPainter(scope, this.second, this.secondX, this.secondY);
      DrawArea.drawPainter(scope, this.third, this.thirdX, this.thirdY);
      return Unit.INSTANCE;
   }
}
