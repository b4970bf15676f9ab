package unnamed;

/**
 * Restartable call that replays tt0.a with the captured arguments.
 */
public final class rt0 extends b01 implements cn0 {
   public final xl1 e;
   public final String f;
   public final qc1 g;
   public final j4 h;
   public final my i;
   public final float j;
   public final ak k;
   public final int l;
   public final int m;

   public rt0(xl1 pdfState, String title, qc1 qcState, j4 actions, my menu, float elevation, ak shape, int changedFlags, int defaultFlags) {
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
      qv composer = (qv) composerObject;
      ((Number) changedObject).intValue();
      // The incoming changed value is unboxed but unused; the flags come from l with bit 0 set.
      int changedFlags = qv0.O(this.l | 1);
      tt0.a(this.e, this.f, this.g, this.h, this.i, this.j, this.k, composer, changedFlags, this.m);
      return aq2.a;
   }
}
