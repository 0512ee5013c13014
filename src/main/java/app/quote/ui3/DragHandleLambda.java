/*
 * Restart callback for DragHandle. It keeps the colour and the original `changed` flags, then
 * redraws the handle on the supplied composer with `changed | 1` passed through r_2.Z, ignoring
 * its second argument.
 */
package app.quote.ui3;

public final class DragHandleLambda extends ak.n implements zj.p_2 {
  public final long color;
  public final int changed;

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    i0.h_2 composer = (i0.h_2) composerObj;
    ((Number) changedObj).intValue();
    BottomSheetComposables.DragHandle(this.color, composer, androidx.activity.r_2.Z(this.changed | 1));
    return oj.u_2.a;
  }

  public DragHandleLambda(int changed, long color) {
    super(2);
    this.color = color;
    this.changed = changed;
  }
}
