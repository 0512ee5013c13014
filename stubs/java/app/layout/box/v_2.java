// Stand-in (renamed twin app.layout.box.v_2 of w.v_2).
package app.layout.box;

public interface v_2 extends w.v_2 {}
