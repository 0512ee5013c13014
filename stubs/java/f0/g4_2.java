// Stand-in for a Material state factory interface (obfuscated name f0.g4_2).
package f0;

public interface g4_2 {}
