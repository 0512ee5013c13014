// Stand-in (renamed twin app.layout.box.r_2 of w.r_2).
package app.layout.box;

public interface r_2 extends w.r_2 {}
