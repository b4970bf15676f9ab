/*
 * Holds a width and height. The provider argument is not stored.
 */
package unnamed;

public final class Size3 {
   public final int width;
   public final int height;

   public Size3(int width, int height, Function1Like provider) {
      this.width = width;
      this.height = height;
   }
}
