/*
 * Holds the nine arguments of one ImageAndGridComposables.a call, so that the call can be made
 * again later with the same values and a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restartable call that replays ImageAndGridComposables.a with the captured arguments.
 */
public final class ImageRestartLambda extends Lambda<Object> implements Function2Bridge {
   public final DrawableResourcePainter e;
   public final String f;
   public final ModifierBase g;
   public final ImageAlignment h;
   public final ImageContentScale i;
   public final float j;
   public final ImageColorFilter k;
   public final int l;
   public final int m;

   /**
    * Whatever the parameter names say, the arguments are stored in order into e through m and
    * replayed in that same order. Only l is altered when the call is replayed.
    */
   public ImageRestartLambda(DrawableResourcePainter pdfState, String title, ModifierBase qcState, ImageAlignment actions, ImageContentScale menu, float elevation, ImageColorFilter shape, int changedFlags, int defaultFlags) {
      super(2);
      this.e = pdfState;
      this.f = title;
      this.g = qcState;
      this.h = actions;
      this.i = menu;
      this.j = elevation;
      this.k = shape;
      this.l = changedFlags;
      this.m = defaultFlags;
   }

   @Override
   public final Object g(Object composerObject, Object changedObject) {
      ComposerWrapper composer = (ComposerWrapper) composerObject;
      ((Number) changedObject).intValue();
      // The incoming changed value is unboxed but unused; the flags come from l with bit 0 set.
      int changedFlags = ChangedFlagsUpdater.O(this.l | 1);
      // m is passed through untouched as the last argument. The flags argument is the O result
      // computed above, not the incoming changed value.
      ImageAndGridComposables.a(this.e, this.f, this.g, this.h, this.i, this.j, this.k, composer, changedFlags, this.m);
      return Unit.INSTANCE;
   }
}
