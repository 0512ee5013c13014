// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope (twin m2.o_2).
package m2;

public class o_2 extends constraintlayout.ConstraintLayoutScope {
    public static class b_2 extends constraintlayout.ConstraintLayoutScope.ResultHolder {
        public b_2(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
            super(scope);
        }
    }
}
