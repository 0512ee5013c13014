// Stand-in (renamed twin app.layout.box.n1_2 of w.n1_2).
package app.layout.box;

public interface n1_2 extends w.n1_2 {}
