// Stand-in (renamed twin app.layout.box.e0_2 of w.e0_2).
package app.layout.box;

public interface e0_2 extends w.e0_2 {}
